package com.meldavia.softhiden.util

import android.content.Context
import android.content.pm.PackageManager

/**
 * Whether an app (QQ, WeChat or any other) is installed on the phone.
 */
object QQUtils {
    fun checkApkInstalled(context: Context, packageName: String): Boolean {
        return try {
            context.packageManager.getPackageInfo(packageName, 0)
            true
        } catch (e: PackageManager.NameNotFoundException) {
            false
        }
    }
}
