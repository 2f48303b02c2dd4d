package com.calvitia.sdk.reflect.android.app;

import android.app.ActivityManager;
import android.graphics.Bitmap;
import android.graphics.drawable.Icon;

import com.calvitia.sdk.reflect.ClassDef;
import com.calvitia.sdk.reflect.FieldDef;
import com.calvitia.sdk.reflect.IntFieldDef;
import com.calvitia.sdk.reflect.MethodDef;
import com.calvitia.sdk.reflect.MethodInfo;

public class Ref_ActivityManager {

    public static class PendingIntentInfo {
        public static Class<?> TYPE = ClassDef.init(PendingIntentInfo.class, "android.app.ActivityManager$PendingIntentInfo");

        public static IntFieldDef mCreatorUid;
        public static FieldDef<String> mCreatorPackage;
    }

    /**
     * Before API 30 the icon was set from a Bitmap.
     */
    public static class TaskDescription {
        public static Class<?> TYPE = ClassDef.init(TaskDescription.class, ActivityManager.TaskDescription.class);

        public static MethodDef<Void> setLabel;
        @MethodInfo({Bitmap.class})
        public static MethodDef<Void> setIcon;
    }

    public static class TaskDescriptionApi30 {
        public static Class<?> TYPE = ClassDef.init(TaskDescriptionApi30.class, ActivityManager.TaskDescription.class);

        @MethodInfo({Icon.class})
        public static MethodDef<Void> setIcon;
    }
}
