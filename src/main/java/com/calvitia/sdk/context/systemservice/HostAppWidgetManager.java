package com.calvitia.sdk.context.systemservice;

import android.appwidget.AppWidgetManager;
import android.widget.RemoteViews;

import com.calvitia.sdk.context.HostContext;
import com.calvitia.sdk.logger.AppLogger;

public class HostAppWidgetManager {
    private static HostAppWidgetManager instance;

    private final AppWidgetManager manager;

    private HostAppWidgetManager() {
        this.manager = AppWidgetManager.getInstance(HostContext.getContext());
    }

    public static synchronized HostAppWidgetManager get() {
        if (instance == null) {
            instance = new HostAppWidgetManager();
        }
        return instance;
    }

    public void updateAppWidgetNotThrow(int[] appWidgetIds, RemoteViews views) {
        try {
            manager.updateAppWidget(appWidgetIds, views);
        } catch (Throwable e) {
            AppLogger.w(e);
        }
    }
}
