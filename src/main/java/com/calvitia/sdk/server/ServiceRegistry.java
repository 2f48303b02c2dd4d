/*
 * Keeps a process-wide, thread-safe map from service name to binder, ordered by name; getService
 * returns null for an unknown name.
 */
package com.calvitia.sdk.server;

import android.os.IBinder;

import java.util.Map;
import java.util.concurrent.ConcurrentSkipListMap;

public final class ServiceRegistry {

    private static final Map<String, IBinder> services = new ConcurrentSkipListMap<>();

    /**
     * Returns the live map itself, not a copy, so code in this package can see and change the
     * registry directly.
     */
    static Map<String, IBinder> getServices() {
        return services;
    }

    /**
     * Replaces any binder already stored under the name; ConcurrentSkipListMap throws
     * NullPointerException for a null name or binder.
     */
    static void put(String name, IBinder binder) {
        services.put(name, binder);
    }

    public static IBinder getService(String name) {
        return services.get(name);
    }
}
