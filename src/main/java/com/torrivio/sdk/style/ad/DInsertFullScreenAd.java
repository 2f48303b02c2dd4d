/*
 * Full-screen insert placement wrapper over an InsertFullScreenLoadManager. requestAd preloads.
 * Outside dev mode, showAd pushes settings and the listener, then either tries cross promotion or
 * goes straight to requestAndShowAd with no container. A failed promotion reports showFail and
 * falls back to the same requestAndShowAd call, so the caller's listener is in place on both
 * paths. Dev mode skips all of this, reporting load success at once and showing a VideoTestDialog.
 */
package com.torrivio.sdk.style.ad;

import android.app.Activity;

import com.common.theone.utils.UserConfigUtils;
import com.torrivio.sdk.TorriVioSDK;
import com.torrivio.sdk.data.config.ConfigOperation;
import com.torrivio.sdk.e.a.InsertFullScreenLoadManager;
import com.torrivio.sdk.e.a.PromotionManager;
import com.torrivio.sdk.e.c.AdShowManager;
import com.torrivio.sdk.f.VideoTestDialog;
import com.torrivio.sdk.style.listeners.OnAdRequestListener;
import com.torrivio.sdk.style.listeners.OnVideoAdListener;
import com.torrivio.sdk.utils.LogUtils;

/**
 * 插全屏
 */
public class DInsertFullScreenAd extends BaseRequestAndShowAd<DInsertFullScreenAd>{

    public DInsertFullScreenAd(String mPlacementId) {
        super(mPlacementId);
        mAdLoadManager = new InsertFullScreenLoadManager(mPlacementId);
        mAdSetting.putAdShowManager(new AdShowManager());
    }

    @Override
    public void requestAd(Activity activity, OnAdRequestListener listener) {
        if(TorriVioSDK.isIsDevModel()){
            listener.onAdLoaded();
            return;
        }
        mAdLoadManager.setAdSetting(mAdSetting);
        mAdLoadManager.loadAd(activity,listener);
    }

    public DInsertFullScreenAd setLandScape(boolean showLandScape){
        mAdSetting.putShowLandscape(showLandScape);
        return this;
    }

    public void showAd(Activity activity, OnVideoAdListener listener){
        if (TorriVioSDK.isIsDevModel()){
            VideoTestDialog videoTestDialog = new VideoTestDialog(activity);
            videoTestDialog.setListener(listener);
            videoTestDialog.show();
            return;
        }
        mAdLoadManager.setAdSetting(mAdSetting);
        mAdLoadManager.setListener(listener);
        // Promotion is tried only when ConfigOperation.isSupportPromotion and
        // UserConfigUtils.review() are both true. Unlike the banner, no size or container is
        // passed.
        if (ConfigOperation.isSupportPromotion && UserConfigUtils.review()){
            LogUtils.showLogD("TorriVioSDK","---->插全屏走了交叉推广");
            PromotionManager.getInstance().showPromotion(activity, mPlacementId,listener, new PromotionManager.Callback() {
                @Override
                public void showFail() {
                    requestAndShowAd(activity,null);
                }
            });
        } else {
            requestAndShowAd(activity,null);
        }
    }


}
