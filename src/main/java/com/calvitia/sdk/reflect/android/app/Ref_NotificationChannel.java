package com.calvitia.sdk.reflect.android.app;

import android.app.NotificationChannel;

import com.calvitia.sdk.reflect.ClassDef;
import com.calvitia.sdk.reflect.FieldDef;

public class Ref_NotificationChannel {
    public static Class<?> TYPE = ClassDef.init(Ref_NotificationChannel.class, NotificationChannel.class);

    public static FieldDef<String> mId;
}
