/*
 * Mutable data class grouping an AppInfo list under a letters label that defaults to "#".
 */
package com.meldavia.softhiden.bean

import com.meldavia.softhiden.virtual.tools.data.AppInfo

data class ClassAppInfoBean(var letters: String = "#",var appList:List<AppInfo>)
