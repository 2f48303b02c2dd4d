/*
 * Stand-in for the ad network SDK (Pangle/CSJ with its GroMore mediation), an ad service that can't be had
 * here. It fills no ad: every load answers its listener's onError, on the main thread after the call
 * returns, as a network would. Only a test's own call (TTAdNative.fillNextRewardVideoForTest) makes
 * an ad load. Members are the ones com.torrivio.sdk calls.
 */
package com.bytedance.sdk.openadsdk;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;

/** What an ad request asks for. */
public class AdSlot {

    private final String codeId;

    private AdSlot(Builder builder) {
        codeId = builder.codeId;
    }

    public String getCodeId() {
        return codeId;
    }

    public static class Builder {
        private String codeId;

        public Builder setCodeId(String codeId) {
            this.codeId = codeId;
            return this;
        }

        /** Pixels; no ad is filled, so the size is not kept. */
        public Builder setImageAcceptedSize(int width, int height) {
            return this;
        }

        /** TTAdConstant.HORIZONTAL or VERTICAL. */
        public Builder setOrientation(int orientation) {
            return this;
        }

        public Builder setMediationAdSlot(MediationAdSlot mediationAdSlot) {
            return this;
        }

        public AdSlot build() {
            return new AdSlot(this);
        }
    }
}
