package com.torrivio.sdk.source;

import android.app.Activity;
import android.view.ViewGroup;

import com.ixmebex.analytics.TheoneclickAgent;
import com.ixmebex.analytics.event.TheoneEvent;
import com.torrivio.sdk.TorriVioSDK;
import com.torrivio.sdk.data.config.AdSetting;
import com.torrivio.sdk.data.entity.SourceBean;
import com.torrivio.sdk.style.listeners.OnAdEventListener;
import com.torrivio.sdk.style.listeners.OnAdRequestListener;
import com.torrivio.sdk.style.listeners.OnSplashAdEventListener;
import com.torrivio.sdk.style.listeners.OnVideoAdListener;

/**
 * One request of one placement on one ad source (platform). The load manager sets it up, calls
 * requestAd, and after onAdLoaded calls showAd. The load result goes to mBaseOnAdRequestListener; show
 * events go to the listener of the ad's style.
 */
public abstract class BaseSourceAdLoad<T> {

    protected String mPlacementId;
    protected SourceBean mSourceBean;
    protected AdSetting mAdSetting;
    protected OnAdRequestListener mBaseOnAdRequestListener;
    protected OnAdEventListener mOnAdEventListener;
    protected OnVideoAdListener mOnVideoAdListener;
    protected OnSplashAdEventListener mOnSplashAdEventListener;
    /** Tags carried by every event of this request. */
    protected TheoneEvent mBaseTheoneEvent = new TheoneEvent();

    /** Bidding price, read from the shown ad. */
    protected float bingPrice;
    /** Waterfall price, the best eCPM of the load. */
    protected float normalPrice;
    protected String gmPlatform;
    protected String gmPosId;
    protected String gmPreEcpm;

    public void setUp(String placementId, SourceBean sourceBean, AdSetting adSetting, OnAdRequestListener requestListener) {
        mPlacementId = placementId;
        mSourceBean = sourceBean;
        mAdSetting = adSetting;
        mBaseOnAdRequestListener = requestListener;
    }

    /** Takes the listener of whichever style it is; the others are cleared. */
    public void setListener(Object listener) {
        mOnAdEventListener = listener instanceof OnAdEventListener ? (OnAdEventListener) listener : null;
        mOnVideoAdListener = listener instanceof OnVideoAdListener ? (OnVideoAdListener) listener : null;
        mOnSplashAdEventListener = listener instanceof OnSplashAdEventListener ? (OnSplashAdEventListener) listener : null;
    }

    public String getPlatform() {
        return mSourceBean.getPlatform();
    }

    public void init(Activity activity) {
        mBaseTheoneEvent.putEnum("placementId", mPlacementId);
        mBaseTheoneEvent.putEnum("posId", mSourceBean.getPosId());
        mBaseTheoneEvent.putEnum("bidding", String.valueOf(mSourceBean.isBidding()));
    }

    public abstract void requestAd(Activity activity);

    /** The source places its loaded ad; full-screen styles get a null container. */
    public void showAd(Activity activity, ViewGroup container) {
    }

    public void destroy() {
    }

    public void setNormalPrice(float normalPrice) {
        this.normalPrice = normalPrice;
    }

    /** Sends eventId with the base tags, plus key and value when key isn't null. */
    protected void report(String eventId, String key, String value) {
        TheoneEvent event = new TheoneEvent();
        event.putAll(mBaseTheoneEvent);
        if (key != null) {
            event.putEnum(key, value);
        }
        TheoneclickAgent.onEvent(TorriVioSDK.getContext(), eventId, event);
    }
}
