package com.torrivio.sdk.style.listeners;

import android.view.View;

/**
 * 横幅、原生、Draw 广告的展示事件回调
 */
public interface OnAdEventListener {

    /** The ad has loaded and is about to be shown. */
    void onAdShowLoaded();

    /** No ad could be loaded, so nothing is shown. */
    void onAdShowLoadFail(int code, String msg);

    void onAdShow();

    void onAdClick();

    void onAdClose();

    void onRenderSuccess(View view);

    void onRenderFail(int code, String msg);
}
