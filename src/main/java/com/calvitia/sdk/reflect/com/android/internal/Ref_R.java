package com.calvitia.sdk.reflect.com.android.internal;

import com.calvitia.sdk.reflect.ClassDef;
import com.calvitia.sdk.reflect.StaticFieldDef;
import com.calvitia.sdk.reflect.StaticIntFieldDef;

public class Ref_R {

    public static class id {
        public static Class<?> TYPE = ClassDef.init(id.class, "com.android.internal.R$id");

        public static StaticIntFieldDef icon;
    }

    public static class styleable {
        public static Class<?> TYPE = ClassDef.init(styleable.class, "com.android.internal.R$styleable");

        public static StaticFieldDef<int[]> Window;
        public static StaticIntFieldDef Window_windowFullscreen;
        public static StaticIntFieldDef Window_windowIsFloating;
        public static StaticIntFieldDef Window_windowIsTranslucent;
        public static StaticIntFieldDef Window_windowShowWallpaper;
    }
}
