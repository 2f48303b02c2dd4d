package com.calvitia.sdk.context;

import android.app.ActivityThread;
import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Handler;
import android.os.Looper;
import android.os.Process;
import android.text.TextUtils;

import com.calvitia.sdk.LiteConfig;

/**
 * The host process: its package, process name and kind, ids and main thread. setup() runs first
 * in every process (from CalviTia.attachBaseContext, and again from the server provider); until
 * then every getter gives null, 0 or false.
 * <p>
 * Process kinds follow the manifest's process names: the server runs in
 * "&lt;server package&gt;" + {@link #SERVER_PROCESS_SUFFIX}, virtual apps in stub processes whose name
 * contains {@link #APP_PROCESS_MARKER} followed by the stub's hex id, and the main process carries
 * the package name itself.
 */
public final class HostContext {
    public static final String SERVER_PROCESS_SUFFIX = ":calvitia";
    public static final String APP_PROCESS_MARKER = ":calvitia_p";

    private static Context context;
    private static String packageName;
    private static String processName;
    private static ProcessType processType;
    private static int pid;
    private static int uid;
    private static Handler mainHandler;

    private HostContext() {
    }

    public static void setup(Context base) {
        Context appContext = base.getApplicationContext();
        context = appContext != null ? appContext : base;
        packageName = base.getPackageName();
        pid = Process.myPid();
        uid = Process.myUid();
        processName = currentProcessName();
        processType = typeOf(processName);
        if (mainHandler == null) {
            mainHandler = new Handler(Looper.getMainLooper());
        }
    }

    /**
     * From here on getContext() is the host Application.
     */
    public static void attachApplication(Application application) {
        if (application != null) {
            context = application;
            if (packageName == null) {
                setup(application);
            }
        }
    }

    private static String currentProcessName() {
        String name = null;
        try {
            name = Application.getProcessName();
        } catch (Throwable ignored) {
            // not available before P
        }
        if (TextUtils.isEmpty(name)) {
            try {
                name = ActivityThread.currentProcessName();
            } catch (Throwable ignored) {
                // no activity thread in this process
            }
        }
        return TextUtils.isEmpty(name) ? packageName : name;
    }

    private static ProcessType typeOf(String name) {
        if (name == null) {
            return ProcessType.OTHER;
        }
        if (name.equals(LiteConfig.get().getServerPackageName() + SERVER_PROCESS_SUFFIX)) {
            return ProcessType.SERVER;
        }
        if (name.contains(APP_PROCESS_MARKER)) {
            return ProcessType.APP;
        }
        if (name.equals(packageName)) {
            return ProcessType.MAIN;
        }
        return ProcessType.OTHER;
    }

    public static Context getContext() {
        return context;
    }

    public static Handler getMainHandler() {
        if (mainHandler == null) {
            mainHandler = new Handler(Looper.getMainLooper());
        }
        return mainHandler;
    }

    public static ActivityThread getMainThread() {
        return ActivityThread.currentActivityThread();
    }

    public static String getPackageName() {
        return packageName;
    }

    public static int getPid() {
        return pid;
    }

    public static int getUid() {
        return uid;
    }

    public static String getProcessName() {
        return processName;
    }

    public static ProcessType getProcessType() {
        return processType == null ? ProcessType.OTHER : processType;
    }

    public static int getProcessTypeFlags() {
        return getProcessType().flag;
    }

    public static int getTargetSdkVersion() {
        ApplicationInfo info = context == null ? null : context.getApplicationInfo();
        return info == null ? 0 : info.targetSdkVersion;
    }

    public static boolean isDebuggable() {
        ApplicationInfo info = context == null ? null : context.getApplicationInfo();
        return info != null && (info.flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }

    public static boolean isMainProcess() {
        return processType == ProcessType.MAIN;
    }

    public static boolean isServerProcess() {
        return processType == ProcessType.SERVER;
    }

    public static boolean isAppProcess() {
        return processType == ProcessType.APP;
    }
}
