/*
 * Runs the callback only when invoked with true; false does nothing.
 */
package com.meldavia.softhiden.ui.fragment

class PermissionResultCallback(private val callback: () -> Unit) : (Boolean) -> Unit {
    override fun invoke(ans: Boolean) {
        if (ans) callback()
    }
}
