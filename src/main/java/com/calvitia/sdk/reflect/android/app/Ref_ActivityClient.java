package com.calvitia.sdk.reflect.android.app;

import com.calvitia.sdk.reflect.ClassDef;
import com.calvitia.sdk.reflect.FieldDef;
import com.calvitia.sdk.reflect.StaticFieldDef;

public class Ref_ActivityClient {
    public static Class<?> TYPE = ClassDef.init(Ref_ActivityClient.class, "android.app.ActivityClient");

    public static StaticFieldDef<Object> INTERFACE_SINGLETON;

    public static class ActivityClientControllerSingleton {
        public static Class<?> TYPE = ClassDef.init(ActivityClientControllerSingleton.class, "android.app.ActivityClient$ActivityClientControllerSingleton");

        public static FieldDef<Object> mKnownInstance;
    }
}
