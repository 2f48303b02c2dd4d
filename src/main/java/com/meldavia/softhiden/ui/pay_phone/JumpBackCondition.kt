/*
 * Declares a condition check and an asynchronous callback that reports whether the condition is
 * met.
 */
package com.meldavia.softhiden.ui.pay_phone

interface JumpBackCondition {

    fun onJumpConditionMeet(callback: (Boolean) -> Unit)

    fun meetConditions(): Boolean
}
