/*
 * Wraps the activity's suspending fetch of the Sy token string.
 */
package com.meldavia.softhiden.splash

class SyTokenLambda(private val activity: SplashActivity2) {
    suspend operator fun invoke(): String {
        return activity.getSyToken()
    }
}
