/*
 * Declares a condition check and a notification that receives its Boolean outcome.
 */
package com.meldavia.softhiden.ui.pay_phone

interface JumpCondition {

    fun onJumpConditionMeet(meetConditions: Boolean)

    fun meetConditions(): Boolean
}
