package com.common.operator.utils;

import android.util.Log;

/**
 * The operator SDK's debug log, shown only when init turned it on.
 */
public class LogUtils {
    public static boolean isShowDebugLog = false;

    public static void showLogD(String tag, String msg) {
        if (isShowDebugLog) {
            Log.d(tag, msg);
        }
    }
}
