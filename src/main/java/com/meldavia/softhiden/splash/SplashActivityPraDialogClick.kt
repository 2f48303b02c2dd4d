/*
 * Handles the privacy dialog's result: agreeing saves the agreement flag and runs the given block,
 * while refusing marks the activity as refused and finishes it.
 */
package com.meldavia.softhiden.splash

import com.meldavia.softhiden.iview.OnPopClick
import com.meldavia.softhiden.util.MMKVUtil

class SplashActivityPraDialogClick(
    private val activity: SplashActivity,
    private val block: () -> Unit
) : OnPopClick<Boolean> {
    override fun onPopBack(isAgreed: Boolean) {
        // Once isRefuseAgreement is set, even an agreeing callback takes the refusal branch.
        if (isAgreed && !activity.isRefuseAgreement) {
            MMKVUtil.putBoolean("is_agreement_private", true)
            block()
        } else {
            activity.isRefuseAgreement = true
            activity.finish()
        }
    }
}
