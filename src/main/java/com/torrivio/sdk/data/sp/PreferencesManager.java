package com.torrivio.sdk.data.sp;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * 广告SDK 本地存储
 */
public class PreferencesManager {

    private static final PreferencesManager INSTANCE = new PreferencesManager();
    private SharedPreferences preferences;

    public static PreferencesManager get() {
        return INSTANCE;
    }

    public void init(Context context) {
        preferences = context.getSharedPreferences("torrivio_sdk", Context.MODE_PRIVATE);
    }
}
