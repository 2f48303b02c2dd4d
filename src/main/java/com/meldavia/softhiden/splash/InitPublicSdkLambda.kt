/*
 * Wraps the activity's suspending public SDK init and returns its success flag.
 */
package com.meldavia.softhiden.splash

class InitPublicSdkLambda(private val activity: SplashActivity2) {
    suspend operator fun invoke(): Boolean {
        return activity.initPublicSDK()
    }

}
