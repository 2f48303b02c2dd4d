/*
 * Turns a config refresh callback into a Boolean coroutine result: true on success, false on
 * error. The first outcome reported is kept and later ones are ignored.
 */
package com.meldavia.softhiden.splash

import com.common.theone.interfaces.common.factory.FactoryCallBack
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume

class SplashActivityRefreshConfigCallback(
    private val continuation: CancellableContinuation<Boolean>
) : FactoryCallBack {
    override fun onSuccess() {
        if (!continuation.isCompleted) continuation.resume(true)
    }

    override fun onError() {
        if (!continuation.isCompleted) continuation.resume(false)
    }
}
