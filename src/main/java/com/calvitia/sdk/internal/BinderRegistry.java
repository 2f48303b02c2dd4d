package com.calvitia.sdk.internal;

import android.os.IBinder;
import android.os.RemoteException;

import com.calvitia.sdk.logger.AppLogger;

import java.util.HashMap;
import java.util.Map;

/**
 * Binders that client processes hand to the server, by name and id; an entry leaves when its
 * binder dies.
 */
public class BinderRegistry {
    private static final Map<String, IBinder> binders = new HashMap<>();

    public static void register(String name, int id, IBinder binder) {
        if (name == null || binder == null) {
            return;
        }
        final String key = name + ":" + id;
        try {
            binder.linkToDeath(() -> {
                synchronized (binders) {
                    binders.remove(key);
                }
            }, 0);
        } catch (RemoteException e) {
            AppLogger.w(e);
            return;
        }
        synchronized (binders) {
            binders.put(key, binder);
        }
    }
}
