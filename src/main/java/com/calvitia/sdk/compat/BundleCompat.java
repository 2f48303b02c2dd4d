package com.calvitia.sdk.compat;

import android.os.Bundle;
import android.os.IBinder;

/**
 * Another name of BinderBundles, for binders carried by bundles.
 */
public class BundleCompat extends BinderBundles {

    public static void putBinder(Bundle bundle, String key, IBinder binder) {
        putBinderInBundle(bundle, key, binder);
    }
}
