package com.torrivio.sdk.source.nativead;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.torrivio.sdk.source.banner.CsjSourceAdLoad;
import com.torrivio.sdk.source.csj.utils.UIUtils;
import com.torrivio.sdk.utils.LogUtils;

import java.util.List;

/**
 * 穿山甲聚合原生模板广告 (or, with draw, its draw feed ad). The ad is rendered on show and goes into the
 * container once it has rendered.
 */
public class CsjNativeExpressAd extends CsjSourceAdLoad<CsjNativeExpressAd> {

    private final boolean draw;
    private TTNativeExpressAd expressAd;

    public CsjNativeExpressAd(boolean draw) {
        this.draw = draw;
    }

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
        mBaseTheoneEvent.putEnum("style", draw ? "draw_native" : "native");
        report("adRequest", "status", "request");
        // The image size set on DNativeAd wins over the ad size.
        int width = mAdSetting.getAdImageWidth() > 0 ? mAdSetting.getAdImageWidth() : UIUtils.dp2px(activity, mAdSetting.getAdWidth());
        int height = mAdSetting.getAdImageHeight() > 0 ? mAdSetting.getAdImageHeight() : UIUtils.dp2px(activity, mAdSetting.getAdHeight());
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(mSourceBean.getPosId())
                .setImageAcceptedSize(width, height)
                .build();
        TTAdNative.NativeExpressAdListener listener = new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                LogUtils.LogD("TorriVioSDK", "csjm native onError---> code: " + code + " msg: " + message);
                report("adRequest", "status_error", code + "," + message);
                mBaseOnAdRequestListener.onAdLoadFail(code, message);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                if (ads == null || ads.isEmpty()) {
                    onError(-1, "empty ad list");
                    return;
                }
                expressAd = ads.get(0);
                report("adRequest", "status", "success");
                mBaseOnAdRequestListener.onAdLoaded();
            }
        };
        if (draw) {
            adNative.loadExpressDrawFeedAd(adSlot, listener);
        } else {
            adNative.loadNativeExpressAd(adSlot, listener);
        }
    }

    @Override
    public void showAd(Activity activity, final ViewGroup container) {
        super.showAd(activity, container);
        if (expressAd == null || container == null) {
            LogUtils.showLogE("TorriVioSDK", "showAd csjm native: no ad or no container");
            return;
        }
        expressAd.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                report("adClick", null, null);
                if (mOnAdEventListener != null) {
                    mOnAdEventListener.onAdClick();
                }
            }

            @Override
            public void onAdShow(View view, int type) {
                report("adExposure", null, null);
                if (mOnAdEventListener != null) {
                    mOnAdEventListener.onAdShow();
                }
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                if (mOnAdEventListener != null) {
                    mOnAdEventListener.onRenderFail(code, msg);
                }
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                container.removeAllViews();
                container.addView(view);
                if (mOnAdEventListener != null) {
                    mOnAdEventListener.onRenderSuccess(view);
                }
            }
        });
        if (mAdSetting.isBindDislike()) {
            expressAd.setDislikeCallback(activity, new TTAdDislike.DislikeInteractionCallback() {
                @Override
                public void onSelected(int position, String value, boolean enforce) {
                    container.removeAllViews();
                    if (mOnAdEventListener != null) {
                        mOnAdEventListener.onAdClose();
                    }
                }

                @Override
                public void onCancel() {
                }

                @Override
                public void onShow() {
                }
            });
        }
        expressAd.render();
    }

    @Override
    public void destroy() {
        if (expressAd != null) {
            expressAd.destroy();
            expressAd = null;
        }
    }
}
