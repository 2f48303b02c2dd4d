/*
 * App details with a live Drawable icon; the initial-letter field defaults to "#".
 */
package com.meldavia.softhiden.bean

import android.graphics.drawable.Drawable

data class AppInfoBean(
    var icon: Drawable?,
    var appName: String = "名称",
    var appPackageName: String = "应用名称",
    var letters: String = "#", // 首字母
    val apkPath: String,
    var length: Long = 0,
)
