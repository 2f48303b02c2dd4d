package com.torrivio.sdk.style.listeners;

/**
 * 开屏广告事件回调。A class with empty bodies, so a caller overrides only the events it needs.
 */
public abstract class OnSplashAdEventListener {

    public void onAdShowLoaded() {
    }

    /** No ad could be loaded, so nothing is shown. */
    public void onAdShowLoadFail(int code, String msg) {
    }

    public void onAdShow() {
    }

    public void onAdClick() {
    }

    /** The user skipped the ad. */
    public void onAdClose() {
    }

    /** Called about once a second while the ad is shown, with the time left. */
    public void onAdTick(long millisUntilFinished) {
    }

    /** The skip time ran out. */
    public void onAdTimeOver() {
    }
}
