/*
 * Native placement wrapper that can reuse its last rendered view. The inner listener forwards
 * every load-manager event to the caller's listener and tracks the rendered view: onRenderSuccess
 * stores the view and its render time, and onAdShow clears the view. showAd reattaches a stored
 * view if it is under twenty minutes old and otherwise calls requestAndShowAd. Dev mode draws a
 * test view instead.
 */
package com.torrivio.sdk.style.ad;

import android.app.Activity;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;

import com.torrivio.sdk.TorriVioSDK;
import com.torrivio.sdk.e.a.NativeLoadManager;
import com.torrivio.sdk.e.c.AdShowManager;
import com.torrivio.sdk.style.listeners.OnAdEventListener;
import com.torrivio.sdk.style.listeners.OnAdRequestListener;
import com.torrivio.sdk.utils.LogUtils;

public class DNativeAd extends BaseRequestAndShowAd<DNativeAd>{

    /**
     * Uptime in ms from SystemClock.elapsedRealtime at the last render success. It is 0 until
     * then, and the view is still null, so the first showAd always requests.
     */
    private long mRenderedTime;
    /**
     * Set on render success and cleared on show, so only a view that was rendered but has not yet
     * reported a show can be reused.
     */
    private View mRenderView;
    private OnAdEventListener mUserOnAdEventListener;

    public DNativeAd(String mPlacementId) {
        super(mPlacementId);
        mAdLoadManager = new NativeLoadManager(mPlacementId);
        mAdSetting.putAdShowManager(new AdShowManager());
    }

    public DNativeAd setBindDislike(boolean bindDislike) {
        mAdSetting.putBindDislike(bindDislike);
        return this;
    }

    public DNativeAd setImageAcceptedSize(int width, int height){
        mAdSetting.putAdImageWidth(width);
        mAdSetting.putAdImageHeight(height);
        return this;
    }

    @Override
    public void requestAd(Activity activity, OnAdRequestListener listener) {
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

    OnAdEventListener mInnerOnAdEventListener = new OnAdEventListener(){

        @Override
        public void onAdClick() {
            if(mUserOnAdEventListener != null){
                mUserOnAdEventListener.onAdClick();
            }
        }

        @Override
        public void onAdClose() {
            if(mUserOnAdEventListener != null){
                mUserOnAdEventListener.onAdClose();
            }
        }

        @Override
        public void onAdShow() {
            mRenderView = null;
            if(mUserOnAdEventListener != null){
                mUserOnAdEventListener.onAdShow();
            }
        }

        @Override
        public void onAdShowLoadFail(int code, String msg) {
            if(mUserOnAdEventListener != null){
                mUserOnAdEventListener.onAdShowLoadFail(code,msg);
            }
        }

        @Override
        public void onAdShowLoaded() {
            if(mUserOnAdEventListener != null){
                mUserOnAdEventListener.onAdShowLoaded();
            }
        }

        @Override
        public void onRenderFail(int code,String msg) {
            if(mUserOnAdEventListener != null){
                mUserOnAdEventListener.onRenderFail(code,msg);
            }
        }

        @Override
        public void onRenderSuccess(View view) {
            mRenderView = view;
            // elapsedRealtime keeps the age check unaffected by wall-clock changes and counts time
            // spent in deep sleep.
            mRenderedTime = SystemClock.elapsedRealtime();
            if(mUserOnAdEventListener != null){
                mUserOnAdEventListener.onRenderSuccess(view);
            }
        }
    };

    public void showAd(Activity activity, ViewGroup adContainer, OnAdEventListener listener) {
        mAdLoadManager.setAdSetting(mAdSetting);
        mAdLoadManager.setListener(mInnerOnAdEventListener);
        // Stored after the inner listener is registered. Events go to whichever listener the
        // latest showAd supplied.
        mUserOnAdEventListener = listener;
        if (TorriVioSDK.isIsDevModel()) {//如果是测试模式，创建一个用来测试广告的view
            createTestView(adContainer);
            return;
        }
        //如果小于20分钟，那么复用广告
        if(SystemClock.elapsedRealtime() - mRenderedTime < 20*60*1000L && mRenderView != null){
            // Android lets a view have only one parent, so the view is detached from its previous
            // container before addView.
            if(mRenderView.getParent() != null){
                ((ViewGroup)mRenderView.getParent()).removeView(mRenderView);
            }
            // Clears the target container first so the reused view replaces whatever it held.
            adContainer.removeAllViews();
            adContainer.addView(mRenderView);
        }else{
            requestAndShowAd(activity,adContainer);
        }
    }


}
