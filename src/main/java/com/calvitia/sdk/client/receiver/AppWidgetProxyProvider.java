/*
 * Receives app-widget broadcasts: on update or enable carrying widget IDs, it renders a layout
 * from a package installed in the virtual package manager into a bitmap and pushes that bitmap to
 * those widgets inside a host layout. Every received intent is then forwarded to the virtual
 * broadcast manager. updateWidgets builds the package's RemoteViews through the reflective
 * constructor and hands them to RemoteViewsRenderer for drawing.
 */
package com.calvitia.sdk.client.receiver;

import android.appwidget.AppWidgetManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.util.Log;
import android.widget.RemoteViews;

import com.calvitia.sdk.R;
import com.calvitia.sdk.context.HostContext;
import com.calvitia.sdk.context.systemservice.HostAppWidgetManager;
import com.calvitia.sdk.core.VirtualBroadcastManager;
import com.calvitia.sdk.core.VirtualPackageManager;
import com.calvitia.sdk.reflect.android.widget.Ref_RemoteViews;
import com.calvitia.sdk.utils.PrintUtils;

public class AppWidgetProxyProvider extends BroadcastReceiver {

    public static final String TAG = "AppWidgetProxyProvider";

    @Override
    public void onReceive(Context context, Intent intent) {
        Log.d(TAG, "onReceive intent: " + PrintUtils.toPrintString(intent));
        String action = intent.getAction();
        if (AppWidgetManager.ACTION_APPWIDGET_UPDATE.equals(action)
                || AppWidgetManager.ACTION_APPWIDGET_ENABLED.equals(action)) {
            Bundle bundle = intent.getExtras();
            if (bundle != null) {
                int[] widgetIds = bundle.getIntArray(AppWidgetManager.EXTRA_APPWIDGET_IDS);
                if (widgetIds != null && widgetIds.length > 0) {
                    updateWidgets(context, HostAppWidgetManager.get(), widgetIds);
                }
            }
        }
        // Forwarding runs for every action, including update broadcasts that were just rendered,
        // so virtual receivers still see them.
        forwardIntent(context, intent);
    }

    public void updateWidgets(Context context, HostAppWidgetManager manager, int[] widgetIds) {
        // Any failure, such as a missing resource or package, is only printed and the widgets keep
        // their previous content.
        try {
            // The source is a fixed package name; if the virtual package manager returns null for
            // it, nothing is updated.
            ApplicationInfo applicationInfo = VirtualPackageManager.get().getApplicationInfo("com.calvitia.unittest", 0);
            if (applicationInfo != null) {
                Resources pluginRes = context.getPackageManager().getResourcesForApplication(applicationInfo);
                // getIdentifier returns 0 when no layout of that name exists, in which case
                // rendering fails and the bitmap is null.
                int layoutId = pluginRes.getIdentifier("desktop_appwidget", "layout", applicationInfo.packageName);
                RemoteViews pluginView = Ref_RemoteViews.ctor.newInstance(applicationInfo, layoutId);
                // Rendered at a fixed 1000 by 200 pixels, whatever the widget's real size.
                Bitmap bitmap = RemoteViewsRenderer.createBitmap(context, pluginView, 1000, 200);
                // The rendered bitmap is placed as an image in the host package's own widget
                // layout.
                RemoteViews views = new RemoteViews(HostContext.getPackageName(), R.layout.app_widget_content_proxy);
                views.setImageViewBitmap(R.id.widget_content, bitmap);
                manager.updateAppWidgetNotThrow(widgetIds, views);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void forwardIntent(Context context, Intent intent) {
        // Sends a copy rather than the delivered intent object itself.
        Intent tmpIntent = new Intent(intent);
        Log.d(TAG, "onReceive temp intent:" + PrintUtils.toPrintString(tmpIntent));
        VirtualBroadcastManager.get().sendBroadcast(tmpIntent);
    }
}
