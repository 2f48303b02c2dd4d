package com.torrivio.sdk.e.a;

import android.app.Activity;
import android.text.TextUtils;

import com.torrivio.sdk.data.config.AdSetting;
import com.torrivio.sdk.data.config.ConfigOperation;
import com.torrivio.sdk.data.entity.SourceBean;
import com.torrivio.sdk.error.AdError;
import com.torrivio.sdk.source.BaseSourceAdLoad;
import com.torrivio.sdk.style.listeners.OnAdEventListener;
import com.torrivio.sdk.style.listeners.OnAdRequestListener;
import com.torrivio.sdk.style.listeners.OnSplashAdEventListener;
import com.torrivio.sdk.style.listeners.OnVideoAdListener;
import com.torrivio.sdk.utils.LogUtils;
import com.torrivio.sdk.utils.ThreadUtils;

/**
 * Loads one placement of one ad style: finds the placement's source in the config, makes that source's
 * request, and answers the request listener once, with the source's result or, when the source takes
 * longer than the AdSetting's timeout, with a failure. Answers always come after loadAd returns.
 */
public abstract class BaseAdLoadManager {

    protected final String mPlacementId;
    private AdSetting mAdSetting = new AdSetting();
    /** The caller's show listener, of the style's own type. */
    private Object mListener;
    private BaseSourceAdLoad<?> mSourceAdLoad;
    private Request mRequest;

    public BaseAdLoadManager(String placementId) {
        mPlacementId = placementId;
    }

    /** The source of this style for a platform, or null when this SDK has none. */
    protected abstract BaseSourceAdLoad<?> createSourceAdLoad(String platform);

    public void setAdSetting(AdSetting adSetting) {
        mAdSetting = adSetting;
    }

    public void setListener(Object listener) {
        mListener = listener;
        if (mSourceAdLoad != null) {
            mSourceAdLoad.setListener(listener);
        }
    }

    public void loadAd(Activity activity, OnAdRequestListener listener) {
        destroy();
        Request request = mRequest = new Request(listener);
        if (TextUtils.isEmpty(mPlacementId)) {
            request.failLater(AdError.INVALID_PLACEMENT_ID.getCode(), AdError.INVALID_PLACEMENT_ID.withDetail(mPlacementId));
            return;
        }
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
            request.failLater(AdError.INVALID_REQUEST_ACTIVITY.getCode(), AdError.INVALID_REQUEST_ACTIVITY.getMessage());
            return;
        }
        SourceBean source = ConfigOperation.getSource(mPlacementId);
        BaseSourceAdLoad<?> sourceAdLoad = createSourceAdLoad(source.getPlatform());
        if (sourceAdLoad == null) {
            request.failLater(AdError.NO_AD_LOADED.getCode(), AdError.NO_AD_LOADED.withDetail(mPlacementId));
            return;
        }
        mSourceAdLoad = sourceAdLoad;
        sourceAdLoad.setUp(mPlacementId, source, mAdSetting, request);
        sourceAdLoad.setListener(mListener);
        if (mAdSetting.getTimeOut() > 0) {
            ThreadUtils.postDelayed(request, mAdSetting.getTimeOut());
        }
        sourceAdLoad.requestAd(activity);
    }

    /** The platform of the current request's source, or null before a request. */
    public String getAdPlatform() {
        return mSourceAdLoad == null ? null : mSourceAdLoad.getPlatform();
    }

    public BaseSourceAdLoad getSourceAdLoad() {
        return mSourceAdLoad;
    }

    /** Ends the current request without an answer and releases its ad. */
    public void destroy() {
        if (mRequest != null) {
            mRequest.answered = true;
            ThreadUtils.remove(mRequest);
        }
        if (mSourceAdLoad != null) {
            mSourceAdLoad.destroy();
            mSourceAdLoad = null;
        }
    }

    /** Tells the show listener that its ad has loaded and is about to show. */
    public void onShowLoaded() {
        if (mListener instanceof OnAdEventListener) {
            ((OnAdEventListener) mListener).onAdShowLoaded();
        } else if (mListener instanceof OnVideoAdListener) {
            ((OnVideoAdListener) mListener).onAdShowLoaded();
        } else if (mListener instanceof OnSplashAdEventListener) {
            ((OnSplashAdEventListener) mListener).onAdShowLoaded();
        }
    }

    /** Tells the show listener that no ad came, so nothing shows. */
    public void onShowLoadFail(int code, String msg) {
        if (mListener instanceof OnAdEventListener) {
            ((OnAdEventListener) mListener).onAdShowLoadFail(code, msg);
        } else if (mListener instanceof OnVideoAdListener) {
            ((OnVideoAdListener) mListener).onAdShowLoadFail(code, msg);
        } else if (mListener instanceof OnSplashAdEventListener) {
            ((OnSplashAdEventListener) mListener).onAdShowLoadFail(code, msg);
        }
    }

    /** Tells the show listener that its ad is on screen. */
    public void onShow() {
        if (mListener instanceof OnAdEventListener) {
            ((OnAdEventListener) mListener).onAdShow();
        } else if (mListener instanceof OnVideoAdListener) {
            ((OnVideoAdListener) mListener).onAdShow();
        } else if (mListener instanceof OnSplashAdEventListener) {
            ((OnSplashAdEventListener) mListener).onAdShow();
        }
    }

    /**
     * One request: passes on the first of the source's answer and the timeout, and drops the rest. As a
     * Runnable it is the timeout.
     */
    private class Request implements OnAdRequestListener, Runnable {
        private final OnAdRequestListener listener;
        private boolean answered;

        Request(OnAdRequestListener listener) {
            this.listener = listener;
        }

        void failLater(final int code, final String msg) {
            ThreadUtils.post(new Runnable() {
                @Override
                public void run() {
                    onAdLoadFail(code, msg);
                }
            });
        }

        @Override
        public void onAdLoaded() {
            if (answered) {
                return;
            }
            answered = true;
            ThreadUtils.remove(this);
            if (listener != null) {
                listener.onAdLoaded();
            }
        }

        @Override
        public void onAdLoadFail(int code, String msg) {
            if (answered) {
                return;
            }
            answered = true;
            ThreadUtils.remove(this);
            LogUtils.showLogE("TorriVioSDK", "placement " + mPlacementId + " load fail: " + code + " " + msg);
            if (listener != null) {
                listener.onAdLoadFail(code, msg);
            }
        }

        @Override
        public void run() {
            onAdLoadFail(AdError.NO_AD_LOADED.getCode(), AdError.NO_AD_LOADED.withDetail("timeout " + mAdSetting.getTimeOut() + "ms"));
        }
    }
}
