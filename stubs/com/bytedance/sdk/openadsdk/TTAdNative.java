/*
 * Stand-in for the ad network SDK (Pangle/CSJ with its GroMore mediation), an ad service that can't be had
 * here. It fills no ad: every load answers its listener's onError, on the main thread after the call
 * returns, as a network would. Only a test's own call (TTAdNative.fillNextRewardVideoForTest) makes
 * an ad load. Members are the ones com.torrivio.sdk calls.
 */
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

/** The ad loader. */
public class TTAdNative {

    /** The network's "no ad to fill" answer. */
    public static final int NO_FILL = 20001;

    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static final Set<String> sRewardVideoFills = new HashSet<>();

    /** Test hook: the next reward video load of codeId is filled with an ad that plays and rewards. */
    public static synchronized void fillNextRewardVideoForTest(String codeId) {
        sRewardVideoFills.add(codeId);
    }

    private static synchronized boolean takeRewardVideoFill(String codeId) {
        return sRewardVideoFills.remove(codeId);
    }

    public interface NativeExpressAdListener {
        void onError(int code, String message);

        void onNativeExpressAdLoad(List<TTNativeExpressAd> ads);
    }

    public interface SplashAdListener {
        void onError(int code, String message);

        void onSplashAdLoad(TTSplashAd ad);
    }

    public interface RewardVideoAdListener {
        void onError(int code, String message);

        void onRewardVideoAdLoad(TTRewardVideoAd ad);
    }

    public interface FullScreenVideoAdListener {
        void onError(int code, String message);

        void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);
    }

    private static void noFill(final AdSlot adSlot, final ErrorListener listener) {
        MAIN.post(() -> listener.onError(NO_FILL, "no ad to fill for " + adSlot.getCodeId()));
    }

    private interface ErrorListener {
        void onError(int code, String message);
    }

    public void loadBannerExpressAd(AdSlot adSlot, NativeExpressAdListener listener) {
        noFill(adSlot, listener::onError);
    }

    public void loadNativeExpressAd(AdSlot adSlot, NativeExpressAdListener listener) {
        noFill(adSlot, listener::onError);
    }

    public void loadExpressDrawFeedAd(AdSlot adSlot, NativeExpressAdListener listener) {
        noFill(adSlot, listener::onError);
    }

    public void loadSplashAd(AdSlot adSlot, SplashAdListener listener) {
        noFill(adSlot, listener::onError);
    }

    public void loadFullScreenVideoAd(AdSlot adSlot, FullScreenVideoAdListener listener) {
        noFill(adSlot, listener::onError);
    }

    public void loadRewardVideoAd(AdSlot adSlot, final RewardVideoAdListener listener) {
        if (takeRewardVideoFill(adSlot.getCodeId())) {
            MAIN.post(() -> listener.onRewardVideoAdLoad(new TestRewardVideoAd()));
        } else {
            noFill(adSlot, listener::onError);
        }
    }

    /** The ad of a test's fill: shown, it plays to the end, grants its reward and closes. */
    private static class TestRewardVideoAd implements TTRewardVideoAd {
        private RewardAdInteractionListener listener;

        @Override
        public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
            this.listener = listener;
        }

        @Override
        public void showRewardVideoAd(Activity activity) {
            MAIN.post(() -> {
                listener.onAdShow();
                listener.onVideoComplete();
                listener.onRewardVerify(true, 1, "test reward");
                listener.onAdClose();
            });
        }
    }
}
