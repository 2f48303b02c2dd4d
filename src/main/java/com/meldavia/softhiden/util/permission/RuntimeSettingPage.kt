package com.meldavia.softhiden.util.permission

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.provider.Settings

/**
 * The system page where the user grants this app its permissions: Xiaomi's permission editor where
 * the phone has it, else the app's details page in Settings.
 */
class RuntimeSettingPage(private val context: Context?) {

    fun start() {
        context?.startActivity(intent())
    }

    fun intent(): Intent {
        val packageName = context?.packageName
        if (Build.MANUFACTURER.equals("xiaomi", ignoreCase = true) && context != null) {
            val miui = Intent("miui.intent.action.APP_PERM_EDITOR")
                .putExtra("extra_pkgname", packageName)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            if (miui.resolveActivity(context.packageManager) != null) return miui
        }
        return Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", packageName, null))
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    }
}
