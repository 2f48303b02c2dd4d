/*
 * Picks which splash ad placement to preload from the ad display flags and records whether it is
 * the final splash layer.
 */
package com.meldavia.softhiden.splash

import com.meldavia.softhiden.ad.AdsDisplay
import com.torrivio.sdk.style.ad.DSplashAd

internal suspend fun SplashActivity.preloadSplashAdByFlag():DSplashAd?{
        if (AdsDisplay.isShowFirstSplashAD()) {
            // The first layer is also the last when the later splash ad is turned off.
            isLastSplashLayer = !AdsDisplay.isShowSplashAd()
            return preLoadSplashAd(firstPlacementId)
        } else {
            // 不展示第一层开屏时，直接加载最后一层
            isLastSplashLayer = true
            return preLoadSplashAd(lastPlacementId)
        }
    }
