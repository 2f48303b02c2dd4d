package com.calvitia.sdk.reflect.android.graphics.drawable;

import android.graphics.drawable.Icon;

import com.calvitia.sdk.reflect.ClassDef;
import com.calvitia.sdk.reflect.FieldDef;
import com.calvitia.sdk.reflect.IntFieldDef;

public class Ref_Icon {
    public static Class<?> TYPE = ClassDef.init(Ref_Icon.class, Icon.class);

    public static IntFieldDef mType;
    public static FieldDef<Object> mObj1;
    public static FieldDef<String> mString1;
}
