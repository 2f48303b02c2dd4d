// Stand-in for the vivo push SDK's message receiver. The local push channel hands a message to the
// app's subclass as a broadcast: with EXTRA_TITLE it is a notification, shown here as vivo's push
// service shows it, and tapping it comes back as ACTION_CLICKED; with EXTRA_MESSAGE only it is a
// pass-through message; EXTRA_REG_ID reports a reg id.
package com.vivo.push.sdk;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import com.vivo.push.model.UPSNotificationMessage;
import com.vivo.push.model.UnvarnishedMessage;

public class OpenClientPushMessageReceiver extends BroadcastReceiver {
    public static final String ACTION_CLICKED = "com.vivo.pushclient.action.NOTIFICATION_CLICKED";
    public static final String EXTRA_ID = "notify_id";
    public static final String EXTRA_TITLE = "title";
    public static final String EXTRA_CONTENT = "content";
    public static final String EXTRA_MESSAGE = "message";
    public static final String EXTRA_TARGET = "traget_content";
    public static final String EXTRA_SKIP_TYPE = "skip_type";
    public static final String EXTRA_SKIP_CONTENT = "skip_content";
    public static final String EXTRA_REG_ID = "reg_id";
    private static final String CHANNEL = "vivo_push";

    public void onReceiveRegId(Context context, String regId) {
    }

    public void onTransmissionMessage(Context context, UnvarnishedMessage message) {
    }

    public void onNotificationMessageClicked(Context context, UPSNotificationMessage message) {
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (intent.hasExtra(EXTRA_REG_ID)) {
            onReceiveRegId(context, intent.getStringExtra(EXTRA_REG_ID));
        } else if (intent.hasExtra(EXTRA_TITLE)) {
            UPSNotificationMessage message = new UPSNotificationMessage(intent.getStringExtra(EXTRA_TITLE),
                    intent.getStringExtra(EXTRA_CONTENT), intent.getStringExtra(EXTRA_TARGET),
                    intent.getIntExtra(EXTRA_SKIP_TYPE, 0), intent.getStringExtra(EXTRA_SKIP_CONTENT));
            if (ACTION_CLICKED.equals(intent.getAction())) {
                onNotificationMessageClicked(context, message);
            } else {
                show(context, intent.getIntExtra(EXTRA_ID, 1), message,
                        new Intent(intent).setClass(context, getClass()).setAction(ACTION_CLICKED));
            }
        } else if (intent.hasExtra(EXTRA_MESSAGE)) {
            onTransmissionMessage(context, new UnvarnishedMessage(intent.getStringExtra(EXTRA_MESSAGE),
                    intent.getStringExtra(EXTRA_TARGET)));
        }
    }

    private static void show(Context context, int id, UPSNotificationMessage message, Intent onTap) {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        Notification.Builder builder;
        if (Build.VERSION.SDK_INT >= 26) {
            manager.createNotificationChannel(new NotificationChannel(CHANNEL, "Push", NotificationManager.IMPORTANCE_DEFAULT));
            builder = new Notification.Builder(context, CHANNEL);
        } else {
            builder = new Notification.Builder(context);
        }
        int icon = context.getApplicationInfo().icon;
        builder.setSmallIcon(icon != 0 ? icon : android.R.drawable.sym_def_app_icon)
                .setContentTitle(message.getTitle())
                .setContentText(message.getContent())
                .setAutoCancel(true)
                .setContentIntent(PendingIntent.getBroadcast(context, id, onTap,
                        PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE));
        manager.notify(id, builder.build());
    }
}
