/*
 * Follows one splash ad's events and links it to a second splash ad from the last placement. When
 * the first ad shows or fails to show, it starts an async preload into the activity's
 * preLoadSplashAdss and sets isLastSplashLayer, so at most one more layer is loaded. When the ad
 * ends by timeout or close, it awaits that preload and shows the result, or calls toMain when
 * there is none. Progress is forced to full when the ad loads late enough.
 */
package com.meldavia.softhiden.splash

import android.util.Log
import androidx.lifecycle.lifecycleScope
import com.torrivio.sdk.style.ad.DSplashAd
import com.torrivio.sdk.style.listeners.OnSplashAdEventListener
import kotlinx.coroutines.async
import kotlinx.coroutines.launch

class SplashActivityPreLoadedAdListener(
    private val activity: SplashActivity,
    private val splashAd: DSplashAd
) : OnSplashAdEventListener() {
    /**
     * Set on timeout so that a later onAdClose returns early instead of navigating a second time.
     */
    private var closeByTimeOver = false

    override fun onAdTimeOver() {
        activity.lifecycleScope.launch {
            closeByTimeOver = true
            if (activity.preLoadSplashAdss == null) {
                activity.toMain()
            } else {
                EventTrackUtils.trackTriggerShowSplashAd(activity)
                // Suspends until the last-layer preload finishes, and a null result means no ad
                // was loaded.
                val splashAd2 = activity.preLoadSplashAdss!!.await()
                if (splashAd2 != null) {
                    activity.showPreLoadedSplashAd(splashAd2)
                } else {
                    activity.toMain()
                }
            }
        }
        Log.i("faxiang", "开屏onAdTimeOver")
        splashAd.destroy()
    }

    override fun onAdTick(millisUntilFinished: Long) {}

    override fun onAdShowLoaded() {
        Log.i("faxiang", "开屏onAdShowLoaded")
        activity.hasLoadSplashAd = true
        // Example: with MAX_PROGRESS_VALUE at 100, progress of 80 or more jumps to 100 and stops
        // the timer. Below 80 the timer keeps running.
        if (activity.progressBar.progress >= (activity.viewModel.MAX_PROGRESS_VALUE * 0.8)) {
            activity.progressBar.progress = activity.viewModel.MAX_PROGRESS_VALUE.toInt()
            activity.viewModel.cancelTimer()
        }
    }

    override fun onAdShow() {
        EventTrackUtils.trackSplashAdShowed(activity)
        Log.i("faxiang", "开屏广告展示了")
        // Only the first layer schedules a preload. Showing the last layer clears the deferred, so
        // its end leads straight to toMain.
        if (!activity.isLastSplashLayer) {
            Log.i("faxiang", "不是最后一层开屏，开始预加载最后一层开屏")
            activity.isLastSplashLayer = true
            activity.preLoadSplashAdss = activity.lifecycleScope.async {
                activity.preLoadSplashAd(activity.lastPlacementId)
            }
        } else {
            Log.i("faxiang", "展示的是最后一层开屏")
            activity.preLoadSplashAdss = null
        }
    }

    override fun onAdShowLoadFail(code: Int, msg: String) {
        Log.i("faxiang", "开屏onAdShowLoadFail")
        // A failed first layer still preloads the last layer. A failed last layer has nothing left
        // to wait for, so it goes to main.
        if (!activity.isLastSplashLayer) {
            Log.i("faxiang", "不是最后一层开屏，开始预加载最后一层开屏")
            activity.isLastSplashLayer = true
            activity.preLoadSplashAdss = activity.lifecycleScope.async {
                activity.preLoadSplashAd(activity.lastPlacementId)
            }
        } else {
            activity.toMain()
        }
    }

    override fun onAdClick() {
        activity.clickAd = true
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
                // If the preload yields no ad, the coroutine goes to main instead.
                activity.showPreLoadedSplashAd(activity.preLoadSplashAdss!!.await() ?: run {
                    activity.toMain()
                    return@launch
                })
            }
        }
    }
}
