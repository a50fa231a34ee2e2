/*
 * Stand-in for the IronSource SDK (an ad service, not served here): the error that its listeners
 * are given.
 */
package com.ironsource.mediationsdk.logger;

public class IronSourceError {
}
