/*
 * Draw-native placement wrapper that binds a DrawNativeLoadManager and an AdShowManager to the
 * shared settings, with a fluent setter for dislike binding. requestAd preloads through the load
 * manager. showAd pushes settings and the listener, then calls requestAndShowAd, or draws a test
 * view in dev mode.
 */
package com.torrivio.sdk.style.ad;

import android.app.Activity;
import android.view.ViewGroup;

import com.torrivio.sdk.TorriVioSDK;
import com.torrivio.sdk.e.a.DrawNativeLoadManager;
import com.torrivio.sdk.e.c.AdShowManager;
import com.torrivio.sdk.style.listeners.OnAdEventListener;
import com.torrivio.sdk.style.listeners.OnAdRequestListener;
import com.torrivio.sdk.utils.LogUtils;

public class DDrawNativeAd extends BaseRequestAndShowAd<DDrawNativeAd>{

    public DDrawNativeAd(String mPlacementId) {
        super(mPlacementId);
        mAdLoadManager = new DrawNativeLoadManager(mPlacementId);
        mAdSetting.putAdShowManager(new AdShowManager());
    }

    public DDrawNativeAd setBindDislike(boolean bindDislike) {
        mAdSetting.putBindDislike(bindDislike);
        return this;
    }

    @Override
    public void requestAd(Activity activity ,OnAdRequestListener listener) {
        // A null activity is logged and dropped without calling the listener, so a caller waiting
        // on it gets no event.
        if (activity == null){
            LogUtils.showLogE("TorriVioSDK","requestAd with activity is null");
            return;
        }
        if (TorriVioSDK.isIsDevModel()){
            listener.onAdLoaded();
            return;
        }
        mAdLoadManager.setAdSetting(mAdSetting);
        mAdLoadManager.loadAd(activity,listener);
    }

    public void showAd(Activity activity, ViewGroup adContainer, OnAdEventListener listener) {
        // Returns silently for a null, finishing or destroyed activity, before the listener is
        // even registered.
        if (activity == null || activity.isFinishing() || activity.isDestroyed()){
            return;
        }
        mAdLoadManager.setAdSetting(mAdSetting);
        mAdLoadManager.setListener(listener);
        if (TorriVioSDK.isIsDevModel()) {//如果是测试模式，创建一个用来测试广告的view
            createTestView(adContainer);
            return;
        }
        requestAndShowAd(activity,adContainer);
    }

}
