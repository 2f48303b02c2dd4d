/*
 * Stand-in for the ad network SDK (Pangle/CSJ with its GroMore mediation), an ad service that can't be had
 * here. It fills no ad: every load answers its listener's onError, on the main thread after the call
 * returns, as a network would. Only a test's own call (TTAdNative.fillNextRewardVideoForTest) makes
 * an ad load. Members are the ones com.torrivio.sdk calls.
 */
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

public class TTAdSdk {

    private static final TTAdManager MANAGER = new TTAdManager();

    public interface InitCallback {
        void success();

        void fail(int code, String msg);
    }

    /** The SDK starts on this machine (nothing to fetch), so an app id is all it checks. */
    public static void init(Context context, TTAdConfig config, final InitCallback callback) {
        final boolean ok = context != null && config != null && !TextUtils.isEmpty(config.getAppId());
        new Handler(Looper.getMainLooper()).post(() -> {
            if (ok) {
                callback.success();
            } else {
                callback.fail(4000, "app id is empty");
            }
        });
    }

    public static TTAdManager getAdManager() {
        return MANAGER;
    }
}
