package com.calvitia.sdk.reflect.android.os;

import android.os.IBinder;

import com.calvitia.sdk.reflect.ClassDef;
import com.calvitia.sdk.reflect.StaticFieldDef;
import com.calvitia.sdk.reflect.StaticMethodDef;

import java.util.Map;

public class Ref_ServiceManager {
    public static Class<?> TYPE = ClassDef.init(Ref_ServiceManager.class, "android.os.ServiceManager");

    public static StaticMethodDef<IBinder> checkService;
    public static StaticMethodDef<IBinder> getService;
    public static StaticFieldDef<Map<String, IBinder>> sCache;
}
