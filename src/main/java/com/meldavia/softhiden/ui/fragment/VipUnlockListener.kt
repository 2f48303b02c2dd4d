/*
 * Unlock listener whose next-step event opens the fragment's VIP page, passing true.
 */
package com.meldavia.softhiden.ui.fragment

import app.gone.files.ui.listener.OnUnLockOperatorListener

class VipUnlockListener(private val fragment: HomeFragment) : OnUnLockOperatorListener {
    override fun onNextStep() {
        fragment.openVipPage(true)
    }

    override fun onUnlockAD() {

    }
}
