/*
 * Runs a two-layer splash ad chain on SplashActivity2. When the first ad shows or fails to load,
 * it starts loading the last-layer ad in the background. When an ad closes or times out, the
 * listener shows that preloaded ad or moves to main. The activity's isLastSplashLayer marks which
 * layer is current, and preLoadSplashAdss holds the pending preload; it is cleared to null once
 * the last layer shows. A timeout sets a local flag, so a close callback that comes after it does
 * nothing.
 */
package com.meldavia.softhiden.splash

import android.util.Log
import androidx.lifecycle.lifecycleScope
import com.torrivio.sdk.style.ad.DSplashAd
import com.torrivio.sdk.style.listeners.OnSplashAdEventListener
import kotlinx.coroutines.async
import kotlinx.coroutines.launch

class PreLoadedSplashAdListener(
    private val activity: SplashActivity2,
    private val splashAd: DSplashAd,
) : OnSplashAdEventListener() {
    // Set when the ad ended by timing out, so the following close does not show the next ad again
    private var closeByTimeOver = false
    override fun onAdShow() {
        EventTrackUtils.trackSplashAdShowed(activity)
        Log.i("faxiang", "开屏广告展示了")
        // The first ad shown starts the preload. Clearing the deferred when the last layer shows
        // makes its close go straight to main.
        if (!activity.isLastSplashLayer) {
            Log.i("faxiang", "不是最后一层开屏，开始预加载最后一层开屏")
            activity.isLastSplashLayer = true
            activity.preLoadSplashAdss =
                activity.lifecycleScope.async { activity.preLoadSplashAd(activity.lastPlacementId) }
        } else {
            Log.i("faxiang", "展示的是最后一层开屏")
            activity.preLoadSplashAdss = null
        }
    }

    override fun onAdShowLoaded() {
        Log.i("faxiang", "开屏onAdShowLoaded")
        activity.hasLoadSplashAd = true
        // If progress has already reached 80% of the maximum when the ad is ready, the bar jumps
        // to full and the timer stops. For example, with a maximum of 100, progress 85 becomes
        // 100.
        if (activity.progressBar.progress >= activity.viewModel.MAX_PROGRESS_VALUE * 0.8) {
            activity.progressBar.progress = activity.viewModel.MAX_PROGRESS_VALUE.toInt()
            activity.viewModel.cancelTimer()
        }
    }

    override fun onAdShowLoadFail(code: Int, msg: String) {
        Log.i("faxiang", "开屏onAdShowLoadFail")
        // If the first layer fails, the last layer is loaded instead; if the last layer fails, the
        // splash ends.
        if (!activity.isLastSplashLayer) {
            Log.i("faxiang", "不是最后一层开屏，开始预加载最后一层开屏")
            activity.isLastSplashLayer = true
            activity.preLoadSplashAdss =
                activity.lifecycleScope.async { activity.preLoadSplashAd(activity.lastPlacementId) }
        } else {
            activity.toMain()
        }
    }

    override fun onAdTick(millisUntilFinished: Long) {
    }

    override fun onAdClose() {
        Log.i("faxiang", "开屏 onAdClose")
        if (closeByTimeOver) {
            Log.i("faxiang", "closeByTimeOver = true")
            return
        }
        activity.lifecycleScope.launch {
            if (activity.preLoadSplashAdss == null) {
                activity.toMain()
            } else {
                EventTrackUtils.trackTriggerShowSplashAd(activity)
                // Suspends until the preload finishes. A null result means no ad loaded, so the
                // app moves to main.
                val preAd = activity.preLoadSplashAdss!!.await()
                if (preAd != null) {
                    activity.showPreLoadedSplashAd(preAd)
                } else {
                    activity.toMain()
                }
            }
        }
    }

    override fun onAdTimeOver() {
        activity.lifecycleScope.launch {
            closeByTimeOver = true
            if (activity.preLoadSplashAdss == null) {
                activity.toMain()
            } else {
                EventTrackUtils.trackTriggerShowSplashAd(activity)
                val preAd = activity.preLoadSplashAdss!!.await()
                // As on close, a null preload result still leads to main here.
                if (preAd != null) activity.showPreLoadedSplashAd(preAd)
                else activity.toMain()
            }
        }
        Log.i("faxiang", "开屏onAdTimeOver")
        splashAd.destroy()
    }

    override fun onAdClick() {
        activity.isClickAd = true
    }

}
