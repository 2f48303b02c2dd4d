package com.common.operator.utils;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import com.common.operator.entity.OperatorRingInfo;
import com.google.gson.Gson;

import java.util.List;

/**
 * The operator SDK's cache on this machine: the initialised number, the last pay result, the Unicom
 * redirect type and the activity page's rings.
 */
public class SpUtils {
    private static SharedPreferences prefs;

    public static void init(Application application) {
        prefs = application.getSharedPreferences("operator_sdk", Context.MODE_PRIVATE);
    }

    public static void setInitPhone(String phone) {
        prefs.edit().putString("initPhone", phone).apply();
    }

    public static void setCache(String cache) {
        prefs.edit().putString("cache", cache).apply();
    }

    public static void setRedirectType(int redirectType) {
        prefs.edit().putInt("redirectType", redirectType).apply();
    }

    public static void setRingUrl(List<OperatorRingInfo> rings) {
        prefs.edit().putString("ringUrl", new Gson().toJson(rings)).apply();
    }
}
