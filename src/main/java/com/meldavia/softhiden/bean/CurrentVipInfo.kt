/*
 * Pairs two integer codes; data class equality compares both by value.
 */
package com.meldavia.softhiden.bean

data class CurrentVipInfo(val memberType:Int, val goodsType:Int)
