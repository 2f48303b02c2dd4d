package com.torrivio.sdk.utils;

import android.util.Log;

/**
 * 日志工具：logD/logE write under the SDK's tag, LogD/LogE and showLogD/showLogE under the given one.
 */
public class LogUtils {

    private static final String TAG = "TorriVioSDK";

    public static void logD(String msg) {
        Log.d(TAG, String.valueOf(msg));
    }

    public static void logE(String msg) {
        Log.e(TAG, String.valueOf(msg));
    }

    public static void LogD(String tag, String msg) {
        Log.d(tag, String.valueOf(msg));
    }

    public static void LogE(String tag, String msg) {
        Log.e(tag, String.valueOf(msg));
    }

    public static void showLogD(String tag, String msg) {
        Log.d(tag, String.valueOf(msg));
    }

    public static void showLogE(String tag, String msg) {
        Log.e(tag, String.valueOf(msg));
    }
}
