package com.calvitia.sdk.context.systemservice;

import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.content.Context;

import com.calvitia.sdk.context.HostContext;

import java.util.List;

/**
 * The host's notification channels, into which the channels of virtual apps are mapped.
 */
public class HostNotificationManager {
    private static HostNotificationManager instance;

    private final NotificationManager manager;

    private HostNotificationManager() {
        this.manager = (NotificationManager) HostContext.getContext().getSystemService(Context.NOTIFICATION_SERVICE);
    }

    public static synchronized HostNotificationManager get() {
        if (instance == null) {
            instance = new HostNotificationManager();
        }
        return instance;
    }

    public NotificationChannel getNotificationChannel(String channelId) {
        return manager.getNotificationChannel(channelId);
    }

    public List<NotificationChannel> getNotificationChannels() {
        return manager.getNotificationChannels();
    }

    public NotificationChannelGroup getNotificationChannelGroup(String groupId) {
        return manager.getNotificationChannelGroup(groupId);
    }

    public void deleteNotificationChannel(String channelId) {
        manager.deleteNotificationChannel(channelId);
    }
}
