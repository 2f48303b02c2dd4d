/*
 * Builds the test Instrumentation inside the current process and starts it.
 * setInstrumentationPaths writes the paths of two packages into ActivityThread fields by
 * reflection. createInstrumentation loads the component's package through
 * ActivityThread.getPackageInfo, creates an app context for it, instantiates the component class
 * from that context's class loader and installs it as the thread's Instrumentation. It then
 * initialises it with a proxied UiAutomation connection that also wraps the host binder found in
 * the arguments under "HostServiceConnection". Accessibility events arriving from the host are
 * copied into the instrumentation UiAutomation's own fields before onCreate is called with the
 * arguments.
 */
package com.calvitia.sdk.client.hook.unittest;

import android.app.ActivityThread;
import android.app.IInstrumentationWatcher;
import android.app.IUiAutomationConnection;
import android.app.Instrumentation;
import android.app.UiAutomation;
import android.content.ComponentName;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.RemoteException;
import android.view.accessibility.AccessibilityEvent;

import com.calvitia.sdk.context.HostContext;
import com.calvitia.sdk.logger.AppLogger;
import com.calvitia.sdk.manager.PackageManagerClient;
import com.calvitia.sdk.reflect.RefHelper;
import com.calvitia.sdk.reflect.android.app.Ref_ActivityThread;
import com.calvitia.sdk.reflect.android.content.res.Ref_CompatibilityInfo;

import java.util.ArrayList;

public class InstrumentationLauncher {
    ComponentName componentName;
    Bundle arguments;
    IUiAutomationConnection connection;
    IInstrumentationWatcher watcher;
    Context context;
    /**
     * Posts UiAutomation listener callbacks in createInstrumentation.
     */
    Handler handler;

    public InstrumentationLauncher(ComponentName componentName, Bundle arguments, IUiAutomationConnection connection, IInstrumentationWatcher watcher, Handler handler) {
        this.componentName = componentName;
        this.arguments = arguments;
        this.connection = connection;
        this.watcher = watcher;
        this.handler = handler;
    }

    /**
     * Writes the instrumentation and instrumented package paths into the main thread.
     *
     * @param packageName package whose paths become the instrumented app paths
     */
    public void setInstrumentationPaths(String packageName) {
        // The component's package fills the mInstrumentation* fields and the packageName argument
        // fills the mInstrumented* fields.
        ApplicationInfo instrumentationInfo = PackageManagerClient.get().getApplicationInfo(packageName, 0);
        ApplicationInfo testTargetInfo = PackageManagerClient.get().getApplicationInfo(componentName.getPackageName(), 0);
        ActivityThread activityThread = HostContext.getMainThread();
        RefHelper.setObjectField(activityThread, "mInstrumentationPackageName", testTargetInfo.packageName);
        RefHelper.setObjectField(activityThread, "mInstrumentationAppDir", testTargetInfo.sourceDir);
        RefHelper.setObjectField(activityThread, "mInstrumentationSplitAppDirs", testTargetInfo.splitSourceDirs);
        RefHelper.setObjectField(activityThread, "mInstrumentationLibDir", testTargetInfo.nativeLibraryDir);
        RefHelper.setObjectField(activityThread, "mInstrumentedAppDir", instrumentationInfo.sourceDir);
        RefHelper.setObjectField(activityThread, "mInstrumentedSplitAppDirs", instrumentationInfo.splitSourceDirs);
        RefHelper.setObjectField(activityThread, "mInstrumentedLibDir", instrumentationInfo.nativeLibraryDir);
    }

