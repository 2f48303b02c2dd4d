/*
 * Carries a success flag and message; constructing with no arguments gives isSuccess false.
 */
package com.meldavia.softhiden.bean

data class ResultData (val isSuccess:Boolean = false,val msg:String = "")
