package com.torrivio.sdk;

import com.bytedance.sdk.openadsdk.mediation.init.MediationConfigUserInfoForSegment;
import com.torrivio.sdk.callback.GatherCustomController;

/**
 * 聚合广告SDK 初始化配置，由 Builder 创建
 */
public class SdkConfiguration {

    private final boolean isOpenThirdAdSdkDebug;
    private final boolean isAllowDirectDownloadAd;
    private final boolean isPreInitThirdAdSdk;
    private final GatherCustomController customController;
    private final MediationConfigUserInfoForSegment userInfoForSegment;

    private SdkConfiguration(Builder builder) {
        isOpenThirdAdSdkDebug = builder.isOpenThirdAdSdkDebug;
        isAllowDirectDownloadAd = builder.isAllowDirectDownloadAd;
        isPreInitThirdAdSdk = builder.isPreInitThirdAdSdk;
        customController = builder.customController;
        userInfoForSegment = builder.userInfoForSegment;
    }

    public boolean isOpenThirdAdSdkDebug() {
        return isOpenThirdAdSdkDebug;
    }

    public boolean isAllowDirectDownloadAd() {
        return isAllowDirectDownloadAd;
    }

    public boolean isPreInitThirdAdSdk() {
        return isPreInitThirdAdSdk;
    }

    public GatherCustomController getCustomController() {
        return customController;
    }

    public MediationConfigUserInfoForSegment getUserInfoForSegment() {
        return userInfoForSegment;
    }

    /**
     * The defaults match TorriVioSDK's own: no third-party debug, direct download allowed, third-party SDKs
     * started at init.
     */
    public static class Builder {
        private boolean isOpenThirdAdSdkDebug = false;
        private boolean isAllowDirectDownloadAd = true;
        private boolean isPreInitThirdAdSdk = true;
        private GatherCustomController customController;
        private MediationConfigUserInfoForSegment userInfoForSegment;

        public Builder setCustomController(GatherCustomController customController) {
            this.customController = customController;
            return this;
        }

        public Builder setAllowDirectDownloadAd(boolean allowDirectDownloadAd) {
            this.isAllowDirectDownloadAd = allowDirectDownloadAd;
            return this;
        }

        public SdkConfiguration build() {
            return new SdkConfiguration(this);
        }
    }
}
