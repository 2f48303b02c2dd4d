package com.calvitia.sdk.client.hook.service.am;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.ResolveInfo;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.provider.Settings;
import android.provider.Telephony;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.ViewConfiguration;

import com.calvitia.sdk.application.IntentInterceptor;
import com.calvitia.sdk.client.VirtualClient;
import com.calvitia.sdk.compat.ActivityManagerCompat;
import com.calvitia.sdk.compat.AndroidVersionCompat;
import com.calvitia.sdk.compat.BundleCompat;
import com.calvitia.sdk.context.HostContext;
import com.calvitia.sdk.context.HostIntentPolicy;
import com.calvitia.sdk.context.MainPackageEnvironment;
import com.calvitia.sdk.context.systemservice.HostPackageManager;
import com.calvitia.sdk.core.NotificationChannelMapper;
import com.calvitia.sdk.core.PackageRegistry;
import com.calvitia.sdk.core.PermissionManager;
import com.calvitia.sdk.core.SuspendHook;
import com.calvitia.sdk.core.VirtualActivityManager;
import com.calvitia.sdk.logger.AppLogger;
import com.calvitia.sdk.proxy.UserContext;
import com.calvitia.sdk.utils.ArrayUtils;
import com.calvitia.sdk.utils.ComponentUtils;
import com.calvitia.sdk.utils.ContentProviderProxyUtils;
import java.lang.reflect.Method;

public class ActivityManager_MethodHooks {

    public static class ProcessArgsHook extends SuspendHook {
        private static int counter;
        private static int step = 1;

        @Override
        public Object beforeCall(Object who, Method method, Object... args) throws Throwable {
            int seed = counter + 121;
            step = seed % 128;
            Object result;
            if ((seed % 2 == 0 ? 0 : 1) != 0) {
                SuspendHook.processArgs(args);
                result = method.invoke(who, args);
            } else {
                SuspendHook.processArgs(args);
                result = method.invoke(who, args);
                try {
                    int trap = 37 / 0;
                } catch (Throwable e) {
                    throw e;
                }
            }
            int seed2 = step + 33;
            counter = seed2 % 128;
            int parity = seed2 % 2;
            return result;
        }
    }

    public static class DialogHook extends ActivityManager_MethodHooks.PassThroughHook {
        public DialogHook() {
            mode = 1;
        }
    }

    public static class WindowHook extends SuspendHook {
        private static int counter;
        private static int step = 1;

        @Override
        public Object beforeCall(Object who, Method method, Object... args) throws Throwable {
            int seed = counter + 119;
            step = seed % 128;
            int parity = seed % 2;
            String permission = (String) args[0];
            int pid = (Integer) args[1];
            int uid = (Integer) args[2];
            Integer result = VirtualActivityManager.get()
                    .checkPermission(permission, pid, uid, VirtualClient.getInst().getVirtualClientPkgName());
            int seed2 = counter + 97;
            step = seed2 % 128;
            int parity2 = seed2 % 2;
            return result;
        }
    }

    public static class ReturnValueHook extends StartActivityHook {
        private static int step;
        private static int counter = 1;

        @Override
        public Object beforeCall(Object who, Method method, Object... args) throws Throwable {
            int seed = counter + 57;
            step = seed % 128;
            int branch = seed % 2 != 0 ? 0 : 1;
            Object result = super.beforeCall(who, method, args);
            if (branch != 1) {
                try {
                    int trap = 99 / 0;
                } catch (Throwable e) {
                    throw e;
                }
            }
            return result;
        }
    }

    public static class ThrowingHook extends StartActivityHook {
        private static int counter = 1;
        private static int step;

        @Override
        public Object beforeCall(Object who, Method method, Object... args) throws Throwable {
            int seed = counter + 21;
            step = seed % 128;
            int parity = seed % 2;
            Object result = super.beforeCall(who, method, args);
            int seed2 = step + 63;
            counter = seed2 % 128;
            if ((seed2 % 2 == 0 ? 38 : 5) != 5) {
                try {
                    int length = ((Object[]) null).length;
                    return result;
                } catch (Throwable e) {
                    throw e;
                }
            }
            return result;
        }
    }

    public static class UriArgHook extends SuspendHook {
        private static int counter = 1;
        private static int step;

