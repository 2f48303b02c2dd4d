package com.calvitia.sdk.reflect.android.content;

import android.os.IInterface;

import com.calvitia.sdk.reflect.ClassDef;
import com.calvitia.sdk.reflect.StaticMethodDef;

public class Ref_ContentProviderNative {
    public static Class<?> TYPE = ClassDef.init(Ref_ContentProviderNative.class, "android.content.ContentProviderNative");

    public static StaticMethodDef<IInterface> asInterface;
}
