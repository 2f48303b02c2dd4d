package com.calvitia.sdk.reflect.android.providers;

import android.content.ContentResolver;

import com.calvitia.sdk.reflect.ClassDef;
import com.calvitia.sdk.reflect.MethodInfo;
import com.calvitia.sdk.reflect.StaticMethodDef;

public class Ref_Settings {

    /**
     * The (ContentResolver, String) form of API 30 to 33.
     */
    public static class Config {
        public static Class<?> TYPE = ClassDef.init(Config.class, "android.provider.Settings$Config");

        @MethodInfo({ContentResolver.class, String.class})
        public static StaticMethodDef<String> getString;
    }
}