        @Override
        public Object beforeCall(Object who, Method method, Object... args) throws Throwable {
            if (args[0] != null) {
                int seed = counter + 105;
                step = seed % 128;
                if (seed % 2 != 0 ? args[0] instanceof Uri : (args[0] instanceof Uri ? 51 : 71) != 71) {
                    args[0] = ComponentUtils.processOutsideUri(UserContext.getUserId(), (Uri) args[0], null);
                }
            }
            Object r = super.beforeCall(who, method, args);
            int seed2 = counter + 83;
            step = seed2 % 128;
            if ((seed2 % 2 != 0 ? 54 : 86) != 54) {
                return r;
            }
            try {
                int length = ((Object[]) null).length;
                return r;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    public static class InvokeHook extends SuspendHook {
        private static int step;
        private static int counter = 1;

        @Override
        public Object beforeCall(Object who, Method method, Object... args) throws Throwable {
            int seed = counter + 71;
            step = seed % 128;
            int branch = seed % 2 != 0 ? 0 : 1;
            Object result = method.invoke(who, args);
            if (branch != 1) {
                try {
                    int trap = 86 / 0;
                } catch (Throwable e) {
                    throw e;
                }
            }
            return result;
        }
    }

    public static class StartActivityHook extends SuspendHook {
        public static char decodeKey;
        public static long decodeSeed = -2066042911491450339L;
        private static final String CONTENT_SCHEME = "content";
        private static int counter;
        private static int step = 1;
        private static final String PACKAGE_SCHEME = "package";

        @Override
        public Object beforeCall(Object who, Method method, Object... args) throws Throwable {
            int intentInd = ArrayUtils.indexOfObject(args, Intent.class, 1);
            if (intentInd < 0) {
                return ActivityManagerCompat.START_FAILED;
            }
            Intent intent = (Intent) args[intentInd];
            Intent originIntent = new Intent(intent);
            int resultToIndex = ArrayUtils.indexOfObject(args, IBinder.class, 2);
            String resolvedTypes = (String) args[intentInd + 1];
            originIntent.setDataAndType(originIntent.getData(), resolvedTypes);
            IBinder resultTo;
            if (resultToIndex >= 0) {
                resultTo = (IBinder) args[resultToIndex];
            } else {
                resultTo = null;
            }
            Bundle options = (Bundle) ArrayUtils.getFirst(args, Bundle.class);
            int requestCode;
            String resultWho;
            if (resultTo != null) {
                resultWho = (String) args[resultToIndex + 1];
                requestCode = (Integer) args[resultToIndex + 2];
            } else {
                requestCode = 0;
                resultWho = null;
            }
            IntentInterceptor interceptor = PermissionManager.get().getIntentInterceptor();
            if (interceptor != null) {
                try {
                    if ("android.content.pm.action.REQUEST_PERMISSIONS".equals(originIntent.getAction())) {
                        ApplicationInfo appInfo = VirtualClient.getInst().getApplication().getApplicationInfo();
                        int keyOffset = AndroidCharacter.getMirror('0') - 48;
                        char keyChar = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                        Object[] decoded = new Object[1];
                        decodeString("", keyOffset, keyChar,
                                "",
                                "", decoded);
                        Intent newRequestPermissionsIntent = interceptor.buildCustomRequestPermissionsIntent(appInfo,
                                originIntent.getStringArrayExtra(((String) decoded[0]).intern()), originIntent);
                        if (newRequestPermissionsIntent != null) {
                            args[intentInd] = newRequestPermissionsIntent;
                            AppLogger.d("intercept REQUEST_PERMISSIONS -> " + newRequestPermissionsIntent);
                            return method.invoke(who, args);
                        }
                    }
                    Bundle realIntentBundle = new Bundle();
                    realIntentBundle.putBinder("args_result_to", resultTo);
                    realIntentBundle.putString("args_result_who", resultWho);
                    realIntentBundle.putInt("args_request_code", requestCode);
                    Integer resultCode = interceptor.onInterceptStartActivity(originIntent, realIntentBundle);
                    if (resultCode != null) {
                        return resultCode;
                    }
                } catch (Exception e) {
                    AppLogger.e(e);
                }
            }
            tryDisposeNfcIntents(intent);
            int userId = UserContext.getUserId();
            ComponentName componentName = originIntent.getComponent();
            if (originIntent.getComponent() != null && (originIntent.getComponent().getClassName().equals("android.accounts.ChooseTypeAndAccountActivity"))) {
                if (VirtualClient.getInst().hasInit()) {
                    originIntent.putExtra("_calling_uid_", VirtualClient.getInst().getVirtualClientUid());
                    originIntent.putExtra("_calling_package_", VirtualClient.getInst().getVirtualClientPkgName());
                    originIntent.putExtra("_calling_user_id_", VirtualClient.getInst().getUserId());
                }
                originIntent.setComponent(
                        new ComponentName(MainPackageEnvironment.getServerHostPkgName(),
                                "com.calvitia.sdk.proxy.ChooseTypeAndAccountActivity")
                );
                originIntent.setPackage(MainPackageEnvironment.getServerHostPkgName());
                args[intentInd] = originIntent;
                return method.invoke(who, args);
            }
            if (componentName != null && "com.facebook.orca".equals(componentName.getPackageName())) {
                int seed = counter + 105;
                step = seed % 128;
                if ((seed % 2 == 0 ? 9 : 25) != 25) {
                    boolean isNuxActivity = "com.facebook.messaging.neue.nux.SmsTakeoverInterstitialNuxActivity"
                            .equals(componentName.getClassName());
                    try {
                        int trap = 63 / 0;
                    } catch (Throwable e) {
                        throw e;
                    }
                    if (isNuxActivity) {
                        return 0;
                    }
                } else if ("com.facebook.messaging.neue.nux.SmsTakeoverInterstitialNuxActivity"
                        .equals(componentName.getClassName())) {
                    return 0;
                }
            }
            if (AndroidVersionCompat.isR() && args[1] instanceof String) {
                args[1] = HostContext.getPackageName();
            } else {
                args[intentInd - 1] = HostContext.getPackageName();
            }
            if (Intent.ACTION_MAIN.equals(originIntent.getAction())
                    && originIntent.hasCategory(Intent.CATEGORY_HOME)) {
                return method.invoke(who, args);
            }
            if (Build.VERSION.SDK_INT >= 26
                    && Settings.ACTION_APP_NOTIFICATION_BUBBLE_SETTINGS.equals(originIntent.getAction())) {
                int seed = counter + 1;
                step = seed % 128;
                String hostPackage;
                if (seed % 2 == 0) {
                    hostPackage = originIntent.getStringExtra(Settings.EXTRA_APP_PACKAGE);
                    try {
                        int length = ((Object[]) null).length;
                    } catch (Throwable e) {
                        throw e;
                    }
                    if (hostPackage != null) {
                        hostPackage = PackageRegistry.get().toHostPackageName(hostPackage);
                        originIntent.putExtra(Settings.EXTRA_APP_PACKAGE, hostPackage);
                    }
                } else {
                    hostPackage = originIntent.getStringExtra(Settings.EXTRA_APP_PACKAGE);
                    if (hostPackage != null) {
                        hostPackage = PackageRegistry.get().toHostPackageName(hostPackage);
                        originIntent.putExtra(Settings.EXTRA_APP_PACKAGE, hostPackage);
                    }
                }
                if (originIntent.getIntExtra("app_uid", -9999) != -9999) {
                    int appUid;
                    if (hostPackage == null) {
                        int seed2 = step + 37;
                        counter = seed2 % 128;
                        if ((seed2 % 2 != 0 ? 0 : 86) != 86) {
                            appUid = HostContext.getUid();
                            try {
                                int trap = 17 / 0;
                            } catch (Throwable e) {
                                throw e;
                            }
                        } else {
                            appUid = HostContext.getUid();
                        }
                        int seed3 = counter + 25;
                        step = seed3 % 128;
                        int parity = seed3 % 2;
                    } else {
                        appUid = HostPackageManager.get().getPackageUid(hostPackage, 0);
                    }
                    originIntent.putExtra("app_uid", appUid);
                }
            }
            if (AndroidVersionCompat.isOreo()) {
                if ((Settings.ACTION_APP_NOTIFICATION_SETTINGS.equals(originIntent.getAction())
                        || Settings.ACTION_CHANNEL_NOTIFICATION_SETTINGS.equals(originIntent.getAction()))) {
                    String packageName = originIntent.getStringExtra(Settings.EXTRA_APP_PACKAGE);
                    if (packageName != null
                            && packageName.equals(VirtualClient.getInst().getVirtualClientPkgName())) {
                        originIntent.putExtra(Settings.EXTRA_APP_PACKAGE, HostContext.getPackageName());

                        String channelId = originIntent.getStringExtra(Settings.EXTRA_CHANNEL_ID);
                        if (!TextUtils.isEmpty(channelId) && !NotificationChannelMapper.get().isChannelMappingDisabled(false)) {
                            channelId = NotificationChannelMapper.get().toHostChannelId(channelId, packageName, false);
                            originIntent.putExtra(Settings.EXTRA_CHANNEL_ID, channelId);
                        }
                    }
                }
            }
            if (originIntent.getPackage() == null && originIntent.getComponent() == null &&
                    TextUtils.equals(Settings.ACTION_ADD_ACCOUNT, originIntent.getAction())) {
                Intent intent0 = new Intent();
                intent0.setPackage(MainPackageEnvironment.getServerHostPkgName());
                intent0.setComponent(new ComponentName(MainPackageEnvironment.getServerHostPkgName(),
                        "com.calvitia.sdk.proxy.GPAddAccountActivity"));

                intent0.setAction(null);
                intent0.putExtra("_calvitia_user_id_", userId);
                intent0.putExtra("callerUid", VirtualClient.getInst().getVirtualClientUid());
                intent0.putExtra("callerPid", VirtualClient.getInst().getVirtualClientPid());
                intent0.putExtra("androidPackageName", VirtualClient.getInst().getVirtualClientPkgName());

                args[intentInd] = intent0;
                return method.invoke(who, args);
            }
            if (isInvalidGooglePlayActivity(originIntent)) {
                Intent intent1 = new Intent(originIntent);
                args[intentInd] = ComponentUtils.processOutsideIntent(userId, intent1, null);
                return method.invoke(who, args);
            }

            if (!Intent.ACTION_INSTALL_PACKAGE.equals(originIntent.getAction())
                    && !(Intent.ACTION_VIEW.equals(originIntent.getAction()) && "application/vnd.android.package-archive".equals(originIntent.getType()))) {
                if ((Intent.ACTION_UNINSTALL_PACKAGE.equals(originIntent.getAction()) || Intent.ACTION_DELETE.equals(originIntent.getAction()))
                        && PACKAGE_SCHEME.equals(originIntent.getScheme())) {
                    int seed = counter + 119;
                    step = seed % 128;
                    int parity = seed % 2;
                    if (interceptUninstall(originIntent)) {
                        return 0;
                    }
                } else if (Intent.ACTION_GET_CONTENT.equals(originIntent.getAction())
                        && HostPackageManager.get().resolveActivity(originIntent, 0) != null) {
                    int seed = counter + 41;
                    step = seed % 128;
                    int parity = seed % 2;
                    return method.invoke(who, args);
                }
            } else if (interceptInstall(originIntent)) {
                if (resultTo != null && requestCode > 0) {
                    VirtualActivityManager.get().sendActivityResult(resultTo, resultWho, requestCode);
                }
                return 0;
            }
            if (originIntent.getComponent() == null ||
                    !TextUtils.equals(originIntent.getComponent().getPackageName(), VirtualClient.getInst().getVirtualClientPkgName())
            ) {
                String pkg = originIntent.getPackage();
                boolean importList;
                if (!TextUtils.isEmpty(pkg)) {
                    int seed = step + 91;
                    counter = seed % 128;
                    int parity = seed % 2;
                    importList = PackageRegistry.get().isInstalled(pkg);
                } else {
                    importList = false;
                }
                boolean relaunchInstaller = needsChooser(originIntent) && originIntent.getComponent() == null && !importList;
                if (relaunchInstaller) {
                    Intent intent1 = new Intent(originIntent);
                    Intent intent2 = ComponentUtils.processOutsideIntent(userId, intent1, null);
                    args[intentInd] = intent2;
                    Bundle data = new Bundle();
                    int keyOffset = -16777216 - Color.rgb(0, 0, 0);
                    char keyChar = (char) (12668 - TextUtils.getCapsMode("", 0, 0));
                    Object[] decoded = new Object[1];
                    decodeString("", keyOffset, keyChar,
                            "",
                            "", decoded);
                    data.putInt(((String) decoded[0]).intern(), userId);
                    data.putBundle("android.intent.extra.calvitia.data", options);
                    data.putString("android.intent.extra.calvitia.who", resultWho);
                    data.putInt("android.intent.extra.calvitia.request_code", requestCode);
                    BundleCompat.putBinder(data, "_da_|resultTo", resultTo);

                    if (!intent2.hasExtra(Intent.EXTRA_INTENT)) {
                        intent2.putExtra(Intent.EXTRA_INTENT, new Intent(intent2));
                    }
                    // hand the call over to the host's chooser activity
                    intent2.setComponent(new ComponentName(MainPackageEnvironment.getServerHostPkgName(), "com.calvitia.sdk.proxy.IntentChooserActivity"));
                    intent2.setAction(null);
                    intent2.putExtras(data);

                    if ("com.whatsapp".equals(VirtualClient.getInst().getVirtualClientPkgName())) {
                        int seed = step + 91;
                        counter = seed % 128;
                        int parity = seed % 2;
                        tryDisposeWhatsappIntent(intent2, args);
                    }
                    return method.invoke(who, args);
                }
            }
            String pkg = originIntent.getPackage();
            if (pkg != null && !PackageRegistry.get().isInstalled(pkg)) {
                if ("".equals(pkg) && "us.zoom.videomeetings".equals(VirtualClient.getInst().getVirtualClientPkgName())) {
                    if (Intent.ACTION_VIEW.equals(originIntent.getAction())) {
                        originIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        args[intentInd] = originIntent;
                    }
                }
                String action = originIntent.getAction();
                if (action != null && action.equals("android.service.wallpaper.CROP_AND_SET_WALLPAPER")) {
                    Uri uri = originIntent.getData();
                    if (uri != null) {
                        originIntent.setData(ContentProviderProxyUtils.getDefaultProxyUri(uri, userId));
                        args[intentInd] = originIntent;
                    }
                }
                return method.invoke(who, args);
            } else if (Telephony.Sms.Intents.ACTION_CHANGE_DEFAULT.equals(originIntent.getAction())) {
                VirtualActivityManager.get().sendActivityResult(resultTo, resultWho, requestCode);
                return 0;
            }
            Object result = tryStartSpecial(intent, who, method, args);
            if (result != null) {
                return result;
            }
            if (originIntent.getScheme() != null && originIntent.getScheme().equals(PACKAGE_SCHEME)
                    && originIntent.getData() != null && originIntent.getAction() != null) {
                int seed = counter + 41;
                step = seed % 128;
                int parity = seed % 2;
                if (originIntent.getAction().startsWith("android.settings.")) {
                    originIntent.setData(Uri.parse("package:" + HostContext.getPackageName()));
                }
            }
            if (shouldStartDirectly(originIntent)) {
                args[intentInd] = originIntent;
                return method.invoke(who, args);
            }
            if (shouldStartOutside(originIntent)) {
                Intent intent2 = ComponentUtils.processOutsideIntent(userId, originIntent, null);
                args[intentInd] = intent2;
                return method.invoke(who, args);
            }
            ActivityInfo info = VirtualActivityManager.get().resolveActivityInfo(originIntent, 0);
            if (info == null) {
                int seed = step + 59;
                counter = seed % 128;
                resolveCheck:
                {
                    if (seed % 2 != 0) {
                        AppLogger.e("failed to resolve activityInfo : %s", originIntent);
                        if (originIntent.getPackage() == null) {
                            break resolveCheck;
                        }
                    } else {
                        AppLogger.e("failed to resolve activityInfo : %s", originIntent);
                        if (originIntent.getPackage() == null) {
                            break resolveCheck;
                        }
                    }
                    if (PackageRegistry.get().isInstalled(originIntent.getPackage())) {
                        return 0;
                    }
                }
                args[intentInd] = ComponentUtils.processOutsideIntent(userId, originIntent, null);
                ResolveInfo resolved = HostPackageManager.get().resolveActivity(originIntent, 0);
                if (resolved != null && resolved.activityInfo != null) {
                    if (!Intent.ACTION_VIEW.equals(originIntent.getAction())
                            && !HostIntentPolicy.isAllowedAction(originIntent.getAction())
                            && !SuspendHook.isHostPackageAllowed(resolved.activityInfo.packageName)) {
                        if (resultTo != null && requestCode > 0) {
                            VirtualActivityManager.get().sendActivityResult(resultTo, resultWho, requestCode);
                        }
                        return ActivityManagerCompat.START_FAILED;
                    }
                    if (interceptor != null) {
                        try {
                            boolean intercept = interceptor.onInterceptStartHostActivity(originIntent, requestCode);
                            if (intercept) {
                                AppLogger.d("intercept host intent = " + originIntent);
                                return 0;
                            }
                        } catch (Exception e) {
                            AppLogger.e(e);
                        }
                    }
                    return method.invoke(who, args);
                }
                if (originIntent.resolveActivityInfo(HostContext.getContext().getPackageManager(), 0) != null) {
                    return method.invoke(who, args);
                }
                return method.invoke(who, args);
            }
            int startResult = VirtualActivityManager.get().startActivity(originIntent, info, resultTo, options, resultWho, requestCode, VirtualClient.getInst().getVirtualClientPkgName());
            if (startResult != 0 && resultTo != null && requestCode > 0) {
                VirtualActivityManager.get().sendActivityResult(resultTo, resultWho, requestCode);
            }
            return startResult;
        }
    }
}
