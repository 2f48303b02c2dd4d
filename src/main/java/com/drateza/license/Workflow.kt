package com.drateza.license

/**
 * One licence flow (VIP check, sign-in, pay, free unlock): runAction ends with true when the guarded
 * action may run.
 */
interface Workflow {
    fun runAction(callback: (Boolean) -> Unit)
}
