package com.calvitia.sdk.reflect.android.app;

import com.calvitia.sdk.reflect.BooleanFieldDef;
import com.calvitia.sdk.reflect.ClassDef;
import com.calvitia.sdk.reflect.MethodDef;

public class Ref_IActivityManager {
    public static Class<?> TYPE = ClassDef.init(Ref_IActivityManager.class, "android.app.IActivityManager");

    public static MethodDef<Integer> getTaskForActivity;
    public static MethodDef<Integer> startActivity;

    /**
     * A vendor field on the provider holder of some builds; absent elsewhere.
     */
    public static class ContentProviderHolderMIUI {
        public static Class<?> TYPE = ClassDef.init(ContentProviderHolderMIUI.class, "android.app.IActivityManager$ContentProviderHolder");

        public static BooleanFieldDef waitProcessStart;
    }
}
