/*
 * Stores and retrieves IBinder objects in Bundles and Intents. Intent extras have no binder
 * setter, so putBinderInIntent nests the binder in a Bundle under the fixed inner key "binder",
 * and getBinderFromIntent unwraps it the same way. The two methods must therefore be used as a
 * pair. clearParcelledData reaches into the bundle's parcelled data through reflection wrappers.
 */
package com.calvitia.sdk.compat;

import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;

import com.calvitia.sdk.reflect.android.os.Ref_BaseBundle;
import com.calvitia.sdk.reflect.android.os.Ref_BundleICS;

public class BinderBundles {
    public static IBinder getBinderFromBundle(Bundle bundle, String key) {
        return bundle.getBinder(key);
    }

    public static void putBinderInBundle(Bundle bundle, String key, IBinder binder) {
        bundle.putBinder(key, binder);
    }

    public static void putBinderInIntent(Intent intent, String key, IBinder binder) {
        Bundle bundle = new Bundle();
        // The inner key must match the one read in getBinderFromIntent; the caller's key only
        // names the outer Bundle extra.
        BinderBundles.putBinderInBundle(bundle, "binder", binder);
        intent.putExtra(key, bundle);
    }

    public static IBinder getBinderFromIntent(Intent intent, String key) {
        Bundle bundle = intent.getBundleExtra(key);
        // A missing extra yields null rather than an exception.
        if (bundle != null) {
            return getBinderFromBundle(bundle, "binder");
        }
        return null;
    }

    // Replaces the bundle's parcelled data with an empty parcel, recycling the previous one
    public static void clearParcelledData(Bundle bundle) {
        Parcel data = Parcel.obtain();
        // The fresh parcel holds one zero int and is rewound, so the next read starts at that
        // value.
        data.writeInt(0);
        data.setDataPosition(0);

        // BaseBundle is tried first and the ICS-era Bundle field is the fallback; when neither
        // type resolved, the bundle is left untouched.
        if (Ref_BaseBundle.TYPE != null) {
            Parcel toRecycle = Ref_BaseBundle.mParcelledData.get(bundle);
            if (toRecycle != null) {
                toRecycle.recycle();
            }
            Ref_BaseBundle.mParcelledData.set(bundle, data);
        } else if (Ref_BundleICS.TYPE != null) {
            Parcel toRecycle = Ref_BundleICS.mParcelledData.get(bundle);
            if (toRecycle != null) {
                toRecycle.recycle();
            }
            Ref_BundleICS.mParcelledData.set(bundle, data);
        }
    }
}
