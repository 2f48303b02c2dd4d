/*
 * Interstitial placement wrapper over an InterstitialLoadManager. requestAd logs and drops a null
 * activity; otherwise it preloads, or in dev mode reports success at once. showAd ignores a null
 * activity and opens an InterstitialTestDialog in dev mode. Otherwise it pushes settings and the
 * listener, tries cross promotion when enabled, and falls back to requestAndShowAd with no
 * container.
 */
package com.torrivio.sdk.style.ad;

import android.app.Activity;

import com.common.theone.utils.UserConfigUtils;
import com.torrivio.sdk.TorriVioSDK;
import com.torrivio.sdk.data.config.ConfigOperation;
import com.torrivio.sdk.e.a.InterstitialLoadManager;
import com.torrivio.sdk.e.a.PromotionManager;
import com.torrivio.sdk.e.c.AdShowManager;
import com.torrivio.sdk.f.InterstitialTestDialog;
import com.torrivio.sdk.style.listeners.OnAdRequestListener;
import com.torrivio.sdk.style.listeners.OnVideoAdListener;
import com.torrivio.sdk.utils.LogUtils;

public class DInterstitialAd extends BaseRequestAndShowAd<DInterstitialAd>{

    public DInterstitialAd(String mPlacementId) {
        super(mPlacementId);
        mAdLoadManager = new InterstitialLoadManager(mPlacementId);
        mAdSetting.putAdShowManager(new AdShowManager());
    }

    @Override
    public void requestAd(Activity activity, OnAdRequestListener listener) {
        if (activity == null){
            LogUtils.showLogE("TorriVioSDK","requestAd with activity is null");
            return;
        }
        if(TorriVioSDK.isIsDevModel()){
            listener.onAdLoaded();
            return;
        }
        mAdLoadManager.setAdSetting(mAdSetting);
        mAdLoadManager.loadAd(activity,listener);
    }

    public void showAd(Activity activity, OnVideoAdListener listener){
        // Returns without calling the listener. Only null is checked here, not a finishing or
        // destroyed activity.
        if (activity ==null){
            return;
        }
        if (TorriVioSDK.isIsDevModel()){
            InterstitialTestDialog videoTestDialog = new InterstitialTestDialog(activity);
            videoTestDialog.setListener(listener);
            // The test dialog also receives the settings, so it can read the values set on this
            // ad.
            videoTestDialog.setAdSetting(mAdSetting);
            videoTestDialog.show();
            return;
        }
        mAdLoadManager.setAdSetting(mAdSetting);
        mAdLoadManager.setListener(listener);
        if (ConfigOperation.isSupportPromotion && UserConfigUtils.review()){
            LogUtils.showLogD("TorriVioSDK","---->插屏走了交叉推广");
            // The fallback reuses the captured activity and runs only if PromotionManager reports
            // showFail.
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
