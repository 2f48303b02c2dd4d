package com.calvitia.sdk.reflect.android.os;

import android.os.Bundle;
import android.os.Parcel;

import com.calvitia.sdk.reflect.ClassDef;
import com.calvitia.sdk.reflect.FieldDef;

/**
 * Before API 21 the parcelled data was a field of Bundle itself.
 */
public class Ref_BundleICS {
    public static Class<?> TYPE = ClassDef.init(Ref_BundleICS.class, Bundle.class);

    public static FieldDef<Parcel> mParcelledData;
}
