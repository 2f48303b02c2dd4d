package com.calvitia.sdk.core;

import android.util.Singleton;

import com.calvitia.sdk.client.hook.service.app.ActivityClientControllerStub;
import com.calvitia.sdk.reflect.android.app.Ref_ActivityClient;

/**
 * The hooked IActivityClientController (API 31+): the process's controller wrapped once in
 * ActivityClientControllerStub; a launch puts it back when the system hands a new one.
 */
public class ActivityClientControllerProxy {

    public static Object proxyInstance;

    static {
        Object singleton = Ref_ActivityClient.INTERFACE_SINGLETON.get();
        Object controller = Ref_ActivityClient.ActivityClientControllerSingleton.mKnownInstance.get(singleton);
        if (controller == null && singleton != null) {
            controller = ((Singleton<?>) singleton).get();
        }
        if (controller != null) {
            proxyInstance = new ActivityClientControllerStub(controller).getProxy();
        }
    }
}
