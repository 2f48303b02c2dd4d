/*
 * Holds method hooks for app-widget calls made by a virtualized app. Most forward to MethodHook's
 * default call, and some turn failures into logged errors with fallback results such as an empty
 * ParceledListSlice, an empty int array or null. ComponentNameHook rewrites its arguments so the
 * component points at the host's proxy receiver. When the virtual app's receiver metadata gives a
 * preview image, it also attaches a preview RemoteViews.
 */
package com.calvitia.sdk.hook;

import android.app.Application;
import android.appwidget.AppWidgetProviderInfo;
import android.content.ComponentName;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.widget.RemoteViews;

import com.calvitia.sdk.R;
import com.calvitia.sdk.client.VirtualClient;
import com.calvitia.sdk.compat.ParceledListSliceCompat;
import com.calvitia.sdk.context.HostContext;
import com.calvitia.sdk.logger.AppLogger;
import com.calvitia.sdk.reflect.android.widget.Ref_RemoteViews;
import com.calvitia.sdk.utils.BitmapUtils;

import java.lang.reflect.Method;
import java.util.ArrayList;

public class RemoteViewHooks {
    /**
     * After a logged failure, returns an empty ParceledListSlice on Android 7.0 (N) and later and
     * an empty int array on earlier levels; a successful call returns the real result unchanged.
     */
    static class ParceledSliceHook extends MethodHook {

        @Override
        public Object call(Object who, Method method, Object... args) throws Throwable {
            try {
                return super.call(who, method, args);
            }catch (Throwable e){
                AppLogger.e(e);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    return ParceledListSliceCompat.create(new ArrayList<>());
                }
            }
            return new int[0];
        }
    }

    /**
     * Never calls the real method; every call yields an empty int array.
     */
    static class EmptyArrayHook extends MethodHook {
        @Override
        public Object call(Object who, Method method, Object... args) throws Throwable {
            return new int[0];
        }
    }

    public static class SuperInvokeHook extends MethodHook {

        @Override
        public Object call(Object who, Method method, Object... args) throws Throwable {
            return super.call(who, method, args);
        }
    }

    /**
     * Unlike the other forwarding hooks, invokes the method reflectively on who and bypasses
     * MethodHook's own call, so a failure inside the target arrives wrapped in
     * InvocationTargetException.
     */
    public static class DirectInvokeHook extends MethodHook {

        @Override
        public Object call(Object who, Method method, Object... args) throws Throwable {
            return method.invoke(who, args);
        }
    }

    public static class RethrowHook extends MethodHook {

        @Override
        public Object call(Object who, Method method, Object... args) throws Throwable {
            return super.call(who, method, args);
        }
    }

    public static class PassThroughHook extends MethodHook {

        @Override
        public Object call(Object who, Method method, Object... args) throws Throwable {
            return super.call(who, method, args);
        }
    }

    public static class GuardedPassThroughHook extends MethodHook {

        @Override
        public Object call(Object who, Method method, Object... args) throws Throwable {
            return super.call(who, method, args);
        }
    }

    /**
     * Any failure from the default call is logged at error level and reported as null.
     */
    public static class NullOnErrorHook extends MethodHook {
        @Override
        public Object call(Object who, Method method, Object... args) throws Throwable {
            try {
                return super.call(who, method, args);
            } catch (Throwable e) {
                AppLogger.e(e);
                return null;
            }
        }
    }

    /**
     * Expects the component at args[1] and an options Bundle at args[2]. The component's receiver
     * info is looked up with metadata and parsed as widget provider info. A preview image there
     * becomes a bitmap in a RemoteViews stored under appWidgetPreview. The component is then
     * replaced by the host's AppWidgetProxyReceiver before the default call runs.
     */
    public static class ComponentNameHook extends MethodHook {
        @Override
        public Object call(Object who, Method method, Object... args) throws Throwable {
            try{
                ComponentName componentName = (ComponentName) args[1];
                Bundle options = (Bundle) args[2];
                // A new Bundle is written back to args[2] only when a preview is attached;
                // otherwise a null options argument stays null.
                if (options == null) {
                    options = new Bundle();
                }
                ActivityInfo activityInfo = VirtualPackageManager.get().getReceiverInfo(componentName, PackageManager.GET_META_DATA);
                if (activityInfo != null) {
                    Application context = VirtualClient.getInst().getApplication();
                    AppWidgetProviderInfo appWidgetProviderInfo = AppWidgetInfoParser.parse(context, activityInfo, "android.appwidget.provider");
                    if (appWidgetProviderInfo != null && appWidgetProviderInfo.previewImage != 0) {
                        // The drawable is resolved through the virtual app's Application
                        // resources, because the preview id comes from that app's metadata.
                        Bitmap bitmap = BitmapUtils.toBitmap(context.getResources().getDrawable(
                                appWidgetProviderInfo.previewImage
                        ));
                        RemoteViews previewView = new RemoteViews(HostContext.getPackageName(),
                                R.layout.app_widget_proxy);
                        previewView.setImageViewBitmap(R.id.iv_widget_preview, bitmap);
                        options.putParcelable("appWidgetPreview", previewView);
                        args[2] = options;
                    }
                }
                // Route the widget to the host's proxy receiver
                args[1] = new ComponentName(HostContext.getPackageName(),
                        com.calvitia.sdk.client.receiver.AppWidgetProxyReceiver.class.getName());
            }catch (Throwable e){
                // Failures are logged and the default call still runs; if one happens before the
                // component is rewritten, args[1] keeps the original component.
                AppLogger.w(e);
            }
            return super.call(who, method, args);
        }
    }

    /**
     * Writes the given ApplicationInfo into the RemoteViews mApplication field through reflection;
     * a null RemoteViews is ignored.
     */
    private static void applyApplicationInfo(RemoteViews remoteViews, ApplicationInfo info) {
        if (remoteViews != null) {
            Ref_RemoteViews.mApplication.set(remoteViews, info);
        }
    }


}
