/*
 * Serves as the static entry point that sets up the SDK in each process and hands out that
 * process's client. attachBaseContext must run first. It stores the config, sets up logging and
 * host context, picks a server or remote client by process type, runs process-specific setup, maps
 * the pid file natively and installs proxies. initialize then does a main-thread phase (virtual
 * services, WebView suffix, logger receiver) and queues a background phase for server connection,
 * the package broadcast receiver, the version check and component state. get throws until
 * attachBaseContext has set the client.
 */
package com.calvitia.sdk;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.IInterface;
import android.os.SystemClock;
import android.webkit.WebView;

import com.calvitia.sdk.client.ServerConnector;
import com.calvitia.sdk.client.virtualservice.RemoteServiceFactory;
import com.calvitia.sdk.client.virtualservice.VirtualServiceHooks;
import com.calvitia.sdk.client.virtualservice.VirtualServiceManager;
import com.calvitia.sdk.context.AppProcessSetup;
import com.calvitia.sdk.context.HostContext;
import com.calvitia.sdk.context.MainPackageEnvironment;
import com.calvitia.sdk.context.ServerProcessSetup;
import com.calvitia.sdk.context.systemservice.HostActivityManager;
import com.calvitia.sdk.context.systemservice.SystemServices;
import com.calvitia.sdk.event.OnSDKVersionChangedListener;
import com.calvitia.sdk.internal.BackgroundExecutor;
import com.calvitia.sdk.internal.ComponentFlags;
import com.calvitia.sdk.internal.ComponentStateController;
import com.calvitia.sdk.internal.LocalServiceFactory;
import com.calvitia.sdk.jni.Native;
import com.calvitia.sdk.logger.AppLogger;
import com.calvitia.sdk.proxy.Proxies;
import com.calvitia.sdk.proxy.UserIdProvider;
import com.calvitia.sdk.reflect.RefHelper;
import com.calvitia.sdk.systemservice.broadcast.BroadcastDispatcher;
import com.calvitia.sdk.utils.HideApiUtils;

import java.util.Objects;

/**
 * The entry class of CalviTia
 */
public final class CalviTia {

    /**
     * Set by setupClient for the current process; null until then, which makes get throw.
     */
    private static ILiteClient client;

    /**
     * Values for the key argument of getHostDir. BaseLiteClient compares them by exact string, and
     * an unmatched key resolves to the data directory.
     */
    public static String DIRECTORY_KEY_DATA = "data";
    public static String DIRECTORY_KEY_SOURCE = "source";
    public static String DIRECTORY_KEY_EXTERNAL_DATA = "external_data";
    public static String DIRECTORY_KEY_EXTERNAL_OBB = "external_obb";

    /**
     * tag as key of [getHostDir] method
     */
    public static String DIRECTORY_KEY_SDCARD_EXTERNAL_DATA = "sdcard_external_data";
    public static String DIRECTORY_KEY_SDCARD_EXTERNAL_OBB = "sdcard_external_obb";

    private CalviTia() {

    }

    /**
     * @return ILiteClient implementation
     * @throws NullPointerException if not initialized
     */
    public static ILiteClient get() {
        return Objects.requireNonNull(client, "not initialized. please call CalviTia.attachBaseContext()");
    }

    /**
     * @deprecated please use {@link #attachBaseContext(Context, LiteConfig)} to replace it
     * <p>
     * init with the given logger config
     */
    @Deprecated
    public static void attachBaseContext(Context context, AppLogger.Config config) {
        // Wraps the old logger config into a LiteConfig that carries nothing else.
        attachBaseContext(context, new LiteConfig.Builder().setLoggerConfig(config).build());
    }

    /**
     * init with the base logger enabled or disabled
     *
     * @param baseLog enable to print [base] level log
     */
    public static void attachBaseContext(Context context, boolean baseLog) {
        attachBaseContext(context, new LiteConfig.Builder().setLoggerEnabled(baseLog).build());
    }

    /**
     * do init
     */
    public static void attachBaseContext(Context context, LiteConfig config) {
        long st = SystemClock.uptimeMillis();
        HideApiUtils.bypassHiddenAPI();
        setupClient(context, config);
        SystemServices.init();
        // These are two separate if statements rather than an if/else, so each setup runs whenever
        // its own check holds.
        if (HostContext.isServerProcess()) {
            ServerProcessSetup.setup(context);
        }
        if (HostContext.isAppProcess()) {
            AppProcessSetup.setup();
        }
        String pidSelfFile = MainPackageEnvironment.getPidSelfFile().getAbsolutePath();
        // The native mapping with true happens only in a server process whose package equals the
        // configured server package. App processes map with false, and any other process maps
        // nothing.
        if (HostContext.isServerProcess() && HostContext.getPackageName().equals(LiteConfig.get().getServerPackageName())) {
            Native.mapPidSelfFile(pidSelfFile, true);
        } else if (HostContext.isAppProcess()) {
            Native.mapPidSelfFile(pidSelfFile, false);
        }
        Proxies.install();
        AppLogger.d("init [" + HostContext.getProcessName() + "] attachBaseContext " + (SystemClock.uptimeMillis() - st) + "ms");
    }

