package com.calvitia.sdk.reflect.android.app;

import com.calvitia.sdk.reflect.ClassDef;
import com.calvitia.sdk.reflect.MethodDef;

public class Ref_ClientTransactionHandler {
    public static Class<?> TYPE = ClassDef.init(Ref_ClientTransactionHandler.class, "android.app.ClientTransactionHandler");

    public static MethodDef<Object> getActivityClient;
}
