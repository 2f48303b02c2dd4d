package com.torrivio.sdk.style.listeners;

/**
 * 激励视频、全屏视频、插屏广告的展示事件回调
 */
public interface OnVideoAdListener {

    void onAdShowLoaded();

    /** No ad could be loaded, so nothing is shown. */
    void onAdShowLoadFail(int code, String msg);

    void onAdShow();

    void onAdClick();

    void onAdClose();

    void onVideoComplete();

    void onVideoError();

    /** Only a rewarded video calls this; verified is true when the reward was granted. */
    void onRewardVerify(boolean verified, String msg);

    default void onSkippedVideo() {
    }
}
