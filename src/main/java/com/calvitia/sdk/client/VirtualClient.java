package com.calvitia.sdk.client;

import android.app.Activity;
import android.app.ActivityThread;
import android.app.IInstrumentationWatcher;
import android.app.IUiAutomationConnection;
import android.app.Application;
import android.app.LoadedApk;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.ContentProvider;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.ProviderInfo;
import android.content.res.CompatibilityInfo;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Process;
import android.os.RemoteException;

import com.calvitia.sdk.client.hook.unittest.InstrumentationLauncher;
import com.calvitia.sdk.context.HostContext;
import com.calvitia.sdk.core.VirtualPackageManager;
import com.calvitia.sdk.logger.AppLogger;
import com.calvitia.sdk.manager.ActivityManagerClient;
import com.calvitia.sdk.reflect.android.app.Ref_Activity;

import java.util.HashMap;
import java.util.Map;

/**
 * The guest app this process runs: the identity the server gave it when the stub provider started
 * the process (initClient), its application once bound, and the binder the server calls it back
 * through.
 */
public final class VirtualClient extends IVirtualClient.Stub {
    private static final VirtualClient INSTANCE = new VirtualClient();

    private boolean init;
    private String packageName;
    private String processName;
    private int stubId = -1;
    private int uid;
    private int userId;
    private PackageInfo packageInfo;
    private Application application;
    private final Map<String, LoadedApk> loadedApks = new HashMap<>();
    private final Map<String, IBinder> providers = new HashMap<>();
    private final Map<IBinder, Activity> activities = new HashMap<>();

    public static VirtualClient getInst() {
        return INSTANCE;
    }

    public void initClient(Bundle data) {
        packageName = data.getString("package_name");
        processName = data.getString("process_name");
        stubId = data.getInt("stub_id", -1);
        uid = data.getInt("uid");
        userId = data.getInt("user_id");
        packageInfo = data.getParcelable("package_info");
        init = true;
        AppLogger.d("VirtualClient init [" + processName + "] uid = " + uid + ", user = " + userId);
    }

    public boolean hasInit() {
        return init;
    }

    public String getVirtualClientPkgName() {
        return packageName;
    }

    public String getVirtualClientProcessName() {
        return processName;
    }

    public int getVirtualClientUid() {
        return uid;
    }

    public int getVirtualClientPid() {
        return Process.myPid();
    }

    public int getVirtualClientStubId() {
        return stubId;
    }

    public int getUserId() {
        return userId;
    }

    public int getCurrentTargetSdkVersion() {
        if (packageInfo != null && packageInfo.applicationInfo != null) {
            return packageInfo.applicationInfo.targetSdkVersion;
        }
        return HostContext.getTargetSdkVersion();
    }

    public boolean hostSdkBigApp(int sdkVersion) {
        return HostContext.getTargetSdkVersion() >= sdkVersion;
    }

    /**
     * Makes the guest's application in this process the first time one of its components runs.
     */
    public void bindApplication(String pkg, String process) {
        synchronized (this) {
            if (application != null) {
                return;
            }
            ApplicationInfo info = getApplicationInfo(pkg);
            LoadedApk apk = getLoadedApk(info);
            ActivityThread thread = HostContext.getMainThread();
            application = apk.makeApplication(false, thread.getInstrumentation());
            application.registerActivityLifecycleCallbacks(new ActivityLifecycleObserver());
            AppLogger.d("VirtualClient bindApplication [" + process + "] -> " + application);
        }
        ActivityManagerClient.getInstance().onApplicationBinded(pkg);
    }

    public Application getApplication() {
        return application;
    }

    public Context getContext() {
        return application != null ? application : HostContext.getContext();
    }

    public ClassLoader getClassLoader() {
        return application != null ? application.getClassLoader() : VirtualClient.class.getClassLoader();
    }

    public ClassLoader getClassLoader(ApplicationInfo info) {
        return getLoadedApk(info).getClassLoader();
    }

    public Resources getResources(String pkg) {
        return getLoadedApk(getApplicationInfo(pkg)).getResources();
    }

    private ApplicationInfo getApplicationInfo(String pkg) {
        if (packageInfo != null && pkg.equals(packageInfo.packageName)) {
            return packageInfo.applicationInfo;
        }
        return VirtualPackageManager.get().getApplicationInfo(pkg, 0);
    }

