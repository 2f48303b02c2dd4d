package com.telrelia.simpay.utils

import android.content.Context
import android.content.Intent
import android.media.RingtoneManager
import android.net.Uri
import android.provider.Settings

/**
 * Sets a downloaded ring as the phone's ringtone, which needs the right to change system settings.
 */
object SimPaySetRingUtil {
    fun canWrite(context: Context) = Settings.System.canWrite(context)

    fun setRingtone(uri: Uri, context: Context) =
        RingtoneManager.setActualDefaultRingtoneUri(context, RingtoneManager.TYPE_RINGTONE, uri)

    /** Opens the system page where the user lets this app change system settings. */
    fun toGoGetWriteSettingPage(context: Context) = context.startActivity(
        Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS, Uri.parse("package:" + context.packageName))
    )
}
