package com.meldavia.softhiden.splash

/**
 * Suspending wrapper so the carrier page preload can run as a startup step.
 */
class PreloadCarrierPageUrlLambda(private val activity: SplashActivity2) {
    suspend operator fun invoke() {
        activity.preLoadCarrierPageUrl()
    }
}
