/*
 * Stand-in for the IronSource SDK (an ad service, not served here): the interstitial listener that
 * the SDK calls and ISDemandOnlyInterstitialListenerImplementor implements.
 */
package com.ironsource.mediationsdk.demandOnly;

import com.ironsource.mediationsdk.logger.IronSourceError;

public interface ISDemandOnlyInterstitialListener {
    void onInterstitialAdClicked(String instanceId);

    void onInterstitialAdClosed(String instanceId);

    void onInterstitialAdLoadFailed(String instanceId, IronSourceError error);

    void onInterstitialAdOpened(String instanceId);

    void onInterstitialAdReady(String instanceId);

    void onInterstitialAdShowFailed(String instanceId, IronSourceError error);
}
