package com.torrivio.sdk.style.ad;

import android.app.Activity;

import com.torrivio.sdk.TorriVioSDK;
import com.torrivio.sdk.e.a.RewardVideoLoadManager;
import com.torrivio.sdk.e.c.AdShowManager;
import com.torrivio.sdk.f.VideoTestDialog;
import com.torrivio.sdk.style.listeners.OnVideoAdListener;

/**
 * 激励视频：the listener hears onRewardVerify when the network grants the reward.
 */
public class DRewardVideoAd extends BaseRequestAndShowAd<DRewardVideoAd> {

    public DRewardVideoAd(String mPlacementId) {
        super(mPlacementId);
        mAdLoadManager = new RewardVideoLoadManager(mPlacementId);
        mAdSetting.putAdShowManager(new AdShowManager());
    }

    /**
     * In dev mode a test dialog stands in for the video; it plays no real ad, so it grants no reward.
     */
    public void showAd(Activity activity, OnVideoAdListener listener) {
        if (TorriVioSDK.isIsDevModel()) {
            VideoTestDialog videoTestDialog = new VideoTestDialog(activity);
            videoTestDialog.setListener(listener);
            videoTestDialog.show();
            return;
        }
        mAdLoadManager.setAdSetting(mAdSetting);
        mAdLoadManager.setListener(listener);
        requestAndShowAd(activity, null);
    }
}
