package com.torrivio.sdk.style.listeners;

import android.view.View;

import com.torrivio.sdk.data.entity.NativeCustomAdInfo;

/**
 * 自渲染原生广告回调
 */
public interface OnNativeCustomAdListener {

    void onAdLoaded();

    void onAdLoadFail(int code, String msg);

    void onAdShow();

    void onAdClick();

    void onAdClose();

    /** The ad's view, built into the views given to DNativeCustomAd, with its material. */
    void onRenderView(View view, NativeCustomAdInfo info);
}
