package com.meldavia.softhiden.util

/**
 * Checks of what the user types on the sign-in pages. Each returns 0 when the input is good.
 */
object PhoneUtil {
    private val PHONE_NUMBER = Regex("^1[3-9]\\d{9}$")
    private val VERIFICATION_CODE = Regex("^\\d{4}$")

    /** 0: a mainland mobile number (11 digits, 13x-19x); 1: nothing typed; 2: anything else. */
    fun checkPhoneNumber(phoneNumber: String): Int = when {
        phoneNumber.isEmpty() -> 1
        PHONE_NUMBER.matches(phoneNumber) -> 0
        else -> 2
    }

    /** 0: the 4 digits of an SMS code; 1: nothing typed; 2: anything else. */
    fun checkVerificationCode(code: String): Int = when {
        code.isEmpty() -> 1
        VERIFICATION_CODE.matches(code) -> 0
        else -> 2
    }
}
