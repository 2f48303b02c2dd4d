/*
 * Clears the canFreeUsePreApp flag, then runs the action, whatever boolean it receives.
 */
package com.meldavia.softhiden.ui.fragment

import com.meldavia.softhiden.util.MMKVUtil

class FreeUseCallback(private val action: () -> Unit) : (Boolean) -> Unit {
    override fun invoke(finished: Boolean) {
        MMKVUtil.putBoolean("canFreeUsePreApp", false)
        action()
    }
}
