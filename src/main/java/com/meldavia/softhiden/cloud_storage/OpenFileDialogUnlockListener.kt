/*
 * Unlock dialog listener. Unlocking reruns the menu action named by clickAddMenuName, while the
 * next-step choice calls the fragment's toPay.
 */
package com.meldavia.softhiden.cloud_storage

import app.gone.files.ui.listener.OnUnLockOperatorListener

class OpenFileDialogUnlockListener(
    private val fragment: LocalSourceFragment
): OnUnLockOperatorListener {
    override fun onUnlockAD() {
        fragment.clickActionName(fragment.clickAddMenuName)
    }

    override fun onNextStep() {
        fragment.toPay()
    }
}
