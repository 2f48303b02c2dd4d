package com.calvitia.sdk.reflect.android.location;

import com.calvitia.sdk.reflect.ClassDef;
import com.calvitia.sdk.reflect.FieldDef;
import com.calvitia.sdk.reflect.IntFieldDef;

public class Ref_GeocoderParams {
    public static Class<?> TYPE = ClassDef.init(Ref_GeocoderParams.class, "android.location.GeocoderParams");

    public static FieldDef<String> mPackageName;
    public static IntFieldDef mUid;

    /**
     * Getters give null or 0 and setters do nothing when the field did not resolve.
     */
    public static String mPackageName(Object params) {
        if (mPackageName != null) {
            return mPackageName.get(params);
        }
        return null;
    }

    public static void mPackageName(Object params, String packageName) {
        if (mPackageName != null) {
            mPackageName.set(params, packageName);
        }
    }

    public static int mUid(Object params) {
        if (mUid != null) {
            return mUid.get(params);
        }
        return 0;
    }

    public static void mUid(Object params, int uid) {
        if (mUid != null) {
            mUid.set(params, uid);
        }
    }
}
