package com.calvitia.sdk.reflect.android.os;

import android.os.Bundle;

import com.calvitia.sdk.reflect.ClassDef;
import com.calvitia.sdk.reflect.MethodDef;
import com.calvitia.sdk.reflect.MethodInfo;

public class Ref_Bundle {
    public static Class<?> TYPE = ClassDef.init(Ref_Bundle.class, Bundle.class);

    @MethodInfo({boolean.class})
    public static MethodDef<Void> setDefusable;
}
