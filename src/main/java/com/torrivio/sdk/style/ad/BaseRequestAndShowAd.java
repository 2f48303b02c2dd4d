package com.torrivio.sdk.style.ad;

import android.app.Activity;
import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import com.torrivio.sdk.TorriVioSDK;
import com.torrivio.sdk.data.config.AdSetting;
import com.torrivio.sdk.e.a.BaseAdLoadManager;
import com.torrivio.sdk.source.BaseSourceAdLoad;
import com.torrivio.sdk.style.listeners.OnAdRequestListener;

/**
 * One placement of one ad style. Subclasses set mAdLoadManager; the chain setters return the subclass.
 */
public abstract class BaseRequestAndShowAd<T> {

    protected final String mPlacementId;
    protected BaseAdLoadManager mAdLoadManager;
    protected final AdSetting mAdSetting = new AdSetting();

    public BaseRequestAndShowAd(String placementId) {
        mPlacementId = placementId;
    }

    @SuppressWarnings("unchecked")
    private T self() {
        return (T) this;
    }

    /** Ad size in dp; a height of 0 lets the ad take its own height. */
    public T setAdSize(float widthDp, float heightDp) {
        mAdSetting.putAdWidth(widthDp);
        mAdSetting.putAdHeight(heightDp);
        return self();
    }

    /** Milliseconds a request may take before it fails; 0 waits for the ad source. */
    public T setTimeOut(int timeOut) {
        mAdSetting.putTimeOut(timeOut);
        return self();
    }

    /** The ad is destroyed with the page that owns lifecycle. */
    public T bindLifecycle(Lifecycle lifecycle) {
        lifecycle.addObserver((LifecycleEventObserver) (owner, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) {
                destroy();
            }
        });
        return self();
    }

    /** Loads the ad without showing it; in dev mode it answers loaded at once. */
    public void requestAd(Activity activity, OnAdRequestListener listener) {
        if (TorriVioSDK.isIsDevModel()) {
            listener.onAdLoaded();
            return;
        }
        mAdLoadManager.setAdSetting(mAdSetting);
        mAdLoadManager.loadAd(activity, listener);
    }

    /**
     * Loads the ad and shows it in container (null for full-screen styles). The show listener set on the
     * load manager hears onAdShowLoaded and then the ad's events, or onAdShowLoadFail when no ad came.
     */
    public void requestAndShowAd(final Activity activity, final ViewGroup container) {
        mAdLoadManager.setAdSetting(mAdSetting);
        mAdLoadManager.loadAd(activity, new OnAdRequestListener() {
            @Override
            public void onAdLoaded() {
                mAdLoadManager.onShowLoaded();
                BaseSourceAdLoad<?> sourceAdLoad = mAdLoadManager.getSourceAdLoad();
                if (sourceAdLoad != null) {
                    sourceAdLoad.showAd(activity, container);
                }
            }

            @Override
            public void onAdLoadFail(int code, String msg) {
                mAdLoadManager.onShowLoadFail(code, msg);
            }
        });
    }

    /** Dev mode: a labelled placeholder in place of the ad. */
    protected void createTestView(ViewGroup container) {
        if (container == null) {
            return;
        }
        TextView testView = new TextView(container.getContext());
        testView.setText("TEST AD " + mPlacementId);
        testView.setGravity(Gravity.CENTER);
        testView.setTextColor(Color.WHITE);
        testView.setBackgroundColor(Color.DKGRAY);
        testView.setMinHeight(150);
        container.removeAllViews();
        container.addView(testView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        mAdLoadManager.onShowLoaded();
        mAdLoadManager.onShow();
    }

    public void destroy() {
        mAdLoadManager.destroy();
    }
}
