/*
 * Chooses which splash ad placement the activity preloads and records whether that ad is the last
 * splash layer.
 */
package com.meldavia.softhiden.splash

import com.meldavia.softhiden.ad.AdsDisplay
import com.torrivio.sdk.style.ad.DSplashAd

class FirstSplashAdLambda(private val activity: SplashActivity2) {
    suspend operator fun invoke(): DSplashAd? {
        return if (AdsDisplay.isShowFirstSplashAD()) {
            // This is the last layer only when no further splash ad will follow.
            activity.isLastSplashLayer = !AdsDisplay.isShowSplashAd()
            activity.preLoadSplashAd(activity.firstPlacementId)
        } else {
            activity.isLastSplashLayer = true
            activity.preLoadSplashAd(activity.lastPlacementId)
        }
    }

}
