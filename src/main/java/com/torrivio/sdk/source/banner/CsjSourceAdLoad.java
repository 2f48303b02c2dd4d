/*
 * Shared base for csjm ad loaders. init creates the SDK's native loader from the activity and
 * reports a load failure if none comes back. When one does, it tags the base event with the SDK
 * and plugin versions and hands control to the subclass's initSuccess. buildEcpmEvent turns the
 * mediation best price into event fields and keeps it as the normal price.
 */
package com.torrivio.sdk.source.banner;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.torrivio.sdk.error.AdError;
import com.torrivio.sdk.source.BaseSourceAdLoad;
import com.torrivio.sdk.source.csj.CsjSdkHelper;
import com.torrivio.sdk.utils.LogUtils;
import com.ixmebex.analytics.event.TheoneEvent;

public abstract class CsjSourceAdLoad<T> extends BaseSourceAdLoad<T> {
    protected TTAdNative adNative;

    @Override
    public void init(Activity activity) {
        super.init(activity);
        // The parent's init has already run by this point, even when the activity is null.
        if (activity == null) {
            return;
        }

        // Each init call replaces the loader, which subclasses read through adNative.
        adNative = CsjSdkHelper.createAdNative(activity);
        if (adNative == null) {
            if (mBaseOnAdRequestListener != null) {
                mBaseOnAdRequestListener.onAdLoadFail(AdError.GM_NATIVE_AD_NULL.getCode(), AdError.GM_NATIVE_AD_NULL.getMessage());
            }
        } else {
            mBaseTheoneEvent.putEnum("csj_sdk_version", CsjSdkHelper.getSdkVersion());
            mBaseTheoneEvent.putEnum("csj_plugin_version", CsjSdkHelper.getPluginVersion());
            initSuccess(activity);
        }
    }

    public abstract void initSuccess(Activity activity);

    /**
     * Returns an empty event when there is no manager or no best price; otherwise the parsed price
     * is stored with setNormalPrice and added as text, so "12.5" is stored and sent as 12.5.
     */
    protected TheoneEvent buildEcpmEvent(MediationBaseManager mediationManager) {
        TheoneEvent event = new TheoneEvent();
        if (mediationManager != null && mediationManager.getBestEcpm() != null) {
            MediationAdEcpmInfo ecpm = mediationManager.getBestEcpm();
            float preEcpm;
            try {
                preEcpm = Float.parseFloat(ecpm.getEcpm());
            } catch (Throwable throwable) {
                // When the price cannot be parsed, the current normalPrice is kept and reported;
                // for "abc" with normalPrice 3.0, the event gets "3.0".
                preEcpm = normalPrice;
            }
            setNormalPrice(preEcpm);
            event.put("bestGmAdPfCode", ecpm.getSlotId());
            event.put("bestGmAdSdkName", ecpm.getSdkName());
            event.put("bestGmAdCustomSdkName", ecpm.getCustomSdkName());
            event.put("bestGmAdChannel", ecpm.getChannel());
            event.put("bestGmAdReqBiddingType", String.valueOf(ecpm.getReqBiddingType()));
            event.put("bestGmAdBestPrice", String.valueOf(preEcpm));
            event.put("bestGmAdRequestId", ecpm.getRequestId());
            LogUtils.logD("printGMAdEcpmInfo --->" + event);
        }
        return event;
    }
}
