package com.calvitia.sdk.internal;

import android.os.IBinder;

/**
 * Where the server is told of the binders that client processes hand to it, by name and id.
 */
public class BinderRegistry {

    public static void register(String name, int id, IBinder binder) {
        // Nothing looks these binders up, so none is kept.
    }
}
