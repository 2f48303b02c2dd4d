package com.torrivio.sdk.source.splash;

import android.app.Activity;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTSplashAd;
import com.torrivio.sdk.TorriVioSDK;
import com.torrivio.sdk.source.banner.CsjSourceAdLoad;
import com.torrivio.sdk.source.csj.utils.UIUtils;
import com.torrivio.sdk.utils.LogUtils;

/**
 * 穿山甲聚合开屏广告. Once shown, the ad stays for the skip time (ticking each second) and then reports
 * onAdTimeOver; a skip, from the ad or from the page's own skip view, reports onAdClose.
 */
public class CsjSplashAd extends CsjSourceAdLoad<CsjSplashAd> {

    private static final int DEFAULT_SKIP_TIME = 5000;

    private TTSplashAd splashAd;
    private CountDownTimer countDownTimer;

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
        mBaseTheoneEvent.putEnum("style", "splash");
        report("adRequest", "status", "request");
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(mSourceBean.getPosId())
                .setImageAcceptedSize(
                        UIUtils.dp2px(activity, mAdSetting.getAdWidth()),
                        UIUtils.dp2px(activity, mAdSetting.getAdHeight()))
                .build();
        adNative.loadSplashAd(adSlot, new TTAdNative.SplashAdListener() {
            @Override
            public void onError(int code, String message) {
                LogUtils.LogD("TorriVioSDK", "csjm splash onError---> code: " + code + " msg: " + message);
                report("adRequest", "status_error", code + "," + message);
                mBaseOnAdRequestListener.onAdLoadFail(code, message);
            }

            @Override
            public void onSplashAdLoad(TTSplashAd ad) {
                splashAd = ad;
                report("adRequest", "status", "success");
                mBaseOnAdRequestListener.onAdLoaded();
            }
        });
    }

    @Override
    public void showAd(Activity activity, ViewGroup container) {
        super.showAd(activity, container);
        if (splashAd == null || container == null) {
            LogUtils.showLogE("TorriVioSDK", "showAd csjm splash: no ad or no container");
            return;
        }
        splashAd.setSplashInteractionListener(new TTSplashAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                report("adClick", null, null);
                if (mOnSplashAdEventListener != null) {
                    mOnSplashAdEventListener.onAdClick();
                }
            }

            @Override
            public void onAdShow(View view, int type) {
                report("adExposure", null, null);
                if (mOnSplashAdEventListener != null) {
                    mOnSplashAdEventListener.onAdShow();
                }
                startCountDown();
            }

            @Override
            public void onAdSkip() {
                close();
            }
        });
        View skipView = mAdSetting.getCustomSkipView();
        if (skipView != null) {
            skipView.setVisibility(View.VISIBLE);
            skipView.setOnClickListener(v -> close());
        }
        container.removeAllViews();
        container.addView(splashAd.getSplashView());
    }

    private void startCountDown() {
        int skipTime = mAdSetting.getSkipTime() > 0 ? mAdSetting.getSkipTime() : DEFAULT_SKIP_TIME;
        countDownTimer = new CountDownTimer(skipTime, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                if (mOnSplashAdEventListener != null) {
                    mOnSplashAdEventListener.onAdTick(millisUntilFinished);
                }
            }

            @Override
            public void onFinish() {
                if (mOnSplashAdEventListener != null) {
                    mOnSplashAdEventListener.onAdTimeOver();
                }
            }
        }.start();
    }

    private void close() {
        cancelCountDown();
        if (mOnSplashAdEventListener != null) {
            mOnSplashAdEventListener.onAdClose();
        }
    }

    private void cancelCountDown() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    @Override
    public void destroy() {
        cancelCountDown();
        splashAd = null;
    }
}
