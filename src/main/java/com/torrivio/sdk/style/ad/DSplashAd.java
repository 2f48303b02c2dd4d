package com.torrivio.sdk.style.ad;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.torrivio.sdk.TorriVioSDK;
import com.torrivio.sdk.e.a.SplashLoadManager;
import com.torrivio.sdk.e.c.AdShowManager;
import com.torrivio.sdk.style.listeners.OnAdRequestListener;
import com.torrivio.sdk.style.listeners.OnSplashAdEventListener;

/**
 * 开屏广告：either requestAd and later showAd of the loaded ad, or showAd alone, which loads and shows.
 */
public class DSplashAd extends BaseRequestAndShowAd<DSplashAd> {

    /** An ad loaded by requestAd and not shown yet. */
    private boolean mLoaded;

    public DSplashAd(String mPlacementId) {
        super(mPlacementId);
        mAdLoadManager = new SplashLoadManager(mPlacementId);
        mAdSetting.putAdShowManager(new AdShowManager());
    }

    /** Milliseconds the ad stays before onAdTimeOver. */
    public DSplashAd setSkipTime(int skipTime) {
        mAdSetting.putSkipTime(skipTime);
        return this;
    }

    /** The page's own skip button; tapping it closes the ad. */
    public DSplashAd setCustomSkipView(View customSkipView) {
        mAdSetting.putCustomSkipView(customSkipView);
        return this;
    }

    @Override
    public void requestAd(Activity activity, final OnAdRequestListener listener) {
        mLoaded = false;
        super.requestAd(activity, new OnAdRequestListener() {
            @Override
            public void onAdLoaded() {
                mLoaded = true;
                listener.onAdLoaded();
            }

            @Override
            public void onAdLoadFail(int code, String msg) {
                listener.onAdLoadFail(code, msg);
            }
        });
    }

    public void showAd(Activity activity, ViewGroup adContainer, OnSplashAdEventListener listener) {
        mAdLoadManager.setAdSetting(mAdSetting);
        mAdLoadManager.setListener(listener);
        if (TorriVioSDK.isIsDevModel()) {
            createTestView(adContainer);
            return;
        }
        if (mLoaded && mAdLoadManager.getSourceAdLoad() != null) {
            mLoaded = false;
            mAdLoadManager.onShowLoaded();
            mAdLoadManager.getSourceAdLoad().showAd(activity, adContainer);
        } else {
            requestAndShowAd(activity, adContainer);
        }
    }

    @Override
    public void destroy() {
        mLoaded = false;
        super.destroy();
    }
}
