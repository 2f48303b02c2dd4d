/*
 * Describes one listed app; downLoadUrl defaults to an empty string when omitted.
 */
package com.meldavia.softhiden.bean

data class ToolsAppBean(
    val appName: String,
    val appPackage: String,
    val iconUrl: String,
    val remark: String,
    val downLoadUrl: String = "",
)