    public Instrumentation createInstrumentation(Context serviceContext) throws Throwable {
        context = serviceContext;
        // The service context's package supplies the ApplicationInfo used to build the
        // CompatibilityInfo.
        ApplicationInfo hostAppInfo = PackageManagerClient.get().getApplicationInfo(context.getPackageName(), 0);
        ApplicationInfo testTargetInfo = PackageManagerClient.get().getApplicationInfo(componentName.getPackageName(), 0);
        ActivityThread activityThread = HostContext.getMainThread();
        Configuration configuration = context.getResources().getConfiguration();
        Object compatibilityInfo = null;
        // Two reflective constructors are tried; when both exist the five-argument result
        // overwrites the first, and when neither does getPackageInfo receives null.
        if (Ref_CompatibilityInfo.ctor != null) {
            compatibilityInfo = Ref_CompatibilityInfo.ctor.newInstance(hostAppInfo, configuration.screenLayout, configuration.smallestScreenWidthDp, false);
        }
        if (Ref_CompatibilityInfo.ctorLG != null) {
            compatibilityInfo = Ref_CompatibilityInfo.ctorLG.newInstance(hostAppInfo, configuration.screenLayout, configuration.smallestScreenWidthDp, false, 0);
        }
        // The service context's class loader is passed as the base loader for the component's
        // package.
        Object testPackageInfo = RefHelper.callMethod(activityThread, "getPackageInfo", testTargetInfo, compatibilityInfo, context.getClassLoader(), false, true, false);
        Class<?> contextImplCls = Class.forName("android.app.ContextImpl");
        Context testContext;
        // From Android Q on, createAppContext also takes an op package name, here the service
        // context's.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            testContext = (Context) RefHelper.callStaticMethod(contextImplCls, "createAppContext", activityThread, testPackageInfo, context.getOpPackageName());
        } else {
            testContext = (Context) RefHelper.callStaticMethod(contextImplCls, "createAppContext", activityThread, testPackageInfo);
        }
        // Loaded from the component package's own class loader and built through its no-arg
        // constructor.
        Instrumentation instrumentation = (Instrumentation) testContext.getClassLoader().loadClass(componentName.getClassName()).newInstance();
        // Installed on the ActivityThread before init so the thread already refers to this
        // instance.
        Ref_ActivityThread.mInstrumentation.set(activityThread, instrumentation);
        ILiteAccessibilityServiceConnection liteAccessibilityServiceConnection = ILiteAccessibilityServiceConnection.Stub.asInterface(arguments.getBinder("HostServiceConnection"));
        // The proxy combines the connection passed in with the host binder, so UiAutomation calls
        // from the test can reach both.
        IUiAutomationConnection uiAutomationConnection = (IUiAutomationConnection) new UiAutomationConnectionProxy(connection, liteAccessibilityServiceConnection).createProxy();
        RefHelper.callMethod(instrumentation, "init", activityThread, testContext, context, componentName, watcher, uiAutomationConnection);
        // Feeds accessibility events from the host into the instrumentation's UiAutomation.
        liteAccessibilityServiceConnection.setAccessibilityEventListener(new ILiteAccessibilityEventListener.Stub() {
            @Override
            public void onAccessibilityEventListener(AccessibilityEvent event) throws RemoteException {
                try {
                    UiAutomation uiAutomation = instrumentation.getUiAutomation();
                    // Holding the UiAutomation's own mLock keeps these field updates consistent
                    // with threads waiting on that lock, and notifyAll wakes them.
                    Object lock = RefHelper.getObjectField(uiAutomation, "mLock");
                    synchronized (lock) {
                        RefHelper.setObjectField(uiAutomation, "mLastEventTimeMillis", event.getEventTime());
                        boolean toBeAdded = false;
                        // Events are queued only while the UiAutomation is waiting for delivery,
                        // each as its own copy from obtain.
                        if ((boolean) RefHelper.getObjectField(uiAutomation, "mWaitingForEventDelivery")) {
                            toBeAdded = true;
                        }
                        if (toBeAdded) {
                            ((ArrayList<AccessibilityEvent>) RefHelper.getObjectField(uiAutomation, "mEventQueue")).add(AccessibilityEvent.obtain(event));
                        }
                        lock.notifyAll();
                    }
                    // A registered listener gets a further copy on the handler's thread rather
                    // than the binder thread.
                    Object listener = RefHelper.getObjectField(uiAutomation, "mOnAccessibilityEventListener");
                    if (listener != null) {
                        handler.post(new Runnable() {
                            @Override
                            public void run() {
                                RefHelper.callMethod(listener, "onAccessibilityEvent", AccessibilityEvent.obtain(event));
                            }
                        });
                    }
                } catch (Throwable e) {
                    // Failures are logged and not passed back to the binder caller.
                    AppLogger.e(e);
                }
            }
        });
        // Called last, after the event listener is registered and init has run.
        instrumentation.onCreate(arguments);
        return instrumentation;
    }
}
