/*
 * Resolves a splash preload continuation with the loaded ad. If loading fails, it retries once
 * with the last placement before resolving with null. On failure the same continuation is passed
 * to readyPreloadSplashAd, so the caller's single await gets whichever layer loads.
 * isLastSplashLayer limits this to one retry.
 */
package com.meldavia.softhiden.splash

import android.util.Log
import com.torrivio.sdk.style.ad.DSplashAd
import com.torrivio.sdk.style.listeners.OnAdRequestListener
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume

class SplashActivityReadyPreloadListener(
    private val activity: SplashActivity,
    private val continuation: kotlinx.coroutines.CancellableContinuation<DSplashAd?>,
    private val splashAd: DSplashAd
) : OnAdRequestListener {
    override fun onAdLoaded() {
        EventTrackUtils.trackTriggerSplashAdLoadOver(activity, 0)
        Log.i("faxiang", "开屏广告预加载完成")
        // The guard keeps a late event from resuming a continuation that is already resumed.
        if (!continuation.isCompleted) continuation.resume(splashAd)
    }

    override fun onAdLoadFail(code: Int, msg: String?) {
        EventTrackUtils.trackTriggerSplashAdLoadOver(activity, 1)
        Log.i("faxiang", "开屏广告预加载失败")
        // Fall back to the last splash layer before giving up
        if (!activity.isLastSplashLayer) {
            Log.i("faxiang", "还有第二层广告，开始预加载")
            activity.isLastSplashLayer = true
            activity.readyPreloadSplashAd(activity.lastPlacementId, continuation)
        } else {
            if (!continuation.isCompleted) continuation.resume(null)
        }
    }
}
