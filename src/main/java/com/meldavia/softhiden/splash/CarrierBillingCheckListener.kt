/*
 * Turns a CheckListener callback into a coroutine result, resuming with true only when the check
 * passes and the pay_module_operator_switch ad config is on.
 */
package com.meldavia.softhiden.splash

import com.common.operator.listeners.CheckListener
import com.common.theone.interfaces.common.admodel.AdConfigs
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume

internal class CarrierBillingCheckListener(
    private val continuation: CancellableContinuation<Boolean>
) : CheckListener {
    override fun onCheck(result: Boolean) {
        val isAdConfigsDisplay =
            AdConfigs.getInstance().isAdConfigsDisplay("pay_module_operator_switch")
        // Returns early once the continuation has completed or been cancelled, so a repeated
        // callback does not resume it again.
        if (continuation.isCompleted) return
        continuation.resume(result && isAdConfigsDisplay)
    }
}
