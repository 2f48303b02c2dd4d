package com.calvitia.sdk.reflect.android.app;

import android.app.Activity;
import android.app.Instrumentation;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.PersistableBundle;

import com.calvitia.sdk.reflect.BooleanFieldDef;
import com.calvitia.sdk.reflect.ClassDef;
import com.calvitia.sdk.reflect.FieldDef;
import com.calvitia.sdk.reflect.MethodDef;
import com.calvitia.sdk.reflect.MethodReflectionInfo;
import com.calvitia.sdk.reflect.StaticIntFieldDef;

import java.util.List;
import java.util.Map;

public class Ref_ActivityThread {
    public static Class<?> TYPE = ClassDef.init(Ref_ActivityThread.class, "android.app.ActivityThread");

    public static FieldDef<Map<IBinder, Object>> mActivities;
    public static FieldDef<Handler> mH;
    public static FieldDef<Instrumentation> mInstrumentation;
    public static MethodDef<Void> scheduleRelaunchActivity;
    public static MethodDef<Object> getLaunchingActivity;
    @MethodReflectionInfo({"android.content.pm.ApplicationInfo", "android.content.res.CompatibilityInfo"})
    public static MethodDef<Object> getPackageInfoNoCheck;
    public static MethodDef<Void> sendActivityResult;

    public static class H {
        public static Class<?> TYPE = ClassDef.init(H.class, "android.app.ActivityThread$H");

        public static StaticIntFieldDef LAUNCH_ACTIVITY;
        public static StaticIntFieldDef NEW_INTENT;
        public static StaticIntFieldDef EXECUTE_TRANSACTION;
        public static StaticIntFieldDef SCHEDULE_CRASH;
        public static StaticIntFieldDef DISPATCH_PACKAGE_BROADCAST;
    }

    public static class ActivityClientRecord {
        public static Class<?> TYPE = ClassDef.init(ActivityClientRecord.class, "android.app.ActivityThread$ActivityClientRecord");

        public static FieldDef<Activity> activity;
        public static FieldDef<ActivityInfo> activityInfo;
        public static FieldDef<Object> compatInfo;
        public static FieldDef<Intent> intent;
        public static BooleanFieldDef isTopResumedActivity;
        public static FieldDef<Object> packageInfo;
        public static FieldDef<PersistableBundle> persistentState;
        public static FieldDef<Bundle> state;
        public static FieldDef<IBinder> token;
    }

    /**
     * Before API 28 a new intent arrived as this message payload.
     */
    public static class NewIntentData {
        public static Class<?> TYPE = ClassDef.init(NewIntentData.class, "android.app.ActivityThread$NewIntentData");

        public static FieldDef<List> mIntents;
    }
}
