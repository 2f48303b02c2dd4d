/*
 * Suspending wrapper that passes carrier page preloading to the activity.
 */
package com.meldavia.softhiden.splash

internal suspend fun SplashActivity.preloadCarrierPage():Unit{
        preLoadCarrierPageUrl()
    }
