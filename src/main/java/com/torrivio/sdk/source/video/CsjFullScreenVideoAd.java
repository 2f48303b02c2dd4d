package com.torrivio.sdk.source.video;

import android.app.Activity;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.torrivio.sdk.source.banner.CsjSourceAdLoad;
import com.torrivio.sdk.utils.LogUtils;

/**
 * 穿山甲聚合全屏视频，also the mediation's interstitial and insert-full-screen ads.
 */
public class CsjFullScreenVideoAd extends CsjSourceAdLoad<CsjFullScreenVideoAd> {

    private TTFullScreenVideoAd fullScreenVideoAd;

    @Override
    public void requestAd(Activity activity) {
        if (activity == null) {
            return;
        }
        init(activity);
    }

    @Override
    public void initSuccess(Activity activity) {
        mBaseTheoneEvent.putEnum("source", "csjm");
        mBaseTheoneEvent.putEnum("style", "full_screen_video");
        report("adRequest", "status", "request");
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(mSourceBean.getPosId())
                .setOrientation(mAdSetting.isShowLandscape() ? TTAdConstant.HORIZONTAL : TTAdConstant.VERTICAL)
                .build();
        adNative.loadFullScreenVideoAd(adSlot, new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                LogUtils.LogD("TorriVioSDK", "csjm full screen video onError---> code: " + code + " msg: " + message);
                report("adRequest", "status_error", code + "," + message);
                mBaseOnAdRequestListener.onAdLoadFail(code, message);
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                fullScreenVideoAd = ad;
                report("adRequest", "status", "success");
                mBaseOnAdRequestListener.onAdLoaded();
            }
        });
    }

    /** Plays the loaded video once; the container is not used. */
    @Override
    public void showAd(Activity activity, ViewGroup container) {
        super.showAd(activity, container);
        TTFullScreenVideoAd ad = fullScreenVideoAd;
        fullScreenVideoAd = null;
        if (ad == null) {
            LogUtils.showLogE("TorriVioSDK", "showAd csjm full screen video: no ad");
            return;
        }
        ad.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override
            public void onAdShow() {
                report("adExposure", null, null);
                if (mOnVideoAdListener != null) {
                    mOnVideoAdListener.onAdShow();
                }
            }

            @Override
            public void onAdVideoBarClick() {
                report("adClick", null, null);
                if (mOnVideoAdListener != null) {
                    mOnVideoAdListener.onAdClick();
                }
            }

            @Override
            public void onAdClose() {
                if (mOnVideoAdListener != null) {
                    mOnVideoAdListener.onAdClose();
                }
            }

            @Override
            public void onVideoComplete() {
                if (mOnVideoAdListener != null) {
                    mOnVideoAdListener.onVideoComplete();
                }
            }

            @Override
            public void onSkippedVideo() {
                if (mOnVideoAdListener != null) {
                    mOnVideoAdListener.onSkippedVideo();
                }
            }
        });
        ad.showFullScreenVideoAd(activity);
    }

    @Override
    public void destroy() {
        fullScreenVideoAd = null;
    }
}
