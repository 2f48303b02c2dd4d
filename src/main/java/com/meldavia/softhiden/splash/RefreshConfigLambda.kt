/*
 * Wraps the activity's suspending config refresh and returns its Boolean result.
 */
package com.meldavia.softhiden.splash

class RefreshConfigLambda(private val activity: SplashActivity2) {
    suspend operator fun invoke(): Boolean {
        return activity.refreshConfig()
    }
}
