/*
 * Stand-in for the ad network SDK (Pangle/CSJ with its GroMore mediation), an ad service that can't be had
 * here. It fills no ad: every load answers its listener's onError, on the main thread after the call
 * returns, as a network would. Only a test's own call (TTAdNative.fillNextRewardVideoForTest) makes
 * an ad load. Members are the ones com.torrivio.sdk calls.
 */
package com.bytedance.sdk.openadsdk;

/** The app's settings for TTAdSdk.init. */
public class TTAdConfig {

    private final String appId;

    private TTAdConfig(Builder builder) {
        appId = builder.appId;
    }

    public String getAppId() {
        return appId;
    }

    public static class Builder {
        private String appId;

        public Builder appId(String appId) {
            this.appId = appId;
            return this;
        }

        public Builder debug(boolean debug) {
            return this;
        }

        public TTAdConfig build() {
            return new TTAdConfig(this);
        }
    }
}
