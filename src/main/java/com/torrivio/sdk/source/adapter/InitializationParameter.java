/*
 * Immutable-style set of inputs handed to an adapter's init, built only through the nested
 * Builder. The builder takes the app ID and platform up front; it lets callers optionally set the
 * app name, the debug switch and the personalization flag, then copies all of them into the
 * instance.
 */
package com.torrivio.sdk.source.adapter;

/**
 * 广告SDK初始化输入参数
 * Class to pass parameters to partner ad sdk.
 */
public class InitializationParameter {

    private final String appId; // 平台提供的AppID
    private final String appName; // App名称
    private final String platform; // 平台
    private final boolean isPersonalized; // 用户广告个性化授权情况 true代表允许个性化广告 false代表不允许个性化广告

    public boolean isOpenAdSdkDebug() {
        return isOpenAdSdkDebug;
    }

    /**
     * The only non-final field; its false default is always overwritten by the constructor with
     * the builder's value.
     */
    private boolean isOpenAdSdkDebug = false;

    public String getAppId() {
        return appId;
    }

    public String getAppName() {
        return appName;
    }

    public String getPlatform() {
        return platform;
    }

    public boolean isPersonalized() {
        return isPersonalized;
    }

    /**
     * Copies values out of the builder, so changing the builder after build() leaves this instance
     * unchanged.
     */
    private InitializationParameter(Builder builder) {
        appId = builder.appId;
        platform = builder.platform;
        appName = builder.appName;
        isPersonalized = builder.isPersonalized;
        isOpenAdSdkDebug = builder.isOpenAdSdkDebug;
    }

    /**
     * Builder class for constructing instances of {@link InitializationParameter}.
     */
    public static class Builder {

        private String appId;
        private String platform;
        private String appName;
        public boolean isOpenAdSdkDebug;
        /**
         * Personalized ads stay allowed unless isPersonalized(false) is called; appName stays null
         * unless set.
         */
        private boolean isPersonalized = true; // 默认支持

        public Builder(String appId, String platform) {
            this.appId = appId;
            this.platform = platform;
        }

        public Builder appName(String appName) {
            this.appName = appName;
            return this;
        }

        public InitializationParameter build() {
            return new InitializationParameter(this);
        }

        public Builder isOpenAdSdkDebug(boolean isOpenAdSdkDebug) {
            this.isOpenAdSdkDebug = isOpenAdSdkDebug;
            return this;
        }

        public Builder isPersonalized(boolean isPersonalized) {
            this.isPersonalized = isPersonalized;
            return this;
        }

    }

}
