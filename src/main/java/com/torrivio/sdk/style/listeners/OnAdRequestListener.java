package com.torrivio.sdk.style.listeners;

/**
 * 广告请求结果回调：每次请求只回调其中一个方法一次
 */
public interface OnAdRequestListener {

    void onAdLoaded();

    void onAdLoadFail(int code, String msg);
}
