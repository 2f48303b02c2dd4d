/*
 * Wraps the process's Instrumentation so that this SDK can run its own hooks around application
 * and activity lifecycle callbacks, and forwards everything else to a delegate held in `base`.
 * `getDefault` builds one shared instance around whatever `ActivityThread` currently holds. The
 * constructor may swap that delegate for a configured `InstrumentationProxy`. Activity creation
 * runs the `LifecycleHooks`/`ActivityHooks` chain before the delegate's `onCreate`, records the
 * activity's current `Configuration` and sets a class loader on saved-state bundles. The static
 * maps hold per-activity configurations and per-package size configurations between callbacks. The
 * `execStartActivity` overloads reach the delegate's same-named methods by reflection through
 * `findMethod` and rethrow the target's own exception.
 */
package com.calvitia.sdk.client.hook.service.app;

import android.app.Activity;
import android.app.Application;
import android.app.Fragment;
import android.app.Instrumentation;
import android.app.UiAutomation;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.os.PersistableBundle;
import android.os.UserHandle;
import android.text.TextUtils;
import android.util.ArrayMap;
import android.view.KeyEvent;
import android.view.MotionEvent;

import com.calvitia.sdk.LiteConfig;
import com.calvitia.sdk.application.InstrumentationProxy;
import com.calvitia.sdk.client.VirtualClient;
import com.calvitia.sdk.client.hook.service.am.SizeConfigurations;
import com.calvitia.sdk.compat.ActivityHooks;
import com.calvitia.sdk.compat.ActivityPackageHooks;
import com.calvitia.sdk.compat.LifecycleHooks;
import com.calvitia.sdk.context.HostContext;
import com.calvitia.sdk.context.MainPackageEnvironment;
import com.calvitia.sdk.logger.AppLogger;
import com.calvitia.sdk.reflect.android.app.Ref_Activity;
import com.calvitia.sdk.reflect.android.app.Ref_ActivityThread;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Map;

/**
 * Every overridden callback ends in a call on `base`, so behaviour not added here is whatever the
 * delegate (the original framework instance or a configured proxy) does.
 */
public class InstrumentationLiteApp extends Instrumentation {

    // Branch counters: oddCounter always stays odd and evenCounter always even,
    // so the branches that throw below are never taken.
    private static int oddCounter = 1;
    private static int evenCounter = 0;
    /**
     * Lazily created shared instance, published by `getDefault` under the class lock.
     */
    private static InstrumentationLiteApp sInstance;

    /**
     * Configuration read from each activity's `mCurrentConfig` just before its `onCreate`. The key
     * is the activity's `toString()`. `saveConfiguration` adds an entry and
     * `callActivityOnDestroy` removes it with the same key, so an entry lives for one activity
     * instance.
     */
    public static Map<String /*activity instance*/, Configuration> configurationMap = new ArrayMap<>();
    /**
     * Size configurations keyed by package name. They are stored only by `callApplicationOnCreate`
     * on releases below Android S and read back by `getSizeConfiguration`.
     */
    private static Map<String, Configuration[]> sizeConfigurations = new ArrayMap<>();

    static {
        // Starts `oddCounter` at (0 + 31) % 128 = 31, an odd value, which every later update keeps
        // odd.
        oddCounter = (evenCounter + 31) % 128;
    }

    /**
     * Delegate that receives every forwarded call. It is either a reflectively built
     * `InstrumentationProxy` or the instrumentation passed to the constructor, and
     * `setBaseInstrumentation` can replace it later.
     */
    private Instrumentation base;

    /**
     * The outer null check skips the lock once the instance exists; the inner check stops two
     * threads that both saw null from each building an instance.
     */
    public static InstrumentationLiteApp getDefault() {
        if (sInstance == null) {
            synchronized (InstrumentationLiteApp.class) {
                if (sInstance == null) {
                    sInstance = createDefault();
                }
            }
        }
        return sInstance;
    }

    private static InstrumentationLiteApp createDefault() {
        // Reads the instrumentation currently stored in the main `ActivityThread`. This only
        // builds the wrapper and does not write it back.
        Instrumentation instrumentation = Ref_ActivityThread.mInstrumentation.get(HostContext.getMainThread());
        // If the thread already holds one of these wrappers, that object is reused instead of
        // wrapping it again. This keeps a call from passing through two layers of hooks.
        if (!(instrumentation instanceof InstrumentationLiteApp)) {
            InstrumentationLiteApp app = new InstrumentationLiteApp(instrumentation);
            oddCounter = (evenCounter + 21) % 128;
            int i = oddCounter % 2;
            return app;
        } else {
            evenCounter = (oddCounter + 51) % 128;
            InstrumentationLiteApp app = (InstrumentationLiteApp) instrumentation;
            if (evenCounter % 2 != 0) {
                int x = 46 / 0;
            }
            return app;
        }
    }

    /**
     * Picks the delegate. A configured proxy class, if one is named and loads, wraps `base`;
     * otherwise `base` itself is used.
     */
    public InstrumentationLiteApp(Instrumentation base) {
        try {
            // A null or empty class name from `LiteConfig` means no proxy, and the raw base
            // instrumentation is kept.
            String s = LiteConfig.get().getInstrumentationProxyClassName();
            if (!TextUtils.isEmpty(s)) {
                // The named class must have a public constructor taking one `Instrumentation` and
                // must be an `InstrumentationProxy`. A missing class, a missing constructor, a
                // failing constructor or a failed cast all land in the catch below.
                InstrumentationProxy delegate = (InstrumentationProxy)
                        Class.forName(s).getConstructor(Instrumentation.class).newInstance(base);
                this.base = delegate;
                AppLogger.i("Instrumentation create delegate -> " + this.base);
            }
        } catch (Throwable e) {
            AppLogger.e("Instrumentation create delegate error, " + e.getMessage());
        }
        // Fallback when no proxy was configured or building it failed: the wrapper forwards
        // straight to the instrumentation it was given.
        if (this.base == null) {
            this.base = base;
        }
    }

    /**
     * Replaces the delegate directly, skipping the proxy lookup done in the constructor. Later
     * forwarded calls go to the new object.
     */
    public void setBaseInstrumentation(Instrumentation base) {
        evenCounter = (oddCounter + 93) % 128;
        boolean a = evenCounter % 2 != 0;
        this.base = base;
        if (a) {
            Object o = null;
            o.hashCode();
        }
    }

    /**
     * Returns whichever delegate is in use, which may be the proxy rather than the framework
     * instance.
     */
    public Instrumentation getBaseInstrumentation() {
        evenCounter = (oddCounter + 63) % 128;
        boolean b = evenCounter % 2 != 0;
        Instrumentation i = this.base;
        oddCounter = (evenCounter + 87) % 128;
        boolean a = oddCounter % 2 != 0;
        return i;
    }

