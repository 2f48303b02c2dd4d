/*
 * Banner placement that can re-request itself on a timer. showAd records the activity and
 * container, cancels any pending refresh, and routes load-manager events through an inner listener
 * that forwards each one to the caller's listener. When a show event comes from the "kw" platform
 * with an interval above 5000, the inner listener schedules mRefreshTask on a main-thread handler;
 * render, close and show-load events cancel it. The task re-runs requestAndShowAd with the stored
 * activity and container, and destroy cancels it too.
 */
package com.torrivio.sdk.style.ad;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.torrivio.sdk.TorriVioSDK;
import com.torrivio.sdk.e.a.BannerNtLoadManager;
import com.torrivio.sdk.e.c.AdShowManager;
import com.torrivio.sdk.style.listeners.OnAdEventListener;
import com.torrivio.sdk.style.listeners.OnAdRequestListener;
import com.torrivio.sdk.utils.LogUtils;

public class DBannerNtAd extends BaseRequestAndShowAd<DBannerNtAd>{

    /**
     * Kept so the delayed refresh task can re-request into the same activity and container; both
     * are set only in showAd.
     */
    private Activity mActivity;
    private ViewGroup mAdContainer;
    /**
     * Bound to the main looper, so the refresh task always runs on the UI thread whichever thread
     * delivered the show event.
     */
    private Handler mHandler = new Handler(Looper.getMainLooper());
    private OnAdEventListener mUserOnAdEventListener;

    public DBannerNtAd(String mPlacementId) {
        super(mPlacementId);
        mAdLoadManager = new BannerNtLoadManager(mPlacementId);
        mAdSetting.putAdShowManager(new AdShowManager());
    }

    @Override
    public void destroy(){
        super.destroy();
        // Removing the callback here ensures no queued refresh fires after destroy.
        clearRefreshTask();
    }

    @Override
    public void requestAd(Activity activity ,OnAdRequestListener listener) {
        if (TorriVioSDK.isIsDevModel()){
            listener.onAdLoaded();
            return;
        }
        mAdLoadManager.setAdSetting(mAdSetting);
        mAdLoadManager.loadAd(activity,listener);
    }

    public DBannerNtAd setRefreshTime(int refreshTime){
        mAdSetting.putBannerInterval(refreshTime);
        return this;
    }

    /**
     * Sits between the load manager and the caller. It forwards every event unchanged,
     * null-checking the caller's listener, and uses each event to start or cancel the refresh
     * timer.
     */
    OnAdEventListener mInnerOnAdEventListener = new OnAdEventListener(){
        @Override
        public void onRenderFail(int code,String msg) {
            clearRefreshTask();
            if(mUserOnAdEventListener != null){
                mUserOnAdEventListener.onRenderFail(code,msg);
            }
        }

        @Override
        public void onAdClose() {
            clearRefreshTask();
            if(mUserOnAdEventListener != null){
                mUserOnAdEventListener.onAdClose();
            }
        }

        @Override
        public void onAdShowLoaded() {
            clearRefreshTask();
            if(mUserOnAdEventListener != null){
                mUserOnAdEventListener.onAdShowLoaded();
            }
        }

        @Override
        public void onAdShowLoadFail(int code, String msg) {
            clearRefreshTask();
            if(mUserOnAdEventListener != null){
                mUserOnAdEventListener.onAdShowLoadFail(code,msg);
            }
        }

        @Override
        public void onAdShow() {
            if(mUserOnAdEventListener != null){
                mUserOnAdEventListener.onAdShow();
            }
            // only "kw" banners are refreshed periodically
            if (TextUtils.equals(mAdLoadManager.getAdPlatform(), "kw")) {
                int bannerInterval = mAdSetting.getBannerInterval();
                LogUtils.showLogE("TorriVioSDK" ," kw banner with update delay ======> "+bannerInterval);
                // Worked example: an interval of 30000 posts the task 30000 ms after the show. An
                // interval of 5000 or less schedules nothing, so that banner is never refreshed.
                if (bannerInterval > 5000){
                    // The task is posted only here, so any further refresh needs another show
                    // event.
                    mHandler.postDelayed(mRefreshTask,mAdSetting.getBannerInterval());
                }
            }else{
                clearRefreshTask();
            }
        }

        @Override
        public void onAdClick() {
            if(mUserOnAdEventListener != null){
                mUserOnAdEventListener.onAdClick();
            }
        }

        @Override
        public void onRenderSuccess(View view) {
            clearRefreshTask();
            if(mUserOnAdEventListener != null){
                mUserOnAdEventListener.onRenderSuccess(view);
            }
        }
    };

    private void clearRefreshTask(){
        mHandler.removeCallbacks(mRefreshTask);
    }

    Runnable mRefreshTask = new Runnable() {
        @Override
        public void run() {
            // Skips the refresh, without rescheduling, when the stored activity is null, finishing
            // or destroyed.
            if (mActivity == null || mActivity.isFinishing() || mActivity.isDestroyed()){
                LogUtils.showLogE("TorriVioSDK","updateAdTask======> activity is destroy");
                return;
            }
            if (mAdContainer == null)return;
            requestAndShowAd(mActivity,mAdContainer);
        }
    };

    public void showAd(Activity activity, final ViewGroup adContainer, OnAdEventListener listener) {
        mActivity = activity;
        mAdContainer = adContainer;
        // Cancels a refresh scheduled by an earlier show, so an old timer cannot start a second
        // request alongside this one.
        clearRefreshTask();
        mAdLoadManager.setAdSetting(mAdSetting);
        // The inner listener is registered and the caller's listener is stored separately. The
        // inner one forwards to whatever mUserOnAdEventListener holds when the event arrives.
        mAdLoadManager.setListener(mInnerOnAdEventListener);
        mUserOnAdEventListener = listener;
        if (TorriVioSDK.isIsDevModel()) {//如果是测试模式，创建一个用来测试banner广告的view
            createTestView(adContainer);
            return;
        }
        requestAndShowAd(activity,adContainer);
    }


}
