/*
 * Requests and shows a banner ad through the csjm mediation SDK. requestAd goes to the parent's
 * init, which creates the native loader and calls initSuccess; that logs a request and starts
 * loadAd. The load callback keeps the first returned ad and reports the load, and showAd later
 * binds click, show and dislike handlers and puts the ad's view into the given container. Every
 * analytics event starts from a copy of mBaseTheoneEvent, and the mediation price info is read at
 * load time and again at show or click time.
 */
package com.torrivio.sdk.source.banner;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationNativeAdInfo;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationNativeToBannerListener;
import com.torrivio.sdk.TorriVioSDK;
import com.torrivio.sdk.data.config.AdSetting;
import com.torrivio.sdk.source.csj.utils.UIUtils;
import com.torrivio.sdk.utils.LogUtils;
import com.ixmebex.analytics.TheoneclickAgent;
import com.ixmebex.analytics.event.TheoneEvent;

import java.util.List;

/**
 * 穿山甲聚合Banner广告
 */
public class CsjBannerAd extends CsjSourceAdLoad<CsjBannerAd> {
    /**
     * Kept so the dislike callback can empty the same container the ad was added to.
     */
    private ViewGroup container;
    /**
     * Null until a load succeeds; set by the load callback and read by showAd, addGmInfo and
     * destroy.
     */
    private TTNativeExpressAd expressAd;

    @Override
    public void requestAd(Activity activity) {
        // A null activity returns with no listener callback at all.
        if (activity == null) {
            return;
        }
        init(activity);
    }

    @Override
    public void initSuccess(Activity activity) {
        // Tags the shared base event, so every event built later by putAll carries the source and
        // style.
        mBaseTheoneEvent.putEnum("source", "csjm");
        mBaseTheoneEvent.putEnum("style", "banner");
        TheoneEvent event = new TheoneEvent();
        event.putAll(mBaseTheoneEvent);
        event.putEnum("status", "request");
        TheoneclickAgent.onEvent(activity, "adRequest", event);
        // 加载广告
        loadAd();
    }

    /**
     * 展示广告
     */
    @Override
    public void showAd(Activity activity, ViewGroup container) {
        // The container is stored even when null, which also clears any earlier container the
        // dislike callback would use.
        super.showAd(activity, container);
        this.container = container;

        if (container == null) {
            LogUtils.showLogE("TorriVioSDK", "showAd csjm banner container is null");
            return;
        }
        final View expressView = expressAd != null ? expressAd.getExpressAdView() : null;
        // If showAd runs before a load has succeeded, nothing is shown and no listener is told.
        if (expressAd != null && expressView != null) {
            bindInteractionListener(expressAd);
            bindDislikeCallback(activity, expressAd);
            if (container != null) {
                // Existing children are removed first so the container ends up holding only this
                // ad's view.
                container.removeAllViews();
                container.addView(expressView);
            }
        }
    }

