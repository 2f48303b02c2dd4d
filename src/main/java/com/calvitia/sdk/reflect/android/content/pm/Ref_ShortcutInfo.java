package com.calvitia.sdk.reflect.android.content.pm;

import android.content.ComponentName;
import android.content.pm.ShortcutInfo;
import android.graphics.drawable.Icon;

import com.calvitia.sdk.reflect.ClassDef;
import com.calvitia.sdk.reflect.FieldDef;
import com.calvitia.sdk.reflect.MethodDef;

public class Ref_ShortcutInfo {
    public static Class<?> TYPE = ClassDef.init(Ref_ShortcutInfo.class, ShortcutInfo.class);

    public static FieldDef<ComponentName> mActivity;
    public static FieldDef<Icon> mIcon;
    public static FieldDef<String> mPackageName;
    public static MethodDef<Void> setIntents;
}
