package com.calvitia.sdk.reflect.android.os;

import android.os.Parcel;

import com.calvitia.sdk.reflect.ClassDef;
import com.calvitia.sdk.reflect.MethodDef;
import com.calvitia.sdk.reflect.MethodInfo;

public class Ref_Parcel {
    public static Class<?> TYPE = ClassDef.init(Ref_Parcel.class, Parcel.class);

    @MethodInfo({ClassLoader.class})
    public static MethodDef<Object> readParcelableCreator;
    public static MethodDef<Void> writeParcelableCreator;
}
