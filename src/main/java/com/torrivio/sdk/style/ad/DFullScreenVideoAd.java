/*
 * Full-screen video placement wrapper. requestAd preloads through a FullScreenVideoLoadManager.
 * showAd pushes settings and the video listener, then calls requestAndShowAd with no container,
 * since the ad is not placed in a caller view. In dev mode requestAd reports success at once and
 * showAd opens a VideoTestDialog wired to the same listener.
 */
package com.torrivio.sdk.style.ad;

import android.app.Activity;

import com.torrivio.sdk.TorriVioSDK;
import com.torrivio.sdk.e.a.FullScreenVideoLoadManager;
import com.torrivio.sdk.e.c.AdShowManager;
import com.torrivio.sdk.f.VideoTestDialog;
import com.torrivio.sdk.style.listeners.OnAdRequestListener;
import com.torrivio.sdk.style.listeners.OnVideoAdListener;

public class DFullScreenVideoAd extends BaseRequestAndShowAd<DFullScreenVideoAd>{

    public DFullScreenVideoAd(String mPlacementId) {
        super(mPlacementId);
        mAdLoadManager = new FullScreenVideoLoadManager(mPlacementId);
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

    public DFullScreenVideoAd setLandScape(boolean showLandScape){
        mAdSetting.putShowLandscape(showLandScape);
        return this;
    }

    public void showAd(Activity activity, OnVideoAdListener listener){
        // The dev-mode check runs before settings and the listener are pushed, so the load manager
        // is left untouched on that path.
        if (TorriVioSDK.isIsDevModel()){
            VideoTestDialog videoTestDialog = new VideoTestDialog(activity);
            videoTestDialog.setListener(listener);
            videoTestDialog.show();
            return;
        }
        mAdLoadManager.setAdSetting(mAdSetting);
        mAdLoadManager.setListener(listener);
        requestAndShowAd(activity,null);
    }


}
