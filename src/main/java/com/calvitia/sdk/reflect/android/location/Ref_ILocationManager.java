package com.calvitia.sdk.reflect.android.location;

import android.os.IInterface;

import com.calvitia.sdk.reflect.ClassDef;
import com.calvitia.sdk.reflect.StaticMethodDef;

public class Ref_ILocationManager {

    public static class Stub {
        public static Class<?> TYPE = ClassDef.init(Stub.class, "android.location.ILocationManager$Stub");

        public static StaticMethodDef<IInterface> asInterface;
    }
}
