package com.torrivio.sdk.e.a;

import android.app.Activity;
import android.view.ViewGroup;

import com.torrivio.sdk.style.listeners.OnAdEventListener;
import com.torrivio.sdk.style.listeners.OnVideoAdListener;
import com.torrivio.sdk.utils.LogUtils;

/**
 * 交叉推广：shows the promotion service's own content in a placement. The promotions come with the
 * loaded ad config; without a config there is none, so each call answers showFail and the caller
 * requests its regular ad.
 */
public class PromotionManager {

    private static final PromotionManager INSTANCE = new PromotionManager();

    public static PromotionManager getInstance() {
        return INSTANCE;
    }

    public interface Callback {
        void showFail();
    }

    /** Banner-style promotion, sized widthDp by heightDp, into container. */
    public void showPromotion(Activity activity, String placementId, float widthDp, float heightDp,
                              ViewGroup container, OnAdEventListener listener, Callback callback) {
        LogUtils.showLogD("TorriVioSDK", "no promotion for " + placementId);
        callback.showFail();
    }

    /** Full-screen promotion. */
    public void showPromotion(Activity activity, String placementId, OnVideoAdListener listener, Callback callback) {
        LogUtils.showLogD("TorriVioSDK", "no promotion for " + placementId);
        callback.showFail();
    }
}
