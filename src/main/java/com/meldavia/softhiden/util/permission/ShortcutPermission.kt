package com.meldavia.softhiden.util.permission

import android.app.AppOpsManager
import android.content.Context
import android.os.Build
import android.os.Process

/**
 * Whether the app may put shortcuts on the desktop. Stock Android asks the user on each pin
 * request, so there is nothing to grant; Xiaomi's system keeps it as an app operation of its own.
 */
object ShortcutPermission {
    private const val GRANTED = 0
    private const val DENIED = -1
    private const val UNKNOWN = 2

    /** Xiaomi's app operation for "create desktop shortcut". */
    private const val OP_INSTALL_SHORTCUT = 10017

    fun check(context: Context?): Int {
        if (context == null) return UNKNOWN
        if (!Build.MANUFACTURER.equals("xiaomi", ignoreCase = true)) return GRANTED
        return try {
            val appOps = context.getSystemService(Context.APP_OPS_SERVICE) as AppOpsManager
            val method = AppOpsManager::class.java.getMethod(
                "checkOpNoThrow", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, String::class.java
            )
            when (method.invoke(appOps, OP_INSTALL_SHORTCUT, Process.myUid(), context.packageName) as Int) {
                AppOpsManager.MODE_ALLOWED -> GRANTED
                AppOpsManager.MODE_IGNORED, AppOpsManager.MODE_ERRORED -> DENIED
                else -> UNKNOWN
            }
        } catch (e: Exception) {
            UNKNOWN
        }
    }
}
