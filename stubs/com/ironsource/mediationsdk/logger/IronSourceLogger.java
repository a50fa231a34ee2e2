/*
 * Stand-in for the IronSource SDK (an ad service, not served here): the logger whose tag the log
 * listener is given.
 */
package com.ironsource.mediationsdk.logger;

public abstract class IronSourceLogger {
    public enum IronSourceTag {
        API,
        CALLBACK
    }
}
