/*
 * Stand-in for the ad network SDK (Pangle/CSJ with its GroMore mediation), an ad service that can't be had
 * here. It fills no ad: every load answers its listener's onError, on the main thread after the call
 * returns, as a network would. Only a test's own call (TTAdNative.fillNextRewardVideoForTest) makes
 * an ad load. Members are the ones com.torrivio.sdk calls.
 */
package com.bytedance.sdk.openadsdk;

public class TTAdConstant {
    public static final int VERTICAL = 1;
    public static final int HORIZONTAL = 2;
}
