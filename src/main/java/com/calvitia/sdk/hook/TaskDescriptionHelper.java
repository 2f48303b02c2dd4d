/*
 * Makes an activity's recents entry and window reflect its own manifest and theme settings.
 * applyTaskDescription builds a TaskDescription from a label and an icon chosen by loadTaskLabel
 * and loadTaskIcon. Both fall back from the activity to its application when the activity shares
 * the application's task affinity or has no value of its own. applyWindowSettings sets the
 * activity's referrer to its own package and applies the wallpaper-background and fullscreen
 * attributes from its theme. Failures are logged, not thrown.
 */
package com.calvitia.sdk.hook;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.WallpaperManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextUtils;

import com.calvitia.sdk.logger.AppLogger;
import com.calvitia.sdk.reflect.RefHelper;
import com.calvitia.sdk.reflect.android.app.Ref_Activity;
import com.calvitia.sdk.reflect.com.android.internal.Ref_R;
import com.calvitia.sdk.utils.BitmapUtils;

public final class TaskDescriptionHelper {

    private TaskDescriptionHelper() {
    }

    public static void applyTaskDescription(Activity activity) {
        try {
            Context baseContext = activity.getBaseContext();
            // TaskDescription exists from API 21, so older releases return at once.
            if (Build.VERSION.SDK_INT < 21) {
                return;
            }
            Intent intent = activity.getIntent();
            ApplicationInfo applicationInfo = baseContext.getApplicationInfo();
            PackageManager packageManager = activity.getPackageManager();
            activity.getComponentName();
            // ActivityInfo is read from the activity's private mActivityInfo field by reflection.
            // It may be null, in which case only the application's label and icon are used.
            ActivityInfo mActivityInfo = Ref_Activity.mActivityInfo.get(activity);
            String taskLabel = loadTaskLabel(mActivityInfo, applicationInfo, packageManager);
            Drawable taskIcon = loadTaskIcon(mActivityInfo, applicationInfo, packageManager);
            // Label and icon are loaded before this check, so that work is done even when the
            // description is skipped. Only a task root that has an intent and at least a label or
            // an icon gets a description.
            if (intent == null ||
                    !activity.isTaskRoot() ||
                        (TextUtils.isEmpty(taskLabel) && taskIcon == null)) {
                return;
            }
            // The icon drawable is converted to a bitmap because this TaskDescription constructor
            // takes a Bitmap.
            activity.setTaskDescription(new ActivityManager.TaskDescription(taskLabel, BitmapUtils.drawableToBitmap(taskIcon)));
        } catch (Throwable e) {
            AppLogger.w(e);
        }
    }

    private static Drawable loadTaskIcon(ActivityInfo mActivityInfo, ApplicationInfo applicationInfo, PackageManager packageManager) {
        try {
            Drawable drawable = null;
            // An activity that shares the app's task affinity gets the application icon, and so
            // does an activity whose own icon is null.
            if (mActivityInfo != null && !hasSharedTaskAffinity(mActivityInfo)) {
                drawable = mActivityInfo.loadIcon(packageManager);
            }
            if (drawable == null) {
                drawable = applicationInfo.loadIcon(packageManager);
            }
            return drawable;
        } catch (Exception e) {
            AppLogger.w(e);
            return null;
        }
    }

    private static String loadTaskLabel(ActivityInfo mActivityInfo, ApplicationInfo applicationInfo, PackageManager packageManager) {
        try {
            String obj = null;
            if (mActivityInfo != null && !hasSharedTaskAffinity(mActivityInfo)) {
                obj = mActivityInfo.loadLabel(packageManager).toString();
            }
            // An empty activity label also falls back to the application label; any exception
            // yields null.
            if (TextUtils.isEmpty(obj)) {
                obj = applicationInfo.loadLabel(packageManager).toString();
            }
            return obj;
        } catch (Exception e) {
            AppLogger.w(e);
            return null;
        }
    }

    /**
     * True only when the activity's taskAffinity is non-empty and equals the affinity of its
     * application as reported by VirtualPackageManager, for example both x.y. It is false for a
     * null argument, an unknown package or an exception.
     */
    public static boolean hasSharedTaskAffinity(ActivityInfo activityInfo) {
        if (activityInfo != null) {
            try {
                String str = activityInfo.taskAffinity;
                ApplicationInfo applicationInfo = VirtualPackageManager.getInstance().getApplicationInfo(activityInfo.packageName, 0);
                if (applicationInfo == null) {
                    return false;
                }
                String str2 = applicationInfo.taskAffinity;
                if (!TextUtils.isEmpty(str) && str.equals(str2)) {
                    return true;
                }
            } catch (Exception e) {
                AppLogger.e(e);
            }
        }
        return false;
    }

    public static void applyWindowSettings(Activity activity) {
        try {
            // The referrer write and the style reading sit in separate try blocks, so a failed
            // field write does not stop the window settings.
            RefHelper.setObjectField(activity, "mReferrer", activity.getPackageName());
        } catch (Throwable e) {
            AppLogger.w(e);
        }
        try {
            // Reads the internal Window styleable, resolved by reflection, against the activity's
            // theme; the array is recycled once both flags are read.
            TypedArray obtainStyledAttributes = activity.obtainStyledAttributes(Ref_R.styleable.Window.get());
            if (obtainStyledAttributes != null) {
                if (obtainStyledAttributes.getBoolean(Ref_R.styleable.Window_windowShowWallpaper.get(), false)) {
                    activity.getWindow().setBackgroundDrawable(WallpaperManager.getInstance(activity).getDrawable());
                }
                if (obtainStyledAttributes.getBoolean(Ref_R.styleable.Window_windowFullscreen.get(), false)) {
                    // 1024 is WindowManager.LayoutParams.FLAG_FULLSCREEN, matching the
                    // windowFullscreen attribute.
                    activity.getWindow().addFlags(1024);
                }
                obtainStyledAttributes.recycle();
            }
        } catch (Throwable e) {
            AppLogger.w(e);
        }
    }

}
