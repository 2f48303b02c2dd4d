package com.calvitia.sdk.compat;

import android.content.Intent;
import android.os.IBinder;

/**
 * Another name of BinderBundles, for binders carried by intents.
 */
public class BinderCompat extends BinderBundles {

    public static IBinder getBinder(Intent intent, String key) {
        return getBinderFromIntent(intent, key);
    }

    public static void putBinder(Intent intent, String key, IBinder binder) {
        putBinderInIntent(intent, key, binder);
    }
}