    /**
     * set implementation
     */
    private static void setupClient(Context context, LiteConfig config) {
        // The config is stored before the logger reads its logger config. The client type is
        // chosen only after HostContext is set up, because the server-process check depends on it.
        LiteConfig.set(config);
        AppLogger.setup(config.getLoggerConfig());
        HostContext.setup(context);
        if (HostContext.isServerProcess()) {
            client = new ServerLiteClient();
        } else {
            client = new RemoteLiteClient();
        }
        AppLogger.d("[" + HostContext.getProcessName() + "] impl -> " + client);
    }

    /**
     * @param application the host application
     */
    public static void initialize(Application application) {
        // initSync finishes on the calling thread before initAsync queues work, so the background
        // steps see the attached application.
        initSync(application);
        initAsync(application);
    }

    /**
     * do init in MainThread
     */
    private static void initSync(Application application) {
        long st = SystemClock.uptimeMillis();
        HostContext.attachApplication(application);
        initVirtualService();
        if (HostContext.isServerProcess() && Build.VERSION.SDK_INT >= 28) {
            // Only server processes on API 28 and above get a per-process suffix. For example,
            // process "pkg:remote" gets "pkg_remote".
            WebView.setDataDirectorySuffix(HostContext.getProcessName().replace(":", "_"));
        }
        registerLoggerReceiver(application);
        AppLogger.d("init [" + HostContext.getProcessName() + "] sync " + (SystemClock.uptimeMillis() - st) + "ms");
    }

    private static void initVirtualService() {
        try {
            // Only app processes get virtual services. A failure is logged and initialization goes
            // on.
            if (HostContext.isAppProcess()) {
                VirtualServiceManager.init(new LocalServiceFactory(), new RemoteServiceFactory());
                VirtualServiceHooks.install();
            }
        } catch (Throwable e) {
            AppLogger.e(e);
        }
    }


    /**
     * do init in WorkThread
     * init order :
     * 1. connect server
     * 2. register package broadcast
     * 3. check sdk version change (main process only)
     * 4. apply component state
     */
    private static void initAsync(Application application) {
        BackgroundExecutor.get().execute(() -> runAsyncInit(application));
    }

    /**
     * real imp of [initAsync]
     */
    private static void runAsyncInit(Application application) {
        long st = SystemClock.uptimeMillis();
        connectServer();
        registerPackageBroadcast();
        // The version check runs only in the main process; component state below is applied in
        // every process, after the check.
        if (HostContext.isMainProcess()) {
            checkSdkVersionChange(application);
        }
        ComponentStateController.get().setState(application, ComponentFlags.STATE, ComponentFlags.FLAGS);
        AppLogger.d("init [" + HostContext.getProcessName() + "] async " + (SystemClock.uptimeMillis() - st) + "ms");
    }

    /**
     * connect server unless lazy connection is configured
     */
    private static void connectServer() {
        // With lazy connection nothing connects here, and the server process never connects to
        // itself.
        boolean serverDelayLaunch = LiteConfig.get().isLazyConnectServer();
        AppLogger.d("serverDelayLaunch -- " + serverDelayLaunch);
        if (!serverDelayLaunch) {
            if (!HostContext.isServerProcess()) {
                ServerConnector.get().connect();
            }
        }
    }

