package com.calvitia.sdk.reflect.android.content;

import android.content.ContentProvider;

import com.calvitia.sdk.reflect.ClassDef;
import com.calvitia.sdk.reflect.FieldDef;

public class Ref_ContentProvider {
    public static Class<?> TYPE = ClassDef.init(Ref_ContentProvider.class, ContentProvider.class);

    public static FieldDef<Object> mTransport;
}
