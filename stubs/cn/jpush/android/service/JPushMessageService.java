// Stand-in for the JPush client SDK's message service. The local push channel hands a message to the
// app's subclass as a service start: ACTION_NOTIFICATION with EXTRA_TITLE/EXTRA_CONTENT shows the
// notification (as the JPush SDK does) and reports it arrived; tapping it comes back as ACTION_OPENED;
// ACTION_MESSAGE is a custom (pass-through) message.
package cn.jpush.android.service;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.IBinder;
import cn.jpush.android.api.CustomMessage;
import cn.jpush.android.api.NotificationMessage;

public class JPushMessageService extends Service {
    public static final String ACTION_NOTIFICATION = "cn.jpush.android.intent.NOTIFICATION_RECEIVED";
    public static final String ACTION_OPENED = "cn.jpush.android.intent.NOTIFICATION_OPENED";
    public static final String ACTION_MESSAGE = "cn.jpush.android.intent.MESSAGE_RECEIVED";
    public static final String EXTRA_ID = "id";
    public static final String EXTRA_TITLE = "title";
    public static final String EXTRA_CONTENT = "content";
    private static final String CHANNEL = "jpush";

    public void onMessage(Context context, CustomMessage customMessage) {
    }

    public void onNotifyMessageOpened(Context context, NotificationMessage message) {
    }

    public void onNotifyMessageArrived(Context context, NotificationMessage message) {
    }

    public void onMultiActionClicked(Context context, Intent intent) {
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        String action = intent == null ? null : intent.getAction();
        if (ACTION_MESSAGE.equals(action)) {
            CustomMessage custom = new CustomMessage();
            custom.title = intent.getStringExtra(EXTRA_TITLE);
            custom.message = intent.getStringExtra(EXTRA_CONTENT);
            onMessage(this, custom);
        } else if (ACTION_NOTIFICATION.equals(action) || ACTION_OPENED.equals(action)) {
            NotificationMessage message = new NotificationMessage();
            message.notificationId = intent.getIntExtra(EXTRA_ID, startId);
            message.notificationTitle = intent.getStringExtra(EXTRA_TITLE);
            message.notificationContent = intent.getStringExtra(EXTRA_CONTENT);
            if (ACTION_OPENED.equals(action)) {
                onNotifyMessageOpened(this, message);
            } else {
                show(message, new Intent(intent).setClass(this, getClass()).setAction(ACTION_OPENED));
                onNotifyMessageArrived(this, message);
            }
        }
        stopSelf(startId);
        return START_NOT_STICKY;
    }

    private void show(NotificationMessage message, Intent onTap) {
        NotificationManager manager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
        Notification.Builder builder;
        if (Build.VERSION.SDK_INT >= 26) {
            manager.createNotificationChannel(new NotificationChannel(CHANNEL, "Push", NotificationManager.IMPORTANCE_DEFAULT));
            builder = new Notification.Builder(this, CHANNEL);
        } else {
            builder = new Notification.Builder(this);
        }
        int icon = getApplicationInfo().icon;
        builder.setSmallIcon(icon != 0 ? icon : android.R.drawable.sym_def_app_icon)
                .setContentTitle(message.notificationTitle)
                .setContentText(message.notificationContent)
                .setAutoCancel(true)
                .setContentIntent(PendingIntent.getService(this, message.notificationId, onTap,
                        PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE));
        manager.notify(message.notificationId, builder.build());
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
