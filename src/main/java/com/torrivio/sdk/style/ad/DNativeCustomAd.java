/*
 * Native ad whose layout the caller supplies: fluent setters store the media view, clickable
 * views, custom root view and dislike view in the shared settings. requestAd loads and, on
 * success, calls the loaded source's showAd with no container. showAd wraps the caller's listener
 * so the rendered view is also placed into adContainer, then loads and, on success, calls the
 * source's showAd with that container. In dev mode both methods build a test view instead of
 * loading.
 */
package com.torrivio.sdk.style.ad;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.torrivio.sdk.TorriVioSDK;
import com.torrivio.sdk.data.entity.NativeCustomAdInfo;
import com.torrivio.sdk.e.a.NativeCustomLoadManager;
import com.torrivio.sdk.e.c.AdShowManager;
import com.torrivio.sdk.source.BaseSourceAdLoad;
import com.torrivio.sdk.style.listeners.OnAdRequestListener;
import com.torrivio.sdk.style.listeners.OnNativeCustomAdListener;

import java.util.List;

public class DNativeCustomAd extends BaseRequestAndShowAd<DNativeCustomAd>{

    public DNativeCustomAd(String mPlacementId) {
        super(mPlacementId);
        mAdLoadManager = new NativeCustomLoadManager(mPlacementId);
        mAdSetting.putAdShowManager(new AdShowManager());
    }

    public DNativeCustomAd setAdMediaView(ViewGroup adMediaView){
        mAdSetting.putAdMediaView(adMediaView);
        return this;
    }

    public DNativeCustomAd setClickViewList(List<View> clickViewList){
        mAdSetting.putClickViewList(clickViewList);
        return this;
    }

    public DNativeCustomAd setCustomView(ViewGroup customView){
        mAdSetting.putCustomView(customView);
        return this;
    }

    public DNativeCustomAd setDislikeView(View dislikeView){
        mAdSetting.putDislikeView(dislikeView);
        return this;
    }

    /**
     * Takes OnNativeCustomAdListener rather than OnAdRequestListener. The listener is registered
     * with the load manager and also receives load results through the request listener built
     * below.
     */
    public void requestAd(Activity activity, OnNativeCustomAdListener listener) {
        mAdLoadManager.setAdSetting(mAdSetting);
        mAdLoadManager.setListener(listener);
        if (TorriVioSDK.isIsDevModel()) {
            // The dev-mode test view goes into the view from setCustomView, so that setter has to
            // run first for the test view to appear.
            createTestView(mAdSetting.getCustomView());
            return;
        }
        mAdLoadManager.loadAd(activity, new OnAdRequestListener() {
            @Override
            public void onAdLoadFail(int code, String msg) {
                if(listener != null){
                    listener.onAdLoadFail(code, msg);
                }
            }

            @Override
            public void onAdLoaded() {
                if(listener != null){
                    listener.onAdLoaded();
                }
                // The source ad is fetched only after a successful load. If the manager holds
                // none, nothing is shown and the caller has only received onAdLoaded.
                BaseSourceAdLoad mSdma = mAdLoadManager.getSourceAdLoad();
                if(mSdma != null){
                    mSdma.showAd(activity,null);
                }
            }
        });
    }


    public void showAd(Activity activity, ViewGroup adContainer, OnNativeCustomAdListener listener) {
        mAdLoadManager.setAdSetting(mAdSetting);
        // A wrapper is registered instead of the caller's listener so that onRenderView can also
        // put the rendered view into adContainer. Every other event is passed on unchanged, with a
        // null check.
        mAdLoadManager.setListener(new OnNativeCustomAdListener() {

            @Override
            public void onAdLoadFail(int code,String msg) {
                if(listener != null){
                    listener.onAdLoadFail(code,msg);
                }
            }

            @Override
            public void onAdShow() {
                if(listener != null){
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClose() {
                if(listener != null){
                    listener.onAdClose();
                }
            }

            @Override
            public void onAdLoaded() {
                if(listener != null){
                    listener.onAdLoaded();
                }
            }

            @Override
            public void onAdClick() {
                if(listener != null){
                    listener.onAdClick();
                }
            }

            @Override
            public void onRenderView(View view, NativeCustomAdInfo ntc) {
                if(listener != null){
                    listener.onRenderView(view,ntc);
                }
                // A null container is allowed; the caller then receives the view through
                // onRenderView and places it itself.
                if(adContainer != null){
                    adContainer.removeAllViews();
                    adContainer.addView(view);
                }
            }
        });
        if (TorriVioSDK.isIsDevModel()) {//如果是测试模式，创建一个用来测试广告的view
            createTestView(adContainer);
            return;
        }
        // Load results reach the caller through this request listener; render and show events come
        // through the wrapper registered above.
        mAdLoadManager.loadAd(activity, new OnAdRequestListener() {
            @Override
            public void onAdLoadFail(int code, String msg) {
                if(listener != null){
                    listener.onAdLoadFail(code, msg);
                }
            }

            @Override
            public void onAdLoaded() {
                if(listener != null){
                    listener.onAdLoaded();
                }
                // Passing adContainer lets the source show into it, and the onRenderView wrapper
                // also clears the container and adds the view there.
                BaseSourceAdLoad mSdma = mAdLoadManager.getSourceAdLoad();
                if(mSdma != null){
                    mSdma.showAd(activity,adContainer);
                }
            }
        });

    }

}
