package com.calvitia.sdk.client.hook.service.am;

import android.app.ActivityManager;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ServiceInfo;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.Icon;
import android.net.Uri;
import android.os.IBinder;
import android.text.TextUtils;
import android.util.LongSparseArray;
import com.calvitia.sdk.client.VirtualClient;
import com.calvitia.sdk.compat.AndroidVersionCompat;
import com.calvitia.sdk.context.HostContext;
import com.calvitia.sdk.core.ActivityInfoHelper;
import com.calvitia.sdk.core.MethodHook;
import com.calvitia.sdk.core.ServiceDispatcher;
import com.calvitia.sdk.core.VirtualActivityManager;
import com.calvitia.sdk.core.VirtualPackageManager;
import com.calvitia.sdk.core.WorkerExecutors;
import com.calvitia.sdk.logger.AppLogger;
import com.calvitia.sdk.proxy.ShortcutHandleActivity;
import com.calvitia.sdk.proxy.VirtualUser;
import com.calvitia.sdk.reflect.RefHelper;
import com.calvitia.sdk.reflect.android.app.Ref_ActivityManager;
import com.calvitia.sdk.utils.BitmapUtils;
import com.calvitia.sdk.utils.ComponentUtils;
import java.lang.reflect.Method;
import java.util.concurrent.ExecutorService;

public class ActivityManager_MethodHooks {


    static public class ProcessOutsideUri extends MethodHook {

        @Override
        public Object invoke(Object who, Method method, Object... args) throws Throwable {
            Object res;
            // Only a Uri in the first argument is rewritten for the current virtual user. Other
            // arguments pass through unchanged.
            if (args[0] != null &&args[0] instanceof Uri) {
                args[0] = ComponentUtils.processOutsideUri(VirtualUser.myUserId(),(Uri) args[0],null);
            }
            res = super.invoke(who, method, args);
            return  res;
        }
    }

    static public class PreparedArgsForwarder extends MethodHook {

        @Override
        public Object invoke(Object who, Method method, Object... args) throws Throwable {
            // URI permission arguments are rewritten in args before the real method is called
            // reflectively on who.
            MethodHook.processUriPermissions(args);
            return method.invoke(who, args);
        }
    }

    static public class PreparedArgsInvoker extends MethodHook {
        @Override
        public Object invoke(Object who, Method method, Object... args) throws Throwable {
            MethodHook.processUriPermissions(args);
            return method.invoke(who, args);
        }
    }

    static public class ReturnNull extends MethodHook {
        @Override
        public Object invoke(Object who, Method method, Object... args) throws Throwable {
            // The real method is never called and the caller always receives null.
            return null;
        }
    }

    static public class SetTaskDescription extends MethodHook {

        private ExecutorService executor;

        @Override
        public Object invoke(Object who, Method method, Object... args) throws Throwable {
            try {
                IBinder appThread = (IBinder) args[0];
                ActivityManager.TaskDescription taskDescription = (ActivityManager.TaskDescription) args[1];
                final Bitmap taskBitmap = taskDescription.getIcon();
                final ActivityInfo taskActivityInfo = VirtualActivityManager.get().getActivityInfo(appThread);
                Application application = VirtualClient.getInst().getApplication();
                // The real call is made inside the runnable and may finish after this method
                // returns. Its result is never passed back, and the caller always gets null.
                runOnWorker(application, taskActivityInfo, () -> {
                    applyTaskDescription(application, taskDescription, taskActivityInfo, taskBitmap, args, method, who);
                });
            } catch (Throwable e) {
                AppLogger.e(e);
            }
            return null;
        }

