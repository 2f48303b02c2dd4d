package com.torrivio.sdk.source.video;

import android.app.Activity;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.torrivio.sdk.source.banner.CsjSourceAdLoad;
import com.torrivio.sdk.utils.LogUtils;

/**
 * 穿山甲聚合激励视频. The reward is the network's: onRewardVerify passes on what it reports.
 */
public class CsjRewardVideoAd extends CsjSourceAdLoad<CsjRewardVideoAd> {

    private TTRewardVideoAd rewardVideoAd;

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
        mBaseTheoneEvent.putEnum("style", "reward_video");
        report("adRequest", "status", "request");
        AdSlot adSlot = new AdSlot.Builder().setCodeId(mSourceBean.getPosId()).build();
        adNative.loadRewardVideoAd(adSlot, new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                LogUtils.LogD("TorriVioSDK", "csjm reward video onError---> code: " + code + " msg: " + message);
                report("adRequest", "status_error", code + "," + message);
                mBaseOnAdRequestListener.onAdLoadFail(code, message);
            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
                rewardVideoAd = ad;
                report("adRequest", "status", "success");
                mBaseOnAdRequestListener.onAdLoaded();
            }
        });
    }

    /** Plays the loaded video once; the container is not used. */
    @Override
    public void showAd(Activity activity, ViewGroup container) {
        super.showAd(activity, container);
        TTRewardVideoAd ad = rewardVideoAd;
        rewardVideoAd = null;
        if (ad == null) {
            LogUtils.showLogE("TorriVioSDK", "showAd csjm reward video: no ad");
            return;
        }
        ad.setRewardAdInteractionListener(new TTRewardVideoAd.RewardAdInteractionListener() {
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
            public void onVideoError() {
                if (mOnVideoAdListener != null) {
                    mOnVideoAdListener.onVideoError();
                }
            }

            @Override
            public void onRewardVerify(boolean verified, int amount, String name) {
                if (mOnVideoAdListener != null) {
                    mOnVideoAdListener.onRewardVerify(verified, name);
                }
            }

            @Override
            public void onSkippedVideo() {
                if (mOnVideoAdListener != null) {
                    mOnVideoAdListener.onSkippedVideo();
                }
            }
        });
        ad.showRewardVideoAd(activity);
    }

    @Override
    public void destroy() {
        rewardVideoAd = null;
    }
}
