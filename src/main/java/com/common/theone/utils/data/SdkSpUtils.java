package com.common.theone.utils.data;

import android.content.Context;
import android.content.SharedPreferences;

import com.common.theone.base.TheoneSDKApplication;

/**
 * 公共 SDK 自己的 SharedPreferences。SDK 还没有拿到 Context 时读到默认值。
 */
public class SdkSpUtils {

    private static SharedPreferences sp() {
        Context context = TheoneSDKApplication.getContext();
        return context == null ? null : context.getSharedPreferences("theone_sdk", Context.MODE_PRIVATE);
    }

    public static boolean getBoolean(String key, boolean defaultValue) {
        SharedPreferences sp = sp();
        return sp == null ? defaultValue : sp.getBoolean(key, defaultValue);
    }

    public static void putBoolean(String key, boolean value) {
        SharedPreferences sp = sp();
        if (sp != null) {
            sp.edit().putBoolean(key, value).apply();
        }
    }
}
