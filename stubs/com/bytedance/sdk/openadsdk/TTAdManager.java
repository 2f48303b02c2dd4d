/*
 * Stand-in for the ad network SDK (Pangle/CSJ with its GroMore mediation), an ad service that can't be had
 * here. It fills no ad: every load answers its listener's onError, on the main thread after the call
 * returns, as a network would. Only a test's own call (TTAdNative.fillNextRewardVideoForTest) makes
 * an ad load. Members are the ones com.torrivio.sdk calls.
 */
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public class TTAdManager {

    public TTAdNative createAdNative(Context context) {
        return new TTAdNative();
    }

    public String getSDKVersion() {
        return "stand-in";
    }

    public String getPluginVersion() {
        return "stand-in";
    }
}
