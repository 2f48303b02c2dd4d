package com.calvitia.sdk.proxy;

import android.app.ActivityThread;
import android.os.Handler;

import com.calvitia.sdk.client.hook.service.am.ActivityThreadHandlerCallback;
import com.calvitia.sdk.context.HostContext;
import com.calvitia.sdk.hook.JobSchedulerProxy;
import com.calvitia.sdk.hook.LocationManagerHook;
import com.calvitia.sdk.hook.ShortcutServiceHook;
import com.calvitia.sdk.hook.UserManagerStub;
import com.calvitia.sdk.hooks.SpeechRecognitionHook;
import com.calvitia.sdk.internal.CameraServiceProxy;
import com.calvitia.sdk.internal.DomainVerificationProxy;
import com.calvitia.sdk.internal.InstrumentationResetter;
import com.calvitia.sdk.internal.KeyStoreServiceHook;
import com.calvitia.sdk.internal.PermissionServiceProxy;
import com.calvitia.sdk.logger.AppLogger;
import com.calvitia.sdk.reflect.RefHelper;
import com.calvitia.sdk.reflect.android.app.Ref_ActivityThread;
import com.calvitia.sdk.servicehook.HookStub;
import com.calvitia.sdk.servicehook.ServiceHookManager;

/**
 * Installs the hooks of a process that runs guest apps: the main thread's message callback that
 * swaps guest activities into their stubs, the SDK's instrumentation, and the hook containers of
 * the system services below.
 */
public class Proxies {

    /** Service name, hook container, the stub class of the service's AIDL interface (asInterface). */
    private static final Object[][] SERVICE_HOOKS = {
            {"jobscheduler", JobSchedulerProxy.class, "android.app.job.IJobScheduler$Stub"},
            {"shortcut", ShortcutServiceHook.class, "android.content.pm.IShortcutService$Stub"},
            {"user", UserManagerStub.class, "android.os.IUserManager$Stub"},
            {"location", LocationManagerHook.class, "android.location.ILocationManager$Stub"},
            {"media.camera", CameraServiceProxy.class, "android.hardware.ICameraService$Stub"},
            {"domain_verification", DomainVerificationProxy.class, "android.content.pm.verify.domain.IDomainVerificationManager$Stub"},
            {"permissionmgr", PermissionServiceProxy.class, "android.permission.IPermissionManager$Stub"},
            {"input_method", InputMethodManagerProxy.class, "com.android.internal.view.IInputMethodManager$Stub"},
            {"connectivity", ProxyHook.class, "android.net.IConnectivityManager$Stub"},
            {"speech_recognition", SpeechRecognitionHook.class, "android.speech.IRecognitionServiceManager$Stub"},
            {"android.system.keystore2.IKeystoreService/default", KeyStoreServiceHook.class, "android.system.keystore2.IKeystoreService$Stub"},
    };

    public static void install() {
        if (!HostContext.isAppProcess()) {
            return;
        }
        installHandlerCallback();
        InstrumentationResetter.reset(false);
        for (Object[] hook : SERVICE_HOOKS) {
            try {
                ServiceHookManager.hookServiceByName((String) hook[0], ((Class<?>) hook[1]).asSubclass(HookStub.class), (String) hook[2]);
            } catch (Throwable e) {
                AppLogger.w("hook service [" + hook[0] + "] failed", e);
            }
        }
    }

    /**
     * Puts ActivityThreadHandlerCallback in front of the main thread handler's own callback.
     */
    private static void installHandlerCallback() {
        try {
            ActivityThread thread = HostContext.getMainThread();
            Handler handler = Ref_ActivityThread.mH.get(thread);
            Handler.Callback callback = RefHelper.getObjectField(handler, "mCallback");
            if (!(callback instanceof ActivityThreadHandlerCallback)) {
                RefHelper.setObjectField(handler, "mCallback", new ActivityThreadHandlerCallback(callback));
            }
        } catch (Throwable e) {
            AppLogger.e(e);
        }
    }
}
