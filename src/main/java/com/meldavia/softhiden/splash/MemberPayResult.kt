/*
 * Runs a callback with the current VIP status once the activity is at least resumed. runCatching
 * swallows any failure, including cancellation while waiting, so the callback may never run.
 */
package com.meldavia.softhiden.splash

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.withStateAtLeast
import com.common.theone.utils.UserConfigUtils

suspend fun SplashActivity2.awaitMemberPayResult(payResultCallback: (Boolean) -> Unit) {
    runCatching {
        withStateAtLeast(Lifecycle.State.RESUMED) {
            payResultCallback(UserConfigUtils.vip())
        }
    }
}
