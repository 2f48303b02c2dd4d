/*
 * Mutable pair of integer resource id and name, settable after construction.
 */
package com.meldavia.softhiden.bean

data class OpenDialogBean(var resID:Int, var name:String)