    private LoadedApk getLoadedApk(ApplicationInfo info) {
        synchronized (loadedApks) {
            LoadedApk apk = loadedApks.get(info.packageName);
            if (apk == null) {
                apk = HostContext.getMainThread().getPackageInfoNoCheck(info, CompatibilityInfo.DEFAULT_COMPATIBILITY_INFO);
                loadedApks.put(info.packageName, apk);
            }
            return apk;
        }
    }

    public void beforeActivityOnCreate(Activity activity) {
        IBinder token = Ref_Activity.mToken.get(activity);
        if (token != null) {
            synchronized (activities) {
                activities.put(token, activity);
            }
        }
    }

    public void callActivityOnDestroy(Activity activity) {
        IBinder token = Ref_Activity.mToken.get(activity);
        synchronized (activities) {
            activities.remove(token);
        }
    }

    public Activity findActivityByToken(IBinder token) {
        synchronized (activities) {
            Activity activity = activities.get(token);
            if (activity != null) {
                return activity;
            }
        }
        return HostContext.getMainThread().getActivity(token);
    }

    /**
     * Runs a guest's static receiver on the main thread, with the pending result of the host's
     * delivery; the result is finished here unless the receiver went async.
     */
    public void scheduleReceiver(String process, ComponentName component, Intent intent, BroadcastReceiver.PendingResult result, String splitName) {
        HostContext.getMainHandler().post(() -> {
            try {
                bindApplication(component.getPackageName(), process);
                ClassLoader classLoader = getClassLoader();
                BroadcastReceiver receiver = (BroadcastReceiver) classLoader.loadClass(component.getClassName()).newInstance();
                intent.setExtrasClassLoader(classLoader);
                receiver.setPendingResult(result);
                receiver.onReceive(application.getBaseContext(), intent);
                BroadcastReceiver.PendingResult pending = receiver.getPendingResult();
                if (pending != null) {
                    pending.finish();
                }
            } catch (Throwable e) {
                AppLogger.e("VirtualClient scheduleReceiver " + component, e);
                result.finish();
            }
        });
    }

    @Override
    public void handleNewIntent(String creator, IBinder token, Intent intent) {
        HostContext.getMainHandler().post(() -> {
            Activity activity = findActivityByToken(token);
            if (activity != null) {
                intent.setExtrasClassLoader(getClassLoader());
                HostContext.getMainThread().getInstrumentation().callActivityOnNewIntent(activity, intent);
            }
        });
    }

    @Override
    public void finishActivity(IBinder token) {
        HostContext.getMainHandler().post(() -> {
            Activity activity = findActivityByToken(token);
            if (activity != null) {
                activity.finish();
            }
        });
    }

    @Override
    public IBinder getAppThread() {
        return ((android.os.IInterface) HostContext.getMainThread().getApplicationThread()).asBinder();
    }

    /**
     * The guest's provider, created and attached in this process the first time it is asked for.
     */
    @Override
    public IBinder acquireProviderClient(ProviderInfo info) {
        synchronized (providers) {
            IBinder binder = providers.get(info.authority);
            if (binder != null) {
                return binder;
            }
            try {
                bindApplication(info.packageName, info.processName);
                ContentProvider provider = (ContentProvider) getClassLoader(info.applicationInfo).loadClass(info.name).newInstance();
                provider.attachInfo(application, info);
                binder = provider.getIContentProvider().asBinder();
                providers.put(info.authority, binder);
                return binder;
            } catch (Throwable e) {
                AppLogger.e("VirtualClient acquireProviderClient " + info.authority, e);
                return null;
            }
        }
    }

    @Override
    public void startInstrumentation(ComponentName className, Bundle arguments, IInstrumentationWatcher watcher, IUiAutomationConnection connection) {
        HostContext.getMainHandler().post(() -> {
            try {
                InstrumentationLauncher launcher = new InstrumentationLauncher(className, arguments, connection, watcher, HostContext.getMainHandler());
                launcher.setInstrumentationPaths(packageName);
                launcher.createInstrumentation(getContext());
            } catch (Throwable e) {
                AppLogger.e("VirtualClient startInstrumentation " + className, e);
                if (watcher != null) {
                    try {
                        watcher.instrumentationFinished(className, Activity.RESULT_CANCELED, new Bundle());
                    } catch (RemoteException ignored) {
                    }
                }
            }
        });
    }
}
