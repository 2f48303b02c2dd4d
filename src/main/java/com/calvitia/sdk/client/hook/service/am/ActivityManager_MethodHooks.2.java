package com.calvitia.sdk.client.hook.service.am;

import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.IIntentReceiver;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ProviderInfo;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.text.TextUtils;
import com.calvitia.sdk.client.VirtualClient;
import com.calvitia.sdk.compat.AndroidVersionCompat;
import com.calvitia.sdk.context.HostContext;
import com.calvitia.sdk.context.systemservice.HostPackageManager;
import com.calvitia.sdk.core.ConfigManager;
import com.calvitia.sdk.core.MethodHook;
import com.calvitia.sdk.core.VirtualActivityManager;
import com.calvitia.sdk.core.VirtualPackageManager;
import com.calvitia.sdk.jni.Native;
import com.calvitia.sdk.logger.AppLogger;
import com.calvitia.sdk.proxy.ProxyContext;
import com.calvitia.sdk.utils.ArrayUtils;
import com.calvitia.sdk.utils.ComponentUtils;
import com.calvitia.sdk.utils.SystemVersionUtils;

import java.io.File;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class ActivityManager_MethodHooks {

    public static class BaseHook extends MethodHook {

        @Override
        public Object call(Object who, Method method, Object... args) throws Throwable {
            MethodHook.prepareArgs(args);

            return method.invoke(who, args);
        }
    }

    public static class IntentHook extends MethodHook {

        protected int offset = 0;

        @Override
        public Object call(Object who, Method method, Object... args) throws Throwable {
            // The caller's intent is copied so later edits never reach it. args[offset + 1] holds
            // the intent and args[offset + 2] its resolved type. setDataAndType keeps the existing
            // data, where setType alone would clear it.
            Intent shortcutIntent = new Intent((Intent) args[offset + 1]);
            shortcutIntent.setDataAndType(shortcutIntent.getData(), (String) args[offset + 2]);
            // Badge handling reads the intent before it is redirected. Its errors are logged and
            // never stop the broadcast.
            handleBadgeIntent(shortcutIntent);
            Intent newIntent = handleShortcutIntent(shortcutIntent);
            // A null result means the broadcast is dropped: 0 is returned and the real method is
            // never called.
            if (newIntent == null) {
                return 0;
            }
            args[offset + 1] = newIntent;
            // From Q on, a RECEIVE broadcast loses its first Bundle-typed argument. Any later
            // Bundle arguments stay as they are.
            if (AndroidVersionCompat.isQ()) {
                int bundleIdx = ArrayUtils.indexOfFirst(args, Bundle.class);
                if (bundleIdx >= 0 && "com.google.android.c2dm.intent.RECEIVE".equals(shortcutIntent.getAction())) {
                    args[bundleIdx] = null;
                    AppLogger.e("handle for com.google.android.c2dm.intent.RECEIVE");
                }
            }
            // This slot is cleared only if it holds a String or a String array. Any other value is
            // left as is.
            if (args[offset + 7] instanceof String) {
                args[offset + 7] = null;
            } else if (args[offset + 7] instanceof String[]) {
                args[offset + 7] = null;
            }
            // The first Boolean argument is set to false. From 14 on, this happens only when no
            // IIntentReceiver argument is found.
            int boolIdx = ArrayUtils.indexOfFirst(args, Boolean.class);
            if (SystemVersionUtils.isAbove14()) {
                if (ArrayUtils.indexOfFirstPlus(args, IIntentReceiver.class) == -1)
                    args[boolIdx] = false;
            } else {
                args[boolIdx] = false;
            }
            MethodHook.fixArgs(args);
            // Errors from the real call are logged and swallowed, so the caller gets 0, the same
            // as for a dropped broadcast.
            try {
                return method.invoke(who, args);
            } catch (Throwable e) {
                AppLogger.w(e);
            }
            return 0;
        }

        private boolean shouldSkip(Intent intent) {
            if (!"com.google.android.googlequicksearchbox".equals(VirtualClient.getInst().getVirtualClientPkgName())) {
                return true;
            }
            return !"com.google.apps.tiktok.account.api.controller.REQUIREMENT_STATE_CHANGED".equals(intent.getAction());
        }

        /**
         * This acts only when the virtual client package is enabled. The count comes from the
         * extra that matches the action and is sent to a launcher badge provider. For example, an
         * extra of 5 gives badgenumber 5, and an empty string gives 0. A non-numeric value throws
         * inside the try block and is only logged.
         */
        private void handleBadgeIntent(Intent addShortcutIntent) {
            try {
                if (!VirtualPackageManager.get().isEnabled(VirtualClient.getInst().getVirtualClientPkgName())) {
                    return;
                }
                String badgeCount = null;
                String action = addShortcutIntent.getAction();
                if ("android.intent.action.BADGE_COUNT_UPDATE".equals(action)) {
                    if (addShortcutIntent.hasExtra("badge_count")) {
                        badgeCount = addShortcutIntent.getExtras().get("badge_count").toString();
                    }
                } else if ("android.intent.action.APPLICATION_MESSAGE_UPDATE".equals(action)) {
                    if (addShortcutIntent.hasExtra("android.intent.extra.update_application_message_text")) {
                        badgeCount = addShortcutIntent.getExtras().get("android.intent.extra.update_application_message_text").toString();
                    }
                } else if ("com.sonyericsson.home.action.UPDATE_BADGE".equals(action)) {
                    if (addShortcutIntent.hasExtra("com.sonyericsson.home.intent.extra.badge.MESSAGE")) {
                        badgeCount = addShortcutIntent.getExtras().get("com.sonyericsson.home.intent.extra.badge.MESSAGE").toString();
                    }
                } else if ("launcher.action.CHANGE_APPLICATION_NOTIFICATION_NUM".equals(action)) {
                    if (addShortcutIntent.hasExtra("notificationNum")) {
                        badgeCount = addShortcutIntent.getExtras().get("notificationNum").toString();
                    }
                }
                if (badgeCount == null)
                    return;
                // The badge is reported under the host package and its launch activity class, not
                // the virtual package.
                ComponentName cn = HostPackageManager.get().getLaunchIntentForPackage(HostContext.getPackageName()).getComponent();
                String launchClassName = cn.getClassName();
                Bundle extraParamsMap = new Bundle();
                extraParamsMap.putString("package", HostContext.getPackageName());
                extraParamsMap.putString("class", launchClassName);
                extraParamsMap.putInt("badgenumber", TextUtils.isEmpty(badgeCount) ? 0 : Integer.parseInt(badgeCount));
                Uri contentUri = Uri.parse("content://com.huawei.android.launcher.settings/badge/");
                HostContext.getContext().getContentResolver().call(contentUri, "change_badge", null, extraParamsMap);
            } catch (Throwable e) {
                AppLogger.e(e);
            }
        }

        /**
         * This returns null to drop a shortcut creation when the config disallows it. It returns
         * the original intent for shortcut uninstalls and a proxied broadcast in every other case.
         */
        protected Intent handleShortcutIntent(Intent original) {
            String action = original.getAction();
            if ("android.intent.action.CREATE_SHORTCUT".equals(action)
                    || "com.android.launcher.action.INSTALL_SHORTCUT".equals(action)
                    || "com.aliyun.homeshell.action.INSTALL_SHORTCUT".equals(action)
            ) {
                if (ConfigManager.get().getConfig().isAllowCreateShortcut()) {
                    return redirectIntent(original);
                }
                return null;
            } else if ("com.android.launcher.action.UNINSTALL_SHORTCUT".equals(action)
                    || "com.aliyun.homeshell.action.UNINSTALL_SHORTCUT".equals(action)
            ) {
                handleIntent(original);
                return original;
            } else if ("com.google.android.c2dm.intent.RECEIVE".equals(action) && original.getPackage() != null) {
                ProviderInfo providerInfo = new ProviderInfo();
                try {
                    if (findProcess(original.getPackage(), VirtualClient.getInst().getVirtualClientUid()) == null) {
                        providerInfo.applicationInfo = VirtualPackageManager.get().getApplicationInfo(original.getPackage(), 0);
                        providerInfo.packageName = original.getPackage();
                        providerInfo.processName = original.getPackage();
                        // The ProviderInfo only carries application and process details to
                        // startProcess, so the authority is left empty.
                        providerInfo.authority = "";
                        VirtualActivityManager.get().startProcess(ProxyContext.get(), providerInfo);
                    }
                } catch (Exception e) {
                    AppLogger.w(e);
                }
                Intent intent = ComponentUtils.proxyBroadcastIntent(original, ProxyContext.get());
                intent.setPackage(VirtualPackageManager.get().resolvePackage(original.getPackage()));
                return intent;
            } else if ("android.intent.action.MEDIA_SCANNER_SCAN_FILE".equals(action)) {
                return resolveFileUri(original);
            }
            // For an explicit component, the target process is started when it is not running and
            // is not the current process. Lookup errors are logged, and the intent is still
            // proxied.
            if (original.getComponent() != null) {
                try {
                    ActivityInfo activityInfo = VirtualPackageManager.get().getActivityInfo(original.getComponent(), 0);
                    if (activityInfo != null) {
                        if (findProcess(activityInfo.processName, VirtualClient.getInst().getVirtualClientUid()) == null) {
                            if (!TextUtils.equals(activityInfo.processName, VirtualClient.getInst().getVirtualClientProcessName())) {
                                ProviderInfo providerInfo = new ProviderInfo();
                                providerInfo.applicationInfo = activityInfo.applicationInfo;
                                providerInfo.packageName = activityInfo.packageName;
                                providerInfo.processName = activityInfo.processName;
                                providerInfo.authority = "";
                                VirtualActivityManager.get().startProcess(ProxyContext.get(), providerInfo);
                            }
                        }
                    }
                } catch (Exception e) {
                    AppLogger.w(e);
                }
            }
            return ComponentUtils.proxyBroadcastIntent(original, ProxyContext.get());
        }

        /**
         * The result is copied into a new list, so callers iterate their own list.
         */
        public List<ActivityManager.RunningAppProcessInfo> getRunningProcesses() {
            ActivityManager am = (ActivityManager) HostContext.getContext().getSystemService(Context.ACTIVITY_SERVICE);
            return new ArrayList<>(am.getRunningAppProcesses());
        }

        /**
         * 通过进程名和uid查找运行中的进程
         *
         * @param packageName  进程名
         * @return RunningAppProcessInfo
         */
        public ActivityManager.RunningAppProcessInfo findProcess(String packageName, int uid) {
            // A process counts as found only when both its processName and its uid match. Without
            // a match, the result is null.
            Iterator<ActivityManager.RunningAppProcessInfo> runningProcesses = getRunningProcesses().iterator();
            while (runningProcesses.hasNext()) {
                ActivityManager.RunningAppProcessInfo next = runningProcesses.next();
                if (next.processName.equals(packageName)) {
                    if (next.uid == uid) {
                        return next;
                    }
                }
            }
            return null;
        }

        /**
         * Only file URIs with a path are changed. The path passes through Native.Activity, and the
         * data is replaced only if the resulting file exists. The do/while loop runs exactly once
         * and exists only so each check can break out early.
         */
        private Intent resolveFileUri(Intent intent) {
            if (intent == null) {
                return null;
            }
            Uri uri = intent.getData();
            if (uri == null) {
                return intent;
            }
            do {
                if (!"file".equalsIgnoreCase(uri.getScheme())) {
                    break;
                }
                String path = uri.getPath();
                if (path == null) {
                    break;
                }
                path = Native.Activity(path);
                File file = new File(path);
                if (!file.exists()) {
                    break;
                }
                intent.setData(Uri.fromFile(file));
                break;
            } while (true);
            return intent;
        }
    }

    public static class UriHook extends MethodHook {

        @Override
        public Object call(Object who, Method method, Object... args) throws Throwable {
            // Only a Uri first argument is rewritten. Other arguments pass through untouched.
            if (args[0] != null && args[0] instanceof Uri) {
                args[0] = ComponentUtils.processOutsideUri(ProxyContext.get(), (Uri) args[0], null);
            }
            return super.call(who, method, args);
        }
    }

    public static class RethrowHook extends DelegatingHook {

        @Override
        public Object call(Object who, Method method, Object... args) throws Throwable {
            return super.call(who, method, args);
        }
    }

    public static class ChainedHook extends DelegatingHook {

        @Override
        public Object call(Object who, Method method, Object... args) throws Throwable {
            return super.call(who, method, args);
        }
    }

    public static class SdkVersionHook extends OffsetHook {

        @Override
        public int getOffset() {
            // From Q on, the arguments sit one position later.
            return AndroidVersionCompat.isQ() ? 1 : 0;
        }
    }

    public static class BinderHook extends MethodHook {
        @Override
        public Object call(Object who, Method method, Object... args) throws Throwable {
            // args[0] must be an IBinder. A component that VirtualActivityManager knows is
            // returned without calling the system service.
            IBinder binder = (IBinder) args[0];
            ComponentName componentName = VirtualActivityManager.get().getComponentName(binder);
            if (componentName != null) {
               return componentName;
            }
            return method.invoke(who, args);
        }
    }

    public static class InvokeHook extends MethodHook {

        @Override
        public Object call(Object who, Method method, Object... args) throws Throwable {
            MethodHook.prepareArgs(args);
            return method.invoke(who, args);
        }
    }
}
