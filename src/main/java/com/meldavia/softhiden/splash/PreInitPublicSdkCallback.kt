/*
 * Resumes a waiting coroutine with the result of the SDK init.
 */
package com.meldavia.softhiden.splash

import com.common.theone.base.InitCallback

import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation

class PreInitPublicSdkCallback(private val continuation: CancellableContinuation<Boolean>) :
    InitCallback {

    override fun onFinish(isSuccess: Boolean) {
        // A cancelled or already resumed continuation must not be resumed again.
        if (!continuation.isCompleted) {
            continuation.resume(isSuccess)
        }

    }

}
