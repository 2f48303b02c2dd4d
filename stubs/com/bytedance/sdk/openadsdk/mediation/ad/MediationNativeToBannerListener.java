/*
 * Stand-in for the ad network SDK (Pangle/CSJ with its GroMore mediation), an ad service that can't be had
 * here. It fills no ad: every load answers its listener's onError, on the main thread after the call
 * returns, as a network would. Only a test's own call (TTAdNative.fillNextRewardVideoForTest) makes
 * an ad load. Members are the ones com.torrivio.sdk calls.
 */
package com.bytedance.sdk.openadsdk.mediation.ad;

import android.view.View;

/** Lets the app render a native ad that fills a banner slot. */
public abstract class MediationNativeToBannerListener {

    public View getMediationBannerViewFromNativeAd(IMediationNativeAdInfo nativeAdInfo) {
        return null;
    }
}
