/*
 * Gets a phone number for the given Sy token through the activity's suspending lookup.
 */
package com.meldavia.softhiden.splash

class PhoneNumberLambda(private val activity: SplashActivity2, private val syTokenResult: String) {
    suspend operator fun invoke(): String {
        return activity.getPhoneNumberWithSyLogin(syTokenResult)
    }
}
