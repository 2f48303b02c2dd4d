package com.calvitia.sdk.servicehook;

import android.os.IBinder;

/**
 * The hooked binders by service name, as ServiceManager lookups hand them out.
 */
public class BinderRegistry {

    public static IBinder getService(String name) {
        return ServiceHookManager.getHookedBinder(name);
    }
}
