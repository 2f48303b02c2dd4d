/*
 * Logging front end with two separate outputs. Each call first hands a non-empty message to a
 * shared LogProcessor when LogConfig reports live logging on. It then prints to Logcat only if the
 * stored debug flag is set. Long messages are printed in 2000-character pieces through a level
 * switch that maps 1 to debug, 2 to warn, 3 to error and any other value to info.
 */
package com.common.theone.utils.log;

import android.text.TextUtils;
import android.util.Log;

import com.common.theone.base.TheoneSDKApplication;
import com.common.theone.constants.ACacheConstants;
import com.common.theone.https.entity.LogBean;
import com.common.theone.utils.data.SdkSpUtils;

/**
 * Log打印
 */

public class LogUtils {

    //全局的TAG
    public static final String TAG = "TheOneSDK";

    /**
     * Fetched lazily on the first live log once the SDK context exists; it stays null until then,
     * so messages logged before that point are not passed to live capture.
     */
    private static LogProcessor logProcessor;

    /**
     * 获取是否开启调试模式
     */
    public static boolean isEnableLog() {
        // Read on every call, so changing the stored flag takes effect at once; if the flag is
        // absent, nothing goes to Logcat.
        return SdkSpUtils.getBoolean(ACacheConstants.Is_Debug, false);
    }

    private static void maxStringLog(int logLevel, String tag, String msg, Throwable throwable) {

        // A null tag or message prints nothing; an empty message still produces one empty Logcat
        // line.
        if (msg == null || tag == null) {
            return;
        }
        if (msg.isEmpty()) {
            logLevel(logLevel, tag, msg, throwable);
            return;
        }

        // Example: a 4500-character message is printed as pieces 0–2000, 2000–4000 and 4000–4500,
        // which is three Logcat calls; a throwable, when given, is attached to each piece.
        final int CHUNK_SIZE = 4000 / 2;
        StringBuilder builder = new StringBuilder();
        int start = 0;
        int end = Math.min(msg.length(), CHUNK_SIZE);
        while (start < msg.length()) {
            builder.append(msg, start, end);
            logLevel(logLevel, tag, builder.toString(), throwable);
            builder.setLength(0);
            start = end;
            end = Math.min(end + CHUNK_SIZE, msg.length());
        }
    }

    /**
     * 日志状态开启时转发给LogProcessor
     */
    private static void liveLog(String logLevel, String tag, String msg) {
        if(!TextUtils.isEmpty(msg) && LogConfig.isLogState()) {
            if (TheoneSDKApplication.getContext() != null && logProcessor == null) {
                logProcessor = LogProcessor.getInstance();
            }
            if(logProcessor != null) {
                LogBean logBean = new LogBean(tag, logLevel, msg, System.currentTimeMillis());
                logProcessor.addLog(logBean);
            }
        }
    }

    private static void logLevel(int logLevel, String tag, String msg, Throwable throwable) {
        if (logLevel == 1) {
            Log.d(tag, msg);
        } else if (logLevel == 2) {
            Log.w(tag, msg);
        } else if (logLevel == 3) {
            if (throwable == null) {
                Log.e(tag, msg);
            } else {
                Log.e(tag, msg, throwable);
            }
        } else {
            Log.i(tag, msg);
        }
    }

    public static void d(String msg) {
        d(TAG, msg);
    }

    public static void d(String tag, String msg) {
        // Live capture runs before the debug check, so it still works when Logcat printing is
        // turned off.
        liveLog("D", tag, msg);
        //如果不启用打印，不打印
        if (!isEnableLog()) {
            return;
        }
        maxStringLog(1, tag, msg, null);
    }

    public static void i(String msg) {
        i(TAG, msg);
    }

    public static void i(String tag, String msg) {
        liveLog("I", tag, msg);
        //如果不启用打印，不打印
        if (!isEnableLog()) {
            return;
        }
        // Level 0 falls through to the info branch of logLevel.
        maxStringLog(0, tag, msg, null);
    }

    public static void e(String msg) {
        e(TAG, msg);
    }

    public static void e(String tag, String msg) {
        liveLog("E", tag, msg);
        //如果不启用打印，不打印
        if (!isEnableLog()) {
            return;
        }
        maxStringLog(3, tag, msg, null);
    }

    public static void e(String tag, String msg, Throwable throwable) {
        liveLog("E", tag, msg);
        if (!isEnableLog()) {
            return;
        }
        maxStringLog(3, tag, msg, throwable);
    }
}
