/*
 * Stand-in for the IronSource SDK (an ad service, not served here): the log listener that the SDK
 * calls and LogListenerImplementor implements.
 */
package com.ironsource.mediationsdk.logger;

public interface LogListener {
    void onLog(IronSourceLogger.IronSourceTag tag, String message, int level);
}
