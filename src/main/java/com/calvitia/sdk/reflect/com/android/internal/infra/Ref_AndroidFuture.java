package com.calvitia.sdk.reflect.com.android.internal.infra;

import com.calvitia.sdk.reflect.ClassDef;
import com.calvitia.sdk.reflect.CtorDef;
import com.calvitia.sdk.reflect.MethodInfo;

public class Ref_AndroidFuture {
    public static Class<?> TYPE = ClassDef.init(Ref_AndroidFuture.class, "com.android.internal.infra.AndroidFuture");

    @MethodInfo({})
    public static CtorDef<Object> ctor;

    /**
     * A new, not yet completed future, or null when the class or its constructor did not resolve.
     */
    public static Object create() {
        return ctor != null ? ctor.newInstance() : null;
    }
}
