/*
 * Unlock listener whose next-step event invokes the toPay function given at construction.
 */
package com.meldavia.softhiden.ui.fragment

import app.gone.files.ui.listener.OnUnLockOperatorListener

class PayUnlockListener(private val toPay: () -> Unit) : OnUnLockOperatorListener {
    override fun onNextStep() {
        toPay()
    }

    override fun onUnlockAD() {

    }
}
