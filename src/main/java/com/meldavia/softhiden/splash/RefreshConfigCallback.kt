/*
 * Maps the config refresh callback to a coroutine result: true on success, false on error.
 */
package com.meldavia.softhiden.splash

import com.common.theone.interfaces.common.factory.FactoryCallBack

import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation

class RefreshConfigCallback(private val continuation: CancellableContinuation<Boolean>) :
    FactoryCallBack {
    override fun onSuccess() {
        // Only the first outcome counts; later calls and cancelled waits are skipped.
        if (!continuation.isCompleted) {
            continuation.resume(true)
        }
    }

    override fun onError() {
        if (!continuation.isCompleted) {
            continuation.resume(false)
        }
    }

}