    /**
     * register a receiver that forwards package broadcasts to ApplicationPackageManager.handlePackageBroadcast
     */
    private static void registerPackageBroadcast() {
        BroadcastReceiver packageChangeReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                try {
                    // cmd defaults to 0 when absent. A missing packageName gives a one-element
                    // array holding null.
                    int cmd = intent.getIntExtra("cmd", 0);
                    String packageName = intent.getStringExtra("packageName");
                    // The static handlePackageBroadcast is looked up by name in
                    // android.app.ApplicationPackageManager with the exact (int, String[],
                    // boolean) signature, then invoked with false.
                    RefHelper.invokeStaticMethod("android.app.ApplicationPackageManager",
                            new Class[]{int.class, String[].class, boolean.class
                            },
                            "handlePackageBroadcast",
                            new Object[]{
                                    cmd,
                                    new String[]{packageName},
                                    false
                            });
                } catch (Throwable e) {
                    AppLogger.e(e);
                }
            }
        };
        // The receiver is reached only through BroadcastDispatcher under this dispatch name, not
        // through the system.
        BroadcastDispatcher.getInstance().registerReceiver(packageChangeReceiver, "__dispatch_package_broadcast__");
    }

    /**
     * check if the sdk version is upgraded or downgraded,
     * and notify the listener from LiteConfig
     */
    private static void checkSdkVersionChange(Context context) {
        try {
            OnSDKVersionChangedListener listener = LiteConfig.get().getSDKVersionChangedListener();
            // Without a listener nothing is read or written, so the stored version stays as it
            // was.
            if (listener != null) {
                SharedPreferences sp = context.getSharedPreferences("lite_sdk_env", Context.MODE_PRIVATE | Context.MODE_MULTI_PROCESS);
                int versionCode = sp.getInt("version_code", 0);
                String versionName = sp.getString("version_name", null);
                try {
                    AppLogger.d("lite version = " + versionName + "(" + versionCode + ")" + " -> " + "1.1.2-beta16-multi-user" + "(" + 11216 + ")");
                    // A stored code of 0 means nothing was stored, so no callback fires. For
                    // example, a stored 11200 gives onUpgrade(11200, name, 11216, ...), a stored
                    // 11300 gives onDowngrade, and an equal code gives neither.
                    if (versionCode > 0) {
                        if (11216 > versionCode) {
                            listener.onUpgrade(versionCode, versionName, 11216, "1.1.2-beta16-multi-user");
                        } else if (11216 < versionCode) {
                            listener.onDowngrade(versionCode, versionName, 11216, "1.1.2-beta16-multi-user");
                        }
                    }
                } catch (Exception e) {
                    AppLogger.e(e);
                }
                // The current version is written even when a listener call threw, since that
                // exception is caught above.
                sp.edit()
                        .putInt("version_code", 11216)
                        .putString("version_name", "1.1.2-beta16-multi-user")
                        .apply();
            }
        } catch (Exception e) {
            AppLogger.e(e);
        }
    }

    /**
     * register logger enable/disable broadcast, for update logger state at runtime
     *
     * @param application current process application
     */
    private static void registerLoggerReceiver(Application application) {
        try {
            // The action must match the one built in BaseLiteClient.broadcastLoggerEnabled.
            IntentFilter intentFilter = new IntentFilter(HostContext.getPackageName() + ".log.enable");
            String packageName = HostContext.getPackageName();
            Context baseContext = application.getBaseContext();

            IInterface activitySerivce = HostActivityManager.get().getService();

            // Reads ContextImpl's internal fields for the loaded package info and the main thread
            // object, which the reflective registration below needs.
            Object mPackageInfo = RefHelper.getObjectField(baseContext, "mPackageInfo");
            Object mMainThread = RefHelper.getObjectField(baseContext, "mMainThread");
            Integer userId = UserIdProvider.getUserId();
            Object mInstrumentation = RefHelper.callMethod(mMainThread, "getInstrumentation");


            Object mAppThread = RefHelper.callMethod(mMainThread, "getApplicationThread");
            // getReceiverDispatcher wraps loggerReceiver into the binder-side receiver the service
            // accepts. Deliveries are posted to the main handler, and the final true marks it as
            // registered.
            Object mIServiceConnection = RefHelper.callMethod(mPackageInfo,
                    "getReceiverDispatcher",
                    loggerReceiver,
                    baseContext,
                    HostContext.getMainHandler(),
                    mInstrumentation,
                    true);
            // From O onward the reflected registerReceiver takes one more trailing int, passed as
            // 0.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
                RefHelper.callMethod(activitySerivce,
                        "registerReceiver",
                        mAppThread,
                        packageName,
                        mIServiceConnection,
                        intentFilter,
                        null,
                        userId);
            } else {
                RefHelper.callMethod(activitySerivce,
                        "registerReceiver",
                        mAppThread,
                        packageName,
                        mIServiceConnection,
                        intentFilter,
                        null,
                        userId,
                        0);
            }
            AppLogger.d("[" + HostContext.getProcessName() + "] broadcast logger registerReceiver " + baseContext);
        } catch (Throwable e) {
            AppLogger.e(e);
        }
    }

    /**
     * Shared by every registration in the process. Missing extras read as false, so an intent
     * without them turns both logs off.
     */
    static BroadcastReceiver loggerReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            boolean isBaseLogEnabled = intent.getBooleanExtra("isBaseLogEnabled", false);
            boolean isHookLogEnabled = intent.getBooleanExtra("isHookLogEnabled", false);
            AppLogger.d("[" + HostContext.getProcessName() + "] broadcast logger onReceive "
                    + intent.getAction() + ", base = " + isBaseLogEnabled + ", hook = " + isHookLogEnabled);
            // Calls get directly, so if no client is set yet the exception leaves onReceive
            // uncaught.
            CalviTia.get().setLoggerEnabled(isBaseLogEnabled, isHookLogEnabled);
        }
    };
}