    private void loadAd() {
        Context context = TorriVioSDK.getContext();
        // With no ad setting the requested size is 320 by 0; with one, both values come from it,
        // cast to int, so a width of 320.9 becomes 320.
        int expressViewWidth = 320;
        int expressViewHeight = 0;

        if (mAdSetting != null) {
            expressViewWidth = (int) mAdSetting.getAdWidth();
            expressViewHeight = (int) mAdSetting.getAdHeight();
        }
        // 创建AdSlot对象
        //设置期望的广告类型、dp值
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(mSourceBean.getPosId())
                .setImageAcceptedSize(
                        UIUtils.dp2px(context, expressViewWidth),
                        UIUtils.dp2px(context, expressViewHeight))
                .setMediationAdSlot(new MediationAdSlot.Builder()
                        .setBidNotify(true)
                        .setMediationNativeToBannerListener(new MediationNativeToBannerListener() {
                            // Returning null supplies no custom banner view built from a native
                            // ad.
                            @Override
                            public View getMediationBannerViewFromNativeAd(IMediationNativeAdInfo mediationNativeAdInfo) {
                                return null;
                            }
                        }).build()).build();
        // 请求广告
        adNative.loadBannerExpressAd(adSlot, new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                LogUtils.LogD("TorriVioSDK", "csjm banner onAdFailedToLoad---> code: " + code + " msg: " + message);
                TheoneEvent event = new TheoneEvent();
                event.putAll(mBaseTheoneEvent);
                event.putEnum("status_error", code + "," + message);
                TheoneclickAgent.onEvent(TorriVioSDK.getContext(), "adRequest", event);
                if (mBaseOnAdRequestListener != null) {
                    mBaseOnAdRequestListener.onAdLoadFail(code, message);
                }
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // An empty or null result returns silently: no event is sent and the request
                // listener never hears.
                if (ads == null || ads.size() == 0) {
                    return;
                }
                // Only the first ad of the list is kept.
                expressAd = ads.get(0);
                LogUtils.LogD("TorriVioSDK", "csjm banner onAdLoaded--->");
                TheoneEvent event = new TheoneEvent();
                event.putAll(mBaseTheoneEvent);
                event.putEnum("status", "success");
                if (expressAd != null) {
                    // A banner interval of 0 leaves the ad's slide interval as it is.
                    if (mAdSetting != null && mAdSetting.getBannerInterval() != 0) {
                        // 设置广告轮播时间
                        expressAd.setSlideIntervalTime(mAdSetting.getBannerInterval());
                    }
                    // For bidding sources the show price is parsed into bingPrice; if parsing
                    // fails, bingPrice keeps its earlier value.
                    if (mSourceBean.isBidding()) {
                        if (expressAd.getMediationManager() != null && expressAd.getMediationManager().getShowEcpm() != null) {
                            try {
                                bingPrice = Float.parseFloat(expressAd.getMediationManager().getShowEcpm().getEcpm());
                            } catch (Exception e) {
                            }
                        }

                    } else {
                        // Non-bidding sources add the best price info instead, which also updates
                        // the normal price through buildEcpmEvent.
                        event.putAll(buildEcpmEvent(expressAd.getMediationManager()));
                    }
                }
                if (mSourceBean.isBidding()) {
                    event.putEnum("bingPrice", bingPrice + "");
                }
                TheoneclickAgent.onEvent(TorriVioSDK.getContext(), "adRequest", event);
                if (mBaseOnAdRequestListener != null) {
                    mBaseOnAdRequestListener.onAdLoaded();
                }
            }
        });
    }

    /**
     * Reads the price info of the ad being shown at click or show time, stores it in the inherited
     * gmPlatform, gmPosId and gmPreEcpm fields, and adds it to the event; when any part is
     * missing, the event is left as it was.
     */
    private void addGmInfo(TheoneEvent event) {
        if (expressAd != null && expressAd.getMediationManager() != null && expressAd.getMediationManager().getShowEcpm() != null) {
            LogUtils.LogE("TorriVioSDK", "csmm BannerAdLoad onAdShow --->gmAdPfCode:" + expressAd.getMediationManager().getShowEcpm().getSlotId());
            gmPlatform = expressAd.getMediationManager().getShowEcpm().getSdkName();
            gmPosId = expressAd.getMediationManager().getShowEcpm().getSlotId();
            gmPreEcpm = expressAd.getMediationManager().getShowEcpm().getEcpm();
            event.putEnum("gmAdPlatform", gmPlatform);
            event.putEnum("gmAdPfCode", gmPosId);
            event.putEnum("gmAdPfPrice", gmPreEcpm);
        }
    }

    /**
     * These handlers are set in showAd, so click, show and render callbacks only arrive after the
     * ad has been shown.
     */
    private void bindInteractionListener(TTNativeExpressAd ad) {
        ad.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                LogUtils.LogD("TorriVioSDK", "csjm TTNativeExpressAd onAdClicked--->");
                TheoneEvent event = new TheoneEvent();
                event.putAll(mBaseTheoneEvent);
                addGmInfo(event);
                TheoneclickAgent.onEvent(TorriVioSDK.getContext(), "adClick", event);
                if (mOnAdEventListener != null) {
                    mOnAdEventListener.onAdClick();
                }
            }

            @Override
            public void onAdShow(View view, int type) {
                LogUtils.LogD("TorriVioSDK", "csjm TTNativeExpressAd onAdShow--->");
                TheoneEvent event = new TheoneEvent();
                event.putAll(mBaseTheoneEvent);
                addGmInfo(event);
                // The exposure event carries the same bingPrice figure that was recorded at load
                // time.
                if (mSourceBean.isBidding()) {
                    event.putEnum("bingPrice", bingPrice + "");
                }
                TheoneclickAgent.onEvent(TorriVioSDK.getContext(), "adExposure", event);
                if (mOnAdEventListener != null) {
                    mOnAdEventListener.onAdShow();
                }
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                LogUtils.LogD("TorriVioSDK", "csjm TTNativeExpressAd onRenderFail---> code: " + code + " msg: " + msg);
                if (mOnAdEventListener != null) {
                    mOnAdEventListener.onRenderFail(code, msg);
                }
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                LogUtils.LogD("TorriVioSDK", "csjm TTNativeExpressAd onRenderSuccess---> ");
                if (mOnAdEventListener != null) {
                    mOnAdEventListener.onRenderSuccess(view);
                }
            }
        });
    }

    /**
     * Choosing a dislike reason removes the ad from the stored container and reports it as a
     * close; cancelling only logs.
     */
    protected void bindDislikeCallback(Activity activity, TTNativeExpressAd ad) {
        ad.setDislikeCallback(activity, new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onSelected(int i, String s, boolean b) {
                LogUtils.LogD("TorriVioSDK", "csjm dislike onSelected---> ");
                if (container != null) {
                    container.removeAllViews();
                }
                if (mOnAdEventListener != null) {
                    mOnAdEventListener.onAdClose();
                }
            }

            @Override
            public void onCancel() {
                LogUtils.LogD("TorriVioSDK", "csjm dislike onCancel---> ");
            }

            @Override
            public void onShow() {

            }
        });
    }

    @Override
    public void destroy() {
        // Releases the ad but keeps the reference, so a later showAd would still try to use it.
        if (expressAd != null) {
            expressAd.destroy();
        }
    }

}