        /**
         * With no application the TaskDescription is forwarded unchanged. A failure in the label
         * or icon step is logged and does not stop the forwarding.
         */
        private static void applyTaskDescription(Application application, ActivityManager.TaskDescription taskDescription, ActivityInfo taskActivityInfo, Bitmap taskBitmap, Object[] args, Method method, Object who) {
            if (application != null) {
                // Fill in a missing label from the activity or the application
                CharSequence label = null;
                try {
                    label = taskDescription.getLabel();
                    if (label == null && taskActivityInfo != null && !ActivityInfoHelper.shouldSkip(taskActivityInfo)) {
                        label = taskActivityInfo.loadLabel(application.getPackageManager());
                    }
                    // An empty activity label falls through to the application label as well, not
                    // only a missing one.
                    if (TextUtils.isEmpty(label)) label = application.getApplicationInfo().loadLabel(application.getPackageManager());
                    if (label != null) Ref_ActivityManager.TaskDescription.setLabel.invoke(taskDescription, label.toString());
                } catch (Exception e) {
                    AppLogger.w(e);
                }
                // An icon is filled in only when the caller supplied no bitmap icon. A supplied
                // icon is never replaced.
                if (taskBitmap == null) {
                    try {
                        // Fill in a missing icon from the activity or the application
                        Drawable iconDrawable = null;
                        if (taskActivityInfo != null && !ActivityInfoHelper.shouldSkip(taskActivityInfo))
                            iconDrawable = taskActivityInfo.loadIcon(application.getPackageManager());
                        if (iconDrawable == null)
                            iconDrawable = application.getApplicationInfo().loadIcon(application.getPackageManager());
                        if (iconDrawable != null) {
                            Bitmap iconBitmap = null;
                            iconBitmap = BitmapUtils.toBitmap(iconDrawable);
                            // From API 30 the icon is stored as an Icon wrapping the bitmap.
                            // Earlier versions take the Bitmap itself.
                            if (AndroidVersionCompat.isR()) {
                                android.graphics.drawable.Icon icon = android.graphics.drawable.Icon.createWithBitmap(iconBitmap);
                                Ref_ActivityManager.TaskDescriptionApi30.setIcon.invoke(taskDescription, icon);
                            } else {
                                Ref_ActivityManager.TaskDescription.setIcon.invoke(taskDescription, iconBitmap);
                            }
                        }
                    } catch (Exception e) {
                        AppLogger.w(e);
                    }
                }
            }
            // The same args array captured by the runnable is forwarded, with the label and icon
            // now filled in on the same TaskDescription instance.
            args[1] = taskDescription;
            try {
                method.invoke(who, args);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        /**
         * Runs the runnable exactly once: inline when there is no application, when the preloaded
         * drawables are absent, empty or plain LongSparseArray, or when reading them by reflection
         * fails. Otherwise it goes to the executor, and falls back to inline if submission throws.
         */
        private void runOnWorker(Application application,final ActivityInfo info, Runnable runnable) {
            boolean isInWorker = false;
            if (application == null) {
                runnable.run();
            } else {
                // A worker thread is used only when the preloaded drawables are not plain LongSparseArray instances
                try {
                    Object resourceImpl = RefHelper.getObjectField(application.getResources(), "mResourcesImpl");
                    LongSparseArray[] preloadedDrawables = (LongSparseArray[]) RefHelper.getObjectField(resourceImpl, "sPreloadedDrawables");
                    if (preloadedDrawables == null || preloadedDrawables.length <= 0 || "android.util.LongSparseArray".equals(preloadedDrawables[0].getClass().getName())) {
                        runnable.run();
                        // Here the flag means the runnable has already run, so it is not submitted
                        // to the executor again.
                        isInWorker = true;
                    }
                } catch (Throwable e) {
                    runnable.run();
                    isInWorker = true;
                }

                if (!isInWorker) {
                    try {
                        getExecutor().execute(runnable);
                        AppLogger.d("SetTaskDescription child thread execute ");
                    } catch (Throwable e) {
                        runnable.run();
                    }
                }
            }
        }

        /**
         * Creates the executor lazily, once per hook instance, under this instance's lock.
         */
        private ExecutorService getExecutor() {
            if (executor == null) {
                synchronized (SetTaskDescription.this) {
                    if (executor == null) {
                        executor = WorkerExecutors.newExecutor();
                    }
                }
            }
            return executor;
        }
    }


    static public class StopServiceToken extends MethodHook {

        @Override
        public Object invoke(Object who, Method method, Object... args) throws Throwable {
            try {
                ComponentName componentName = (ComponentName) args[0];
                IBinder token = (IBinder) args[1];
                int id = (int) args[2];
                ServiceInfo info = VirtualPackageManager.get().getServiceInfo(componentName, 0);
                if (info == null) {
                    // A service unknown to the virtual package manager is passed to the real
                    // system only when its package is outside. Otherwise the stop is reported as
                    // failed.
                    if (MethodHook.isOutsidePackage(componentName.getPackageName())) {
                        return method.invoke(who, args);
                    }
                    return false;
                }
                int code;
                code = VirtualActivityManager.get()
                        .initProcess(info.packageName, info.processName, VirtualClient.getInst().getUserId());
                // -1 from initProcess means the target process could not be prepared, so nothing
                // is dispatched.
                if (code == -1) {
                    AppLogger.e("failed to initProcess when stopServiceToken");
                    return false;
                }
                Intent proxyIntent = com.calvitia.sdk.proxy.ServiceProxyIntents.buildStopServiceTokenIntent(code,
                        info,
                        componentName,
                        VirtualUser.myUserId(),
                        id,
                        token);
                ServiceDispatcher.get().dispatch(proxyIntent, VirtualUser.myUserId());

                // Reports success once the stop intent is dispatched, whatever the dispatch then
                // does. Any exception above yields false.
                return true;
            } catch (Exception e) {
                AppLogger.e(e);
            }
            return false;
        }
    }

    static public class ShortcutHook extends MethodHook {

        protected int flag = 0;

/**
 * Only targets that resolve in the host package manager are redirected. The target travels as its
 * URI string to ShortcutHandleActivity in the host package.
 */
private void redirectShortcut(Intent intent) {
    Intent targetIntent = intent.getParcelableExtra(Intent.EXTRA_SHORTCUT_INTENT);
    if (targetIntent != null) {
        if (targetIntent.resolveActivity(HostContext.getContext().getPackageManager()) == null) {
            return;
        }
        Intent newIntent = new Intent();
        newIntent.putExtra("_calvitia_uri_", targetIntent.toUri(0));
        newIntent.setClassName(HostContext.getPackageName(), ShortcutHandleActivity.class.getName());
        newIntent.removeExtra(Intent.EXTRA_SHORTCUT_INTENT);
        intent.putExtra(Intent.EXTRA_SHORTCUT_INTENT, newIntent);
    }
}

        /**
         * Mutates and returns the same intent. A shortcut target that does not resolve in the host
         * package manager is left untouched.
         */
        private Intent fixShortcut(Intent intent) {
            Intent targetIntent = intent.getParcelableExtra(Intent.EXTRA_SHORTCUT_INTENT);
            if (targetIntent != null) {
                ComponentName componentName = targetIntent.resolveActivity(HostContext.getContext().getPackageManager());

                if(componentName!=null){

                    // The resolved component's package is where the icon resource name is looked
                    // up below.
                    String packageName = componentName.getPackageName();
                    Intent shortcutIntent = new Intent();
                    shortcutIntent.addCategory(Intent.CATEGORY_DEFAULT);
                    shortcutIntent.setAction(com.calvitia.sdk.context.IntentActions.ACTION_SHORTCUT);
                    shortcutIntent.setPackage(HostContext.getPackageName());
                    shortcutIntent.putExtra("_calvitia_intent_", targetIntent);
                    shortcutIntent.putExtra("_calvitia_uri_", targetIntent.toUri(0));
                    shortcutIntent.putExtra("_calvitia_user_id_", VirtualUser.myUserId());
                    // The shortcut target is replaced before the icon step. The early returns
                    // below keep this replacement but leave the icon resource extra in place.
                    intent.removeExtra(Intent.EXTRA_SHORTCUT_INTENT);
                    intent.putExtra(Intent.EXTRA_SHORTCUT_INTENT, shortcutIntent);

                    Intent.ShortcutIconResource iconResource = intent.getParcelableExtra(Intent.EXTRA_SHORTCUT_ICON_RESOURCE);
                    // Icons from the app's own resources are turned into a bitmap
                    if (iconResource != null && !TextUtils.equals(iconResource.packageName, HostContext.getPackageName())) {
                        Bitmap bitmap = null;
                        try {
                            Resources resources = VirtualClient.getInst().getResources(packageName);
                            int resourceId = resources.getIdentifier(iconResource.resourceName, "drawable", packageName);
                            // getIdentifier returns 0 when the name is not found, so the resource
                            // icon is kept.
                            if (resourceId <= 0) {
                                return intent;
                            }
                            bitmap = BitmapUtils.drawableToBitmap(resources.getDrawable(resourceId));
                            if (bitmap == null) {
                                return intent;
                            }
                            intent.removeExtra(Intent.EXTRA_SHORTCUT_ICON_RESOURCE);
                            intent.putExtra(Intent.EXTRA_SHORTCUT_ICON, bitmap);
                        } catch (Throwable e) {
                            AppLogger.w(e);
                        }
                    }
                }

            }
            return intent;
        }

    }

    static public class FlaggedShortcutHook extends ShortcutHook {

        public FlaggedShortcutHook() {
            // The only difference from ShortcutHook is flag set to 1 instead of the default 0.
            super.flag = 1;
        }

    }

    static public class CheckPackage extends MethodHook {

        @Override
        public Object invoke(Object who, Method method, Object... args) throws Throwable {
            String packageName = (String) args[0];
            int uid = (int) args[1];
            int pid = (int) args[2];
            // The real service is never consulted. The answer comes from the virtual activity
            // manager, which also receives the virtual client's package name.
            return VirtualActivityManager.get()
                    .checkPackage(packageName, uid, pid, VirtualClient.getInst().getVirtualClientPkgName());
        }
    }
}
