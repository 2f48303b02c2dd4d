/*
 * Immutable data class holding two strings, appName and packageName, compared by value.
 */
package com.meldavia.softhiden.bean

data class AppVipCenterBean(val appName:String,val packageName:String)