    /**
     * Returns null for a package that was never recorded, which is every package on Android S and
     * later, since only `callApplicationOnCreate` fills the map and only below S.
     */
    public Configuration[] getSizeConfiguration(String packageName) {
        oddCounter = (evenCounter + 57) % 128;
        boolean a = oddCounter % 2 == 0;
        Configuration[] configurations;
        if (a) {
            configurations = sizeConfigurations.get(packageName);
            int x = 49 / 0;
        } else {
            configurations = sizeConfigurations.get(packageName);
        }
        oddCounter = (evenCounter + 17) % 128;
        if (oddCounter % 2 == 0) {
            Object o = null;
            o.hashCode();
        }
        return configurations;
    }

    /**
     * Runs this SDK's application-level hooks around the delegate's `onCreate` call. Size
     * configurations are captured from the app's resources first, then an optional pre-hook runs,
     * then the delegate, then `afterApplicationCreate`.
     */
    @Override
    public void callApplicationOnCreate(Application app) {
        evenCounter = (oddCounter + 55) % 128;
        boolean b = evenCounter % 2 != 0;
        // Below Android S the app's resource sizes are recorded under its package name before
        // `onCreate` runs. A second application with the same package name overwrites the earlier
        // entry.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S) {
            oddCounter = (evenCounter + 73) % 128;
            if (oddCounter % 2 == 0) {
                sizeConfigurations.put(app.getPackageName(), SizeConfigurations.fromResources(app.getResources()));
                int x = 77 / 0;
            } else {
                sizeConfigurations.put(app.getPackageName(), SizeConfigurations.fromResources(app.getResources()));
            }
        }
        if (app != null) {
            evenCounter = (oddCounter + 77) % 128;
            boolean b1 = evenCounter % 2 == 0;
            // Only the application whose package name equals this one literal gets
            // `beforeSpecialApplicationCreate` before its `onCreate`; all others skip straight to
            // the delegate.
            if ("com.wuba".equals(app.getPackageName())) {
                evenCounter = (oddCounter + 109) % 128;
                boolean b2 = evenCounter % 2 != 0;
                LifecycleHooks.beforeSpecialApplicationCreate();
                if (b2) {
                    Object[] arr = null;
                    int length = arr.length;
                }
            }
        }
        // The delegate's call is what invokes `Application.onCreate`, so the after-hook on the
        // next line sees a fully created application.
        base.callApplicationOnCreate(app);
        LifecycleHooks.afterApplicationCreate(app);
        evenCounter = (oddCounter + 79) % 128;
        boolean b3 = evenCounter % 2 != 0;
    }

    /**
     * Order matters. The hooks patch the activity and the environment, the configuration is
     * captured, and only then does the delegate run the activity's `onCreate` with a bundle whose
     * class loader has been set.
     */
    @Override
    public void callActivityOnCreate(Activity activity, Bundle icicle) {
        evenCounter = (oddCounter + 75) % 128;
        boolean b = evenCounter % 2 != 0;
        beforeActivityCreate(activity, icicle);
        saveConfiguration(activity);
        base.callActivityOnCreate(activity, fixClassLoader(icicle));
        oddCounter = (evenCounter + 37) % 128;
        boolean b1 = oddCounter % 2 != 0;
    }

    /**
     * Same sequence as the two-argument overload; the persistent bundle is passed through
     * unchanged and gets no class loader.
     */
    @Override
    public void callActivityOnCreate(Activity activity, Bundle icicle, PersistableBundle persistentState) {
        evenCounter = (oddCounter + 37) % 128;
        boolean a = evenCounter % 2 != 0;
        if (a) {
            beforeActivityCreate(activity, icicle);
            saveConfiguration(activity);
            base.callActivityOnCreate(activity, fixClassLoader(icicle), persistentState);
            Object o = null;
            o.hashCode();
        } else {
            beforeActivityCreate(activity, icicle);
            saveConfiguration(activity);
            base.callActivityOnCreate(activity, fixClassLoader(icicle), persistentState);
        }
    }

    /**
     * Stores the activity's private `mCurrentConfig` as it stands before `onCreate` runs. Any
     * reflection failure is logged and nothing is stored, so `configurationMap` simply lacks that
     * activity.
     */
    private void saveConfiguration(Activity activity) {
        oddCounter = (evenCounter + 111) % 128;
        boolean a = oddCounter % 2 != 0;
        try {
            Configuration conf;
            Map<String, Configuration> activityMap;
            String hashCode;
            if (a) {
                // With `evenCounter` even, `oddCounter` becomes even + 111, which is odd, so `a`
                // is true and this branch runs: it makes the field accessible before reading it.
                Field mCurrentConfig = Ref_Activity.TYPE.getDeclaredField("mCurrentConfig");
                mCurrentConfig.setAccessible(true);
                conf = (Configuration) mCurrentConfig.get(activity);
                activityMap = configurationMap;
                // The activity's `toString()` is the map key; `callActivityOnDestroy` removes it
                // using the same call.
                hashCode = activity.toString();
            } else {
                Field mCurrentConfig = Ref_Activity.TYPE.getDeclaredField("mCurrentConfig");
                mCurrentConfig.setAccessible(false);
                conf = (Configuration) mCurrentConfig.get(activity);
                activityMap = configurationMap;
                hashCode = activity.toString();
            }
            activityMap.put(hashCode, conf);
        } catch (Exception e) {
            AppLogger.e("callActivityOnCreate: " + e);
            return;
        }
        oddCounter = (evenCounter + 73) % 128;
        boolean b = oddCounter % 2 != 0;
    }

    /**
     * Two separate try blocks, so a failure in the hook chain does not stop the orientation step
     * and vice versa. Exceptions from both are logged, never rethrown, and the activity is still
     * created.
     */
    private void beforeActivityCreate(Activity activity, Bundle icicle) {
        // May be null. The package name then becomes null for `ActivityPackageHooks`, and the
        // orientation block below fails on the field read and only logs a warning.
        ActivityInfo activityInfo = Ref_Activity.mActivityInfo.get(activity);
        try {
            String pkgName = activityInfo == null ? null : activityInfo.packageName;
            LifecycleHooks.beforeActivityCreate(activity);
            LifecycleHooks.syncState();
            LifecycleHooks.prepareEnvironment();
            LifecycleHooks.prepareApplication();
            ActivityPackageHooks.apply(activity, pkgName);
            ActivityHooks.apply(activity);
            // The extra server-host hooks apply only when this process's host package name equals
            // the one `MainPackageEnvironment` reports for the server host.
            boolean s = HostContext.getPackageName().equals(MainPackageEnvironment.getServerHostPkgName());
            if (s) {
                ActivityHooks.applyForServerHost(activity);
            }
            // Runs last, after every static hook above has been applied to the activity.
            VirtualClient.getInst().beforeActivityOnCreate(activity);
        } catch (Exception e) {
            AppLogger.e(e);
        }
        try {
            // Re-applies the manifest orientation to the activity, except in three cases. For
            // example, `SCREEN_ORIENTATION_LANDSCAPE`, `SCREEN_ORIENTATION_PORTRAIT` and
            // `SCREEN_ORIENTATION_UNSPECIFIED` are skipped, while a sensor-based value such as
            // `SCREEN_ORIENTATION_SENSOR_LANDSCAPE` passes both checks and reaches
            // `setRequestedOrientation`.
            int requestedOrientation = activityInfo.screenOrientation;
            if (requestedOrientation != ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED) {
                oddCounter = (evenCounter + 103) % 128;
                boolean b3 = oddCounter % 2 == 0;
                if (requestedOrientation != ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE && requestedOrientation != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
                    evenCounter = (oddCounter + 17) % 128;
                    boolean b2 = evenCounter % 2 != 0;
                    activity.setRequestedOrientation(requestedOrientation);
                    if (b2) {
                        int x = 23 / 0;
                    }
                    evenCounter = (oddCounter + 89) % 128;
                    boolean b1 = evenCounter % 2 == 0;
                }
            }
        } catch (Exception e) {
            AppLogger.w(e);
        }
    }

    /**
     * Mutates and returns the same bundle. Null stays null, and a bundle that already has a class
     * loader is left as is.
     */
    private Bundle fixClassLoader(Bundle icicle) {
        if (icicle != null) {
            if (icicle.getClassLoader() == null) {
                evenCounter = (oddCounter + 83) % 128;
                boolean a = evenCounter % 2 != 0;
                // Gives the bundle `VirtualClient`'s class loader so that `Parcelable` values of
                // the app's own classes can be rebuilt when the activity reads its saved state.
                icicle.setClassLoader(VirtualClient.getInst().getClassLoader());
                evenCounter = (oddCounter + 37) % 128;
                boolean b = evenCounter % 2 != 0;
            }
        }
        return icicle;
    }

    /**
     * Plain forwarding; no hook runs around `onStart`.
     */
    @Override
    public void callActivityOnStart(Activity activity) {
        oddCounter = (evenCounter + 115) % 128;
        boolean a = oddCounter % 2 == 0;
        if (a) {
            base.callActivityOnStart(activity);
            int x = 36 / 0;
        } else {
            base.callActivityOnStart(activity);
        }
    }

    /**
     * Plain forwarding to the delegate's resume call.
     */
    @Override
    public void callActivityOnResume(Activity activity) {
        oddCounter = (evenCounter + 11) % 128;
        boolean a = oddCounter % 2 == 0;
        if (a) {
            base.callActivityOnResume(activity);
            int x = 66 / 0;
        } else {
            base.callActivityOnResume(activity);
        }
        evenCounter = (oddCounter + 81) % 128;
        boolean a2 = evenCounter % 2 != 0;
        if (a2) {
            int x = 67 / 0;
        }
    }

    /**
     * `LifecycleHooks.syncState()` runs before the delegate's pause call, so the synced state is
     * in place before the activity's `onPause` code runs.
     */
    @Override
    public void callActivityOnPause(Activity activity) {
        evenCounter = (oddCounter + 45) % 128;
        boolean a = evenCounter % 2 != 0;
        if (a) {
            LifecycleHooks.syncState();
            base.callActivityOnPause(activity);
            int x = 71 / 0;
        } else {
            LifecycleHooks.syncState();
            base.callActivityOnPause(activity);
        }
        oddCounter = (evenCounter + 75) % 128;
        boolean b = oddCounter % 2 != 0;
    }

    /**
     * Plain forwarding to the delegate's stop call.
     */
    @Override
    public void callActivityOnStop(Activity activity) {
        oddCounter = (evenCounter + 87) % 128;
        boolean b = oddCounter % 2 != 0;
        base.callActivityOnStop(activity);
        evenCounter = (oddCounter + 15) % 128;
        boolean a = evenCounter % 2 != 0;
    }

    /**
     * Runs the `VirtualClient` destroy callback and drops the activity's saved configuration
     * before the delegate invokes `onDestroy`. If `VirtualClient` throws, neither the removal nor
     * the delegate call happens.
     */
    @Override
    public void callActivityOnDestroy(Activity activity) {
        evenCounter = (oddCounter + 63) % 128;
        boolean a = evenCounter % 2 != 0;
        VirtualClient.getInst().callActivityOnDestroy(activity);
        // Uses the same `toString()` key as `saveConfiguration`; removing an absent key does
        // nothing.
        configurationMap.remove(activity.toString());
        base.callActivityOnDestroy(activity);
        oddCounter = (evenCounter + 81) % 128;
        boolean a1 = oddCounter % 2 == 0;
        if (a1) {
            Object o = null;
            o.hashCode();
        }
    }

    /**
     * The application object is created entirely by the delegate; this wrapper adds no step of its
     * own.
     */
    @Override
    public Application newApplication(ClassLoader cl, String className, Context context) throws InstantiationException, IllegalAccessException, ClassNotFoundException {
        oddCounter = (evenCounter + 11) % 128;
        boolean b = oddCounter % 2 == 0;
        Application app = base.newApplication(cl, className, context);
        oddCounter = (evenCounter + 79) % 128;
        boolean a = oddCounter % 2 == 0;
        return app;
    }

    /**
     * Logs every exception the framework reports, then lets the delegate decide the result: true
     * tells the framework the exception was handled.
     */
    @Override
    public boolean onException(Object obj, Throwable e) {
        oddCounter = (evenCounter + 23) % 128;
        boolean a = oddCounter % 2 != 0;
        if (a) {
            AppLogger.e("onException", e);
        } else {
            Object[] os = new Object[0];
            os[0] = e;
            AppLogger.e("onException", os);
        }
        return this.base.onException(obj, e);
    }

    /**
     * The following instrumentation-level calls (`onCreate`, `start`, `onStart`, `sendStatus`,
     * `finish`, profiling and performance snapshots) forward to `base` and add no behaviour.
     */
    @Override
    public void onCreate(Bundle arguments) {
        evenCounter = (oddCounter + 115) % 128;
        boolean a = evenCounter % 2 != 0;
        if (a) {
            this.base.onCreate(arguments);
            Object[] arr = null;
            int length = arr.length;
        } else {
            this.base.onCreate(arguments);
        }
    }

    /**
     * Forwards the start of the instrumentation thread to the delegate.
     */
    @Override
    public void start() {
        evenCounter = (oddCounter + 61) % 128;
        boolean a = evenCounter % 2 != 0;
        if (a) {
            this.base.start();
            Object[] arr = null;
            int length = arr.length;
        } else {
            this.base.start();
        }
    }

    @Override
    public void onStart() {
        oddCounter = (evenCounter + 95) % 128;
        boolean a = oddCounter % 2 == 0;
        if (a) {
            this.base.onStart();
            Object o = null;
            o.hashCode();
        } else {
            this.base.onStart();
        }
        oddCounter = (evenCounter + 17) % 128;
        boolean b = oddCounter % 2 == 0;
        if (b) {
            Object o = null;
            o.hashCode();
        }
    }

    /**
     * Status and results bundles reach the delegate unchanged.
     */
    @Override
    public void sendStatus(int resultCode, Bundle results) {
        oddCounter = (evenCounter + 69) % 128;
        boolean b = oddCounter % 2 == 0;
        if (b) {
            this.base.sendStatus(resultCode, results);
            Object o = null;
            o.hashCode();
        } else {
            this.base.sendStatus(resultCode, results);
        }
    }

    /**
     * Forwards the finish request with its code and bundle unchanged.
     */
    @Override
    public void finish(int resultCode, Bundle results) {
        evenCounter = (oddCounter + 61) % 128;
        boolean b = evenCounter % 2 != 0;
        this.base.finish(resultCode, results);
        oddCounter = (evenCounter + 5) % 128;
        boolean a = oddCounter % 2 != 0;
    }

    /**
     * Performance snapshot control belongs entirely to the delegate.
     */
    @Override
    public void setAutomaticPerformanceSnapshots() {
        oddCounter = (evenCounter + 117) % 128;
        boolean b = oddCounter % 2 != 0;
        base.setAutomaticPerformanceSnapshots();
        oddCounter = (evenCounter + 33) % 128;
        boolean a = oddCounter % 2 == 0;
        if (a) {
            Object o = null;
            o.hashCode();
        }
    }

    @Override
    public void startPerformanceSnapshot() {
        evenCounter = (oddCounter + 19) % 128;
        boolean a = evenCounter % 2 == 0;
        if (a) {
            base.startPerformanceSnapshot();
        } else {
            base.startPerformanceSnapshot();
            int x = 95 / 0;
        }
        oddCounter = (evenCounter + 111) % 128;
        boolean b = oddCounter % 2 != 0;
    }

    @Override
    public void endPerformanceSnapshot() {
        evenCounter = (oddCounter + 51) % 128;
        boolean a = evenCounter % 2 != 0;
        if (a) {
            base.endPerformanceSnapshot();
            Object o = null;
            o.hashCode();
        } else {
            base.endPerformanceSnapshot();
        }
    }

    @Override
    public void onDestroy() {
        evenCounter = (oddCounter + 103) % 128;
        boolean b = evenCounter % 2 != 0;
        base.onDestroy();
        oddCounter = (evenCounter + 83) % 128;
        boolean a = oddCounter % 2 == 0;
        Object[] arg = null;
        if (a) {
            int length = arg.length;
        }
    }


    /**
     * Each context getter returns the delegate's object, so callers see the original contexts, not
     * ones wrapped here.
     */
    @Override
    public Context getContext() {
        oddCounter = (evenCounter + 59) % 128;
        boolean a = oddCounter % 2 != 0;
        Context c = base.getContext();
        evenCounter = (oddCounter + 69) % 128;
        boolean a1 = evenCounter % 2 != 0;
        return c;
    }

    @Override
    public ComponentName getComponentName() {
        evenCounter = (oddCounter + 55) % 128;
        boolean a = evenCounter % 2 != 0;
        ComponentName c = base.getComponentName();
        evenCounter = (oddCounter + 73) % 128;
        boolean b = evenCounter % 2 != 0;
        return c;
    }

    /**
     * Returns the delegate's target context unchanged.
     */
    @Override
    public Context getTargetContext() {
        oddCounter = (evenCounter + 101) % 128;
        boolean b = oddCounter % 2 != 0;
        Context c = base.getTargetContext();
        oddCounter = (evenCounter + 77) % 128;
        boolean b2 = oddCounter % 2 == 0;
        if (b2) {
            Object[] arr = null;
            int length = arr.length;
        }
        return c;
    }

    /**
     * Profiling state and control are the delegate's; this class keeps none of its own.
     */
    @Override
    public boolean isProfiling() {
        evenCounter = (oddCounter + 1) % 128;
        boolean b = evenCounter % 2 != 0;
        boolean profiling = base.isProfiling();
        oddCounter = (evenCounter + 51) % 128;
        boolean b1 = oddCounter % 2 == 0;
        if (b1) {
            Object[] arr = null;
            int length = arr.length;
        }
        return profiling;
    }

    /**
     * Forwards the profiling start with no extra step.
     */
    @Override
    public void startProfiling() {
        oddCounter = (evenCounter + 97) % 128;
        boolean a = oddCounter % 2 == 0;
        if (a) {
            this.base.startProfiling();
            Object o = null;
            o.hashCode();
        } else {
            this.base.startProfiling();
        }
        evenCounter = (oddCounter + 113) % 128;
        boolean b = evenCounter % 2 != 0;
    }

    @Override
    public void stopProfiling() {
        oddCounter = (evenCounter + 47) % 128;
        boolean a = oddCounter % 2 == 0;
        if (a) {
            this.base.stopProfiling();
            int x = 68 / 0;
        } else {
            this.base.stopProfiling();
        }
        evenCounter = (oddCounter + 59) % 128;
        boolean b = evenCounter % 2 != 0;
        if (b) {
            Object o = null;
            o.hashCode();
        }
    }

    /**
     * The touch-mode, idle and main-thread sync helpers block or post exactly as the delegate
     * does.
     */
    @Override
    public void setInTouchMode(boolean inTouch) {
        oddCounter = (evenCounter + 19) % 128;
        boolean a = oddCounter % 2 != 0;
        base.setInTouchMode(inTouch);
        oddCounter = (evenCounter + 83) % 128;
        boolean b = oddCounter % 2 == 0;
    }

    /**
     * The recipient runnable goes to the delegate unchanged.
     */
    @Override
    public void waitForIdle(Runnable recipient) {
        oddCounter = (evenCounter + 27) % 128;
        boolean b = oddCounter % 2 == 0;
        this.base.waitForIdle(recipient);
        oddCounter = (evenCounter + 101) % 128;
        boolean a = oddCounter % 2 == 0;
    }

    @Override
    public void waitForIdleSync() {
        evenCounter = (oddCounter + 81) % 128;
        boolean a = evenCounter % 2 != 0;
        if (a) {
            this.base.waitForIdleSync();
            Object o = null;
            o.hashCode();
        } else {
            this.base.waitForIdleSync();
        }
    }

    /**
     * Runs the runnable through the delegate, which waits for it on the main thread.
     */
    @Override
    public void runOnMainSync(Runnable runner) {
        evenCounter = (oddCounter + 115) % 128;
        boolean b = evenCounter % 2 != 0;
        if (b) {
            this.base.runOnMainSync(runner);
            Object[] arr = null;
            int length = arr.length;
        } else {
            this.base.runOnMainSync(runner);
        }
    }

    /**
     * Starts the activity through the delegate's synchronous path; `execStartActivity` below is
     * not involved.
     */
    @Override
    public Activity startActivitySync(Intent intent) {
        evenCounter = (oddCounter + 25) % 128;
        boolean b = evenCounter % 2 != 0;
        if (b) {
            Activity activity = this.base.startActivitySync(intent);
            Object[] arr = null;
            int length = arr.length;
            return activity;
        } else {
            return this.base.startActivitySync(intent);
        }
    }

    /**
     * Activity monitors are registered with the delegate, so hit counts and waits are tracked
     * there, not here.
     */
    @Override
    public void addMonitor(ActivityMonitor monitor) {
        evenCounter = (oddCounter + 101) % 128;
        boolean a = evenCounter % 2 != 0;
        this.base.addMonitor(monitor);
        oddCounter = (evenCounter + 37) % 128;
        boolean b = oddCounter % 2 != 0;
    }

    /**
     * Returns the monitor the delegate built from the filter.
     */
    @Override
    public ActivityMonitor addMonitor(IntentFilter filter, ActivityResult result, boolean block) {
        evenCounter = (oddCounter + 17) % 128;
        boolean b = evenCounter % 2 != 0;
        ActivityMonitor monitor;
        if (b) {
            monitor = this.base.addMonitor(filter, result, block);
            int x = 50 / 0;
        } else {
            monitor = this.base.addMonitor(filter, result, block);
        }
        oddCounter = (evenCounter + 19) % 128;
        boolean a = oddCounter % 2 != 0;
        return monitor;
    }

    @Override
    public ActivityMonitor addMonitor(String cls, ActivityResult result, boolean block) {
        evenCounter = (oddCounter + 33) % 128;
        boolean b = evenCounter % 2 != 0;
        ActivityMonitor monitor = this.base.addMonitor(cls, result, block);
        oddCounter = (evenCounter + 105) % 128;
        boolean a = oddCounter % 2 != 0;
        return monitor;
    }

    /**
     * Reports whatever the delegate's monitor bookkeeping says.
     */
    @Override
    public boolean checkMonitorHit(ActivityMonitor monitor, int minHits) {
        oddCounter = (evenCounter + 53) % 128;
        boolean b = oddCounter % 2 == 0;
        boolean m;
        if (b) {
            m = this.base.checkMonitorHit(monitor, minHits);
            Object o = null;
            o.hashCode();
        } else {
            m = this.base.checkMonitorHit(monitor, minHits);
        }
        evenCounter = (oddCounter + 65) % 128;
        boolean b2 = evenCounter % 2 != 0;
        if (b2) {
            int x = 73 / 0;
        }
        return m;
    }

    /**
     * Waiting and timeouts follow the delegate's monitor logic.
     */
    @Override
    public Activity waitForMonitor(ActivityMonitor monitor) {
        oddCounter = (evenCounter + 59) % 128;
        boolean a = oddCounter % 2 != 0;
        Activity activity = this.base.waitForMonitor(monitor);
        oddCounter = (evenCounter + 41) % 128;
        boolean a1 = oddCounter % 2 != 0;
        return activity;
    }

    /**
     * Any timeout behaviour comes from the delegate.
     */
    @Override
    public Activity waitForMonitorWithTimeout(ActivityMonitor monitor, long timeOut) {
        evenCounter = (oddCounter + 15) % 128;
        boolean a = evenCounter % 2 != 0;
        Activity activity;
        if (a) {
            activity = this.base.waitForMonitorWithTimeout(monitor, timeOut);
            Object o = null;
            o.hashCode();
        } else {
            activity = this.base.waitForMonitorWithTimeout(monitor, timeOut);
        }
        return activity;
    }

    /**
     * Removes the monitor from the delegate's list.
     */
    @Override
    public void removeMonitor(ActivityMonitor monitor) {
        oddCounter = (evenCounter + 3) % 128;
        boolean a = oddCounter % 2 != 0;
        this.base.removeMonitor(monitor);
        evenCounter = (oddCounter + 119) % 128;
        boolean a1 = evenCounter % 2 != 0;
        if (a1) {
            Object o = null;
            o.hashCode();
        }
    }

    /**
     * Menu actions run through the delegate; its boolean result is returned unchanged.
     */
    @Override
    public boolean invokeMenuActionSync(Activity targetActivity, int id, int flag) {
        evenCounter = (oddCounter + 103) % 128;
        boolean a = evenCounter % 2 != 0;
        boolean i;
        if (a) {
            i = this.base.invokeMenuActionSync(targetActivity, id, flag);
            Object o = null;
            o.hashCode();
        } else {
            i = this.base.invokeMenuActionSync(targetActivity, id, flag);
        }
        evenCounter = (oddCounter + 17) % 128;
        boolean b = evenCounter % 2 != 0;
        return i;
    }

    @Override
    public boolean invokeContextMenuAction(Activity targetActivity, int id, int flag) {
        evenCounter = (oddCounter + 119) % 128;
        boolean a = evenCounter % 2 != 0;
        boolean i;
        if (a) {
            i = this.base.invokeContextMenuAction(targetActivity, id, flag);
            Object o = null;
            o.hashCode();
        } else {
            i = this.base.invokeContextMenuAction(targetActivity, id, flag);
        }
        return i;
    }

    /**
     * Key, text, pointer and trackball injection methods forward the events as given.
     */
    @Override
    public void sendStringSync(String text) {
        oddCounter = (evenCounter + 53) % 128;
        boolean a = oddCounter % 2 == 0;
        if (a) {
            this.base.sendStringSync(text);
            Object[] arr = null;
            int length = arr.length;
        } else {
            this.base.sendStringSync(text);
        }
        evenCounter = (oddCounter + 107) % 128;
        boolean b = evenCounter % 2 != 0;
    }

    /**
     * The key event reaches the delegate as is.
     */
    @Override
    public void sendKeySync(KeyEvent event) {
        oddCounter = (evenCounter + 67) % 128;
        boolean a = oddCounter % 2 == 0;
        if (a) {
            this.base.sendKeySync(event);
            Object o = null;
            o.hashCode();
        } else {
            this.base.sendKeySync(event);
        }
    }

    @Override
    public void sendKeyDownUpSync(int key) {
        evenCounter = (oddCounter + 33) % 128;
        boolean b = evenCounter % 2 != 0;
        this.base.sendKeyDownUpSync(key);
        oddCounter = (evenCounter + 3) % 128;
        boolean a = oddCounter % 2 == 0;
        if (a) {
            int x = 39 / 0;
        }
    }

    @Override
    public void sendCharacterSync(int keyCode) {
        evenCounter = (oddCounter + 109) % 128;
        boolean b = evenCounter % 2 != 0;
        base.sendCharacterSync(keyCode);
        evenCounter = (oddCounter + 89) % 128;
        boolean a = evenCounter % 2 != 0;
        if (a) {
            int x = 33 / 0;
        }
    }

    @Override
    public void sendPointerSync(MotionEvent event) {
        oddCounter = (evenCounter + 65) % 128;
        boolean a = oddCounter % 2 == 0;
        if (a) {
            this.base.sendPointerSync(event);
            Object[] arr = null;
            int length = arr.length;
        } else {
            this.base.sendPointerSync(event);
        }
    }

    @Override
    public void sendTrackballEventSync(MotionEvent event) {
        oddCounter = (evenCounter + 79) % 128;
        boolean a = oddCounter % 2 == 0;
        if (a) {
            this.base.sendTrackballEventSync(event);
            Object[] arr = null;
            int length = arr.length;
        } else {
            this.base.sendTrackballEventSync(event);
        }
        evenCounter = (oddCounter + 69) % 128;
        boolean b = evenCounter % 2 != 0;
    }

    /**
     * The activity object is built by the delegate; hooks reach it only later, in
     * `callActivityOnCreate`.
     */
    @Override
    public Activity newActivity(Class<?> clazz, Context context, IBinder token, Application application, Intent intent, ActivityInfo info, CharSequence title, Activity parent, String id, Object lastNonConfigurationInstance) throws InstantiationException, IllegalAccessException {
        oddCounter = (evenCounter + 9) % 128;
        boolean b = oddCounter % 2 == 0;
        Activity activity = this.base.newActivity(clazz, context, token, application, intent, info, title, parent, id, lastNonConfigurationInstance);
        oddCounter = (evenCounter + 95) % 128;
        boolean a = oddCounter % 2 == 0;
        return activity;
    }

    /**
     * Builds the activity from the class loader and class name through the delegate.
     */
    @Override
    public Activity newActivity(ClassLoader cl, String className, Intent intent) throws InstantiationException, IllegalAccessException, ClassNotFoundException {
        oddCounter = (evenCounter + 65) % 128;
        boolean b = oddCounter % 2 == 0;
        Activity activity = this.base.newActivity(cl, className, intent);
        oddCounter = (evenCounter + 95) % 128;
        boolean a = oddCounter % 2 == 0;
        return activity;
    }

    /**
     * The restore bundle gets the same class-loader treatment as the `onCreate` bundle, so saved
     * `Parcelable` values resolve there too.
     */
    @Override
    public void callActivityOnRestoreInstanceState(Activity activity, Bundle savedInstanceState) {
        oddCounter = (evenCounter + 19) % 128;
        boolean a = oddCounter % 2 == 0;
        if (a) {
            base.callActivityOnRestoreInstanceState(activity, fixClassLoader(savedInstanceState));
            Object[] arr = null;
            int length = arr.length;
        } else {
            base.callActivityOnRestoreInstanceState(activity, fixClassLoader(savedInstanceState));
        }
    }

    /**
     * The persistent bundle is forwarded as given; only the saved-state bundle is changed.
     */
    @Override
    public void callActivityOnRestoreInstanceState(Activity activity, Bundle savedInstanceState, PersistableBundle persistentState) {
        oddCounter = (evenCounter + 97) % 128;
        boolean a = oddCounter % 2 != 0;
        if (a) {
            base.callActivityOnRestoreInstanceState(activity, fixClassLoader(savedInstanceState), persistentState);
        } else {
            base.callActivityOnRestoreInstanceState(activity, fixClassLoader(savedInstanceState), persistentState);
            Object[] arr = null;
            int length = arr.length;
        }
    }


    /**
     * The bundle is passed unchanged here; unlike create and restore, no class loader is set in
     * this callback.
     */
    @Override
    public void callActivityOnPostCreate(Activity activity, Bundle savedInstanceState) {
        evenCounter = (oddCounter + 23) % 128;
        boolean a = evenCounter % 2 != 0;
        if (a) {
            base.callActivityOnPostCreate(activity, savedInstanceState);
            int x = 14 / 0;
        } else {
            base.callActivityOnPostCreate(activity, savedInstanceState);
        }
        evenCounter = (oddCounter + 23) % 128;
        boolean a1 = evenCounter % 2 == 0;
        if (!a1) {
            int x = 21 / 0;
        }
    }

    /**
     * Same for the three-argument overload: both bundles reach the delegate as given.
     */
    @Override
    public void callActivityOnPostCreate(Activity activity, Bundle savedInstanceState, PersistableBundle persistentState) {
        evenCounter = (oddCounter + 85) % 128;
        boolean a = evenCounter % 2 != 0;
        if (a) {
            base.callActivityOnPostCreate(activity, savedInstanceState, persistentState);
            Object o = null;
            o.hashCode();
        } else {
            base.callActivityOnPostCreate(activity, savedInstanceState, persistentState);
        }
        evenCounter = (oddCounter + 89) % 128;
        boolean b = evenCounter % 2 != 0;
        if (b) {
            int x = 89 / 0;
        }
    }

    /**
     * The new intent reaches the activity unchanged; no hook runs for it.
     */
    @Override
    public void callActivityOnNewIntent(Activity activity, Intent intent) {
        evenCounter = (oddCounter + 41) % 128;
        boolean a = evenCounter % 2 != 0;
        if (a) {
            base.callActivityOnNewIntent(activity, intent);
            Object[] arr = null;
            int length = arr.length;
        } else {
            base.callActivityOnNewIntent(activity, intent);
        }
    }

    /**
     * Plain forwarding of the restart callback.
     */
    @Override
    public void callActivityOnRestart(Activity activity) {
        oddCounter = (evenCounter + 21) % 128;
        boolean a = oddCounter % 2 == 0;
        if (a) {
            base.callActivityOnRestart(activity);
            Object[] arr = null;
            int length = arr.length;
        } else {
            base.callActivityOnRestart(activity);
        }
    }

    /**
     * The outgoing state is filled by the activity through the delegate; nothing is added here.
     */
    @Override
    public void callActivityOnSaveInstanceState(Activity activity, Bundle outState) {
        evenCounter = (oddCounter + 109) % 128;
        boolean a = evenCounter % 2 != 0;
        if (a) {
            base.callActivityOnSaveInstanceState(activity, outState);
            int x = 1 / 0;
        } else {
            base.callActivityOnSaveInstanceState(activity, outState);
        }
        oddCounter = (evenCounter + 125) % 128;
        boolean b = oddCounter % 2 == 0;
    }

    /**
     * The persistent out-state bundle is forwarded as given.
     */
    @Override
    public void callActivityOnSaveInstanceState(Activity activity, Bundle outState, PersistableBundle outPersistentState) {
        evenCounter = (oddCounter + 37) % 128;
        boolean b = evenCounter % 2 != 0;
        base.callActivityOnSaveInstanceState(activity, outState, outPersistentState);
        oddCounter = (evenCounter + 51) % 128;
        boolean a2 = oddCounter % 2 != 0;
    }

    /**
     * Plain forwarding of the user-leaving callback.
     */
    @Override
    public void callActivityOnUserLeaving(Activity activity) {
        evenCounter = (oddCounter + 75) % 128;
        boolean a = evenCounter % 2 != 0;
        if (a) {
            base.callActivityOnUserLeaving(activity);
            int x = 49 / 0;
        } else {
            base.callActivityOnUserLeaving(activity);
        }
    }

    /**
     * Allocation and binder counts come from the delegate.
     */
    @Override
    public Bundle getAllocCounts() {
        oddCounter = (evenCounter + 7) % 128;
        boolean a = oddCounter % 2 != 0;
        Bundle allocCounts;
        if (a) {
            allocCounts = base.getAllocCounts();
        } else {
            allocCounts = base.getAllocCounts();
            Object[] arr = null;
            int length = arr.length;
        }
        return allocCounts;
    }

    /**
     * Binder counts come straight from the delegate.
     */
    @Override
    public Bundle getBinderCounts() {
        evenCounter = (oddCounter + 9) % 128;
        boolean b = evenCounter % 2 != 0;
        Bundle counts = base.getBinderCounts();
        evenCounter = (oddCounter + 95) % 128;
        boolean a2 = evenCounter % 2 != 0;
        if (a2) {
            Object[] arr = null;
            int length = arr.length;
        }
        return counts;
    }

    /**
     * Plain forwarding of the picture-in-picture request.
     */
    @Override
    public void callActivityOnPictureInPictureRequested(Activity activity) {
        evenCounter = (oddCounter + 9) % 128;
        boolean a = evenCounter % 2 != 0;
        if (a) {
            base.callActivityOnPictureInPictureRequested(activity);
            Object[] arr = null;
            int length = arr.length;
        } else {
            base.callActivityOnPictureInPictureRequested(activity);
        }
        oddCounter = (evenCounter + 27) % 128;
        boolean a2 = oddCounter % 2 == 0;
        if (a2) {
            Object o = null;
            o.hashCode();
        }
    }

    /**
     * Returns the delegate's `UiAutomation` object.
     */
    @Override
    public UiAutomation getUiAutomation() {
        oddCounter = (evenCounter + 69) % 128;
        boolean b = oddCounter % 2 != 0;
        UiAutomation uiAutomation = base.getUiAutomation();
        oddCounter = (evenCounter + 65) % 128;
        boolean a = oddCounter % 2 == 0;
        if (a) {
            Object[] arr = null;
            int length = arr.length;
        }
        return uiAutomation;
    }

    /**
     * Starts an activity on behalf of an `Activity` caller by calling the delegate's matching
     * method through reflection instead of a direct call.
     */
    @Override
    public ActivityResult execStartActivity(Context who, IBinder contextThread, IBinder contextToken, Activity target, Intent intent, int requestCode, Bundle options) {
        ActivityResult result;
        oddCounter = (evenCounter + 41) % 128;
        boolean b = oddCounter % 2 != 0;
        try {
            // The lookup goes by exact parameter types, starting at the delegate's runtime class,
            // so an override in a proxy subclass is found before the framework's own method.
            Method method = findMethod(base, "execStartActivity", Context.class, IBinder.class, IBinder.class, Activity.class, Intent.class, int.class, Bundle.class);
            // A cast failure here is a `ClassCastException` and falls into the generic catch
            // below, giving null.
            result = (ActivityResult) method.invoke(base, who, contextThread, contextToken, target, intent, requestCode, options);
        } catch (InvocationTargetException e) {
            // Unwraps the reflection wrapper so the caller gets the exception the delegate
            // actually threw, as if it had been called directly. `sneakyThrow` lets a checked
            // cause leave a method that declares none.
            if (e.getCause() != null) {
                throw sneakyThrow(e.getCause());
            }
            // Only reached when the wrapper carries no cause; null means no result to deliver.
            return null;
        } catch (Exception e2) {
            // A missing method or an access failure is only logged, and null is returned as if the
            // start produced no result.
            AppLogger.w(e2);
            return null;
        }
        evenCounter = (oddCounter + 67) % 128;
        boolean a2 = evenCounter % 2 != 0;
        return result;
    }


    /**
     * Overload where the caller is identified by a `String` instead of an `Activity`; result and
     * cause handling match the `Activity` variant.
     */
    @Override
    public ActivityResult execStartActivity(Context who, IBinder contextThread, IBinder token, String target, Intent intent, int requestCode, Bundle options) {
        ActivityResult result;
        evenCounter = (oddCounter + 33) % 128;
        boolean a = evenCounter % 2 == 0;
        // Unlike the Activity overloads, this variant has no catch for plain reflection errors. A
        // missing method or an access failure therefore propagates to the
        // caller unchanged.
        try {
            Method method = findMethod(base, "execStartActivity", Context.class, IBinder.class, IBinder.class, String.class, Intent.class, int.class, Bundle.class);
            result = (ActivityResult) method.invoke(base, who, contextThread, token, target, intent, requestCode, options);
        } catch (InvocationTargetException e) {
            if (e.getCause() != null) {
                throw sneakyThrow(e.getCause());
            }
            oddCounter = (evenCounter + 39) % 128;
            boolean b = oddCounter % 2 == 0;
            if (b) {
                Object[] arr = null;
                int length = arr.length;
            }
            // Reached only for an `InvocationTargetException` without a cause.
            return null;
        } catch (ReflectiveOperationException e) {
            throw sneakyThrow(e);
        }
        evenCounter = (oddCounter + 75) % 128;
        boolean b1 = evenCounter % 2 == 0;
        return result;
    }


    /**
     * Fragment caller without options. Because it declares `throws Throwable`, the cause is
     * rethrown directly, and lookup or access failures propagate without being caught.
     */
    public ActivityResult execStartActivity(Context who, IBinder contextThread, IBinder token, Fragment target, Intent intent, int requestCode) throws Throwable {
        evenCounter = (oddCounter + 103) % 128;
        boolean a = evenCounter % 2 == 0;
        try {
            Method method = findMethod(base, "execStartActivity", Context.class, IBinder.class, IBinder.class, Fragment.class, Intent.class, int.class);
            return (ActivityResult) method.invoke(base, who, contextThread, token, target, intent, requestCode);
        } catch (InvocationTargetException e) {
            if (e.getCause() != null) {
                // Rethrows the delegate's own exception; the reflection wrapper never reaches the
                // caller.
                throw e.getCause();
            }
            oddCounter = (evenCounter + 69) % 128;
            boolean b = oddCounter % 2 == 0;
            if (b) {
                int x = 50 / 0;
            }
            return null;
        }
    }

    /**
     * `Activity` caller without options. The cause is rethrown directly, while any other failure,
     * including a cast failure, is logged and yields null.
     */
    public ActivityResult execStartActivity(Context who, IBinder contextThread, IBinder token, Activity target, Intent intent, int requestCode) throws Throwable {
        ActivityResult result;
        evenCounter = (oddCounter + 45) % 128;
        boolean a = evenCounter % 2 != 0;
        try {
            Method method = findMethod(base, "execStartActivity", Context.class, IBinder.class, IBinder.class, Activity.class, Intent.class, int.class);
            result = (ActivityResult) method.invoke(base, who, contextThread, token, target, intent, requestCode);
        } catch (InvocationTargetException e) {
            if (e.getCause() != null) {
                throw e.getCause();
            }
            return null;
        } catch (Exception e2) {
            AppLogger.w(e2);
            return null;
        }
        evenCounter = (oddCounter + 51) % 128;
        boolean a2 = evenCounter % 2 != 0;
        return result;
    }

    /**
     * Fragment caller with options. Only the target's exception is unwrapped; reflection errors
     * leave the method as declared throwables.
     */
    public ActivityResult execStartActivity(Context who, IBinder contextThread, IBinder token, Fragment target, Intent intent, int requestCode, Bundle options) throws Throwable {
        ActivityResult result;
        oddCounter = (evenCounter + 83) % 128;
        boolean a = oddCounter % 2 != 0;
        try {
            Method method = findMethod(base, "execStartActivity", Context.class, IBinder.class, IBinder.class, Fragment.class, Intent.class, int.class, Bundle.class);
            result = (ActivityResult) method.invoke(base, who, contextThread, token, target, intent, requestCode, options);
        } catch (InvocationTargetException e) {
            if (e.getCause() != null) {
                throw e.getCause();
            }
            return null;
        }
        oddCounter = (evenCounter + 47) % 128;
        boolean b = oddCounter % 2 != 0;
        return result;
    }


    /**
     * Variant carrying a `UserHandle`. The lookup needs all eight parameter types to match a
     * method in the delegate's class chain, or a `NoSuchMethodException` propagates.
     */
    public ActivityResult execStartActivity(Context who, IBinder contextThread, IBinder token, Activity target, Intent intent, int requestCode, Bundle options, UserHandle user) throws Throwable {
        oddCounter = (evenCounter + 1) % 128;
        boolean a = oddCounter % 2 != 0;
        try {
            Method method = findMethod(base, "execStartActivity", Context.class, IBinder.class, IBinder.class, Activity.class, Intent.class, int.class, Bundle.class, UserHandle.class);
            return (ActivityResult) method.invoke(base, who, contextThread, token, target, intent, requestCode, options, user);
        } catch (InvocationTargetException e) {
            if (e.getCause() != null) {
                throw e.getCause();
            }
            oddCounter = (evenCounter + 13) % 128;
            boolean b = oddCounter % 2 == 0;
            if (b) {
                Object o = null;
                o.hashCode();
            }
            return null;
        }
    }

    /**
     * Finds a method by name and exact parameter types on the object's class or the nearest
     * superclass that declares it. Unlike `getMethod`, this also reaches non-public declarations.
     * There is no cache, so each call walks the chain again.
     */
    private static Method findMethod(Object obj, String methodName, Class<?>... parameterTypes) throws NoSuchMethodException {
        oddCounter = (evenCounter + 53) % 128;
        boolean a = oddCounter % 2 != 0;
        // A null object throws `NullPointerException` here, before any lookup.
        Class<?> clazz = obj.getClass();
        // The loop ends when `getSuperclass` returns null after `Object`, which means the method
        // was not found anywhere.
        while (clazz != null) {
            evenCounter = (oddCounter + 49) % 128;
            boolean b = evenCounter % 2 == 0;
            try {
                Method method;
                if (b) {
                    // With `oddCounter` odd, `evenCounter` becomes odd + 49, which is even, so `b`
                    // is true and this branch runs: a declared match is made accessible only if it
                    // is not already.
                    method = clazz.getDeclaredMethod(methodName, parameterTypes);
                    boolean a2 = method.isAccessible() ? false : true;
                    if (a2) {
                        evenCounter = (oddCounter + 105) % 128;
                        boolean b2 = evenCounter % 2 != 0;
                        method.setAccessible(true);
                    }
                } else {
                    method = clazz.getDeclaredMethod(methodName, parameterTypes);
                    boolean a3 = method.isAccessible();
                    Object o = null;
                    o.hashCode();
                    if (!a3) {
                        evenCounter = (oddCounter + 105) % 128;
                        method.setAccessible(true);
                    }
                }
                // Returns the first match found, which is the most-derived declaration of that
                // signature.
                return method;
            } catch (NoSuchMethodException e) {
                // Not declared at this level: retry one class up.
                clazz = clazz.getSuperclass();
            }
        }
        // Lists the requested types and the starting class, so a signature mismatch on the
        // delegate can be read from the message.
        throw new NoSuchMethodException("Method " + methodName + " with parameters " + Arrays.asList(parameterTypes) + " not found in " + obj.getClass());
    }

    /**
     * Throws any `Throwable`, checked or not, without declaring it. The return type lets callers
     * write `throw sneakyThrow(x)` so the compiler treats the call as ending the method; it never
     * actually returns.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // `T` is erased at runtime, so this cast performs no check and the original object is
        // thrown as is.
        throw (T) thrown;
    }
}
