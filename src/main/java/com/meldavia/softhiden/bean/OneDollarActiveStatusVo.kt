/*
 * unlockVip defaults to -1, so callers omitting it need named arguments.
 */
package com.meldavia.softhiden.bean

data class OneDollarActiveStatusVo(val unlockVip:Int = -1, val isGoodAppraise:Boolean, val popupFlag:Boolean, val timeStamp:Long)
