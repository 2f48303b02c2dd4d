/*
 * Banner placement wrapper. The constructor binds a BannerLoadManager and a fresh AdShowManager to
 * the shared ad settings, and the fluent setter writes the refresh interval into those settings.
 * requestAd only preloads. showAd pushes the settings and listener into the load manager before it
 * picks a path. In dev mode both methods short-circuit: requestAd reports success at once and
 * showAd draws a test view. Otherwise showAd may try cross promotion first, and it falls back to
 * requestAndShowAd when promotion reports showFail.
 */
package com.torrivio.sdk.style.ad;

import android.app.Activity;
import android.view.ViewGroup;

import com.common.theone.utils.UserConfigUtils;
import com.torrivio.sdk.TorriVioSDK;
import com.torrivio.sdk.data.config.ConfigOperation;
import com.torrivio.sdk.e.a.BannerLoadManager;
import com.torrivio.sdk.e.a.PromotionManager;
import com.torrivio.sdk.e.c.AdShowManager;
import com.torrivio.sdk.style.listeners.OnAdEventListener;
import com.torrivio.sdk.style.listeners.OnAdRequestListener;
import com.torrivio.sdk.utils.LogUtils;

public class DBannerAd extends BaseRequestAndShowAd<DBannerAd>{

    public DBannerAd(String mPlacementId) {
        super(mPlacementId);
        mAdLoadManager = new BannerLoadManager(mPlacementId);
        mAdSetting.putAdShowManager(new AdShowManager());
    }

    @Override
    public void requestAd(Activity activity ,OnAdRequestListener listener) {
        if (TorriVioSDK.isIsDevModel()){
            listener.onAdLoaded();
            return;
        }
        // Settings are pushed on every call, so setters called after construction still reach the
        // load manager.
        mAdLoadManager.setAdSetting(mAdSetting);
        mAdLoadManager.loadAd(activity,listener);
    }

    public DBannerAd setRefreshTime(int refreshTime){
        mAdSetting.putBannerInterval(refreshTime);
        return this;
    }


    public void showAd(Activity activity, final ViewGroup adContainer, OnAdEventListener listener) {
        mAdLoadManager.setAdSetting(mAdSetting);
        mAdLoadManager.setListener(listener);
        if (TorriVioSDK.isIsDevModel()) {//如果是测试模式，创建一个用来测试banner广告的view
            createTestView(adContainer);
            return;
        }
        // Both the config flag and UserConfigUtils.review() must be true. The fallback reuses the
        // same activity and container, so a failed promotion still ends in a normal banner
        // request.
        if (ConfigOperation.isSupportPromotion && UserConfigUtils.review()){
            LogUtils.showLogD("TorriVioSDK","---->banner走了交叉推广");
            PromotionManager.getInstance().showPromotion(activity, mPlacementId, mAdSetting.getAdWidth(), mAdSetting.getAdHeight(),
                    adContainer, listener, new PromotionManager.Callback() {
                @Override
                public void showFail() {
                    requestAndShowAd(activity,adContainer);
                }
            });
        } else {
            requestAndShowAd(activity,adContainer);
        }
    }


}
