/*
 * Turns an init callback into a suspended coroutine's result by resuming it with the reported
 * success flag.
 */
package com.meldavia.softhiden.splash

import com.common.theone.base.InitCallback
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume

class SplashActivityPreInitCallback(
    private val continuation: CancellableContinuation<Boolean>
) : InitCallback {
    override fun onFinish(success: Boolean) {
        // The guard keeps a second onFinish from resuming the continuation again, which would
        // throw.
        if (!continuation.isCompleted) continuation.resume(success)
    }
}
