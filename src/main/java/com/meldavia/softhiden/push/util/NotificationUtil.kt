package com.meldavia.softhiden.push.util

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import android.service.notification.StatusBarNotification

/**
 * Shows push messages as local notifications. Each important level gets its own channel, its
 * importance clamped to what Android offers; a tap opens PushReceiveActivity, as it does for the
 * other push channels.
 */
object NotificationUtil {

    fun showNotification(
        context: Context?, title: String?, content: String?, id: Int, autoCancel: Boolean, importantLevel: Int
    ) {
        showNotification(context, title, content, id, autoCancel, 0, importantLevel)
    }

    /**
     * autoDeleteTime is in minutes; 0 keeps the notification until it is dismissed.
     */
    fun showNotification(
        context: Context?, title: String?, content: String?, id: Int, autoCancel: Boolean,
        autoDeleteTime: Int, importantLevel: Int
    ) {
        context ?: return
        val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        val builder = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val channelId = "push_level_$importantLevel"
            val importance = importantLevel.coerceIn(NotificationManager.IMPORTANCE_MIN, NotificationManager.IMPORTANCE_HIGH)
            manager.createNotificationChannel(NotificationChannel(channelId, "Push", importance))
            Notification.Builder(context, channelId).apply {
                if (autoDeleteTime > 0) setTimeoutAfter(autoDeleteTime * 60_000L)
            }
        } else {
            @Suppress("DEPRECATION")
            Notification.Builder(context)
        }
        val icon = context.applicationInfo.icon
        builder.setSmallIcon(if (icon != 0) icon else android.R.drawable.sym_def_app_icon)
            .setContentTitle(title)
            .setContentText(content)
            .setAutoCancel(autoCancel)
            .setWhen(System.currentTimeMillis())
        // Named rather than referenced: the push screens join the build after this helper.
        val open = Intent().setClassName(context, "com.meldavia.softhiden.push.ui.PushReceiveActivity")
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS)
        builder.setContentIntent(
            PendingIntent.getActivity(context, id, open, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
        )
        val notification = builder.build()
        notification.extras.putString("EXTRA_MESSAGE_ID", id.toString())
        notification.extras.putBoolean("EXTRA_IS_MCS", true)
        notification.extras.putLong("EXTRA_POST_TIME", notification.`when`)
        notification.extras.putInt("EXTRA_IMPORTANT_LEVEL", importantLevel)
        notification.extras.putInt("EXTRA_AUTO_DELETE", autoDeleteTime)
        manager.notify(id, notification)
    }

    fun getNotificationList(context: Context): List<StatusBarNotification>? {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) return null
        val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        return manager.activeNotifications.toList()
    }
}
