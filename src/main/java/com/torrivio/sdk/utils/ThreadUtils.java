package com.torrivio.sdk.utils;

import android.os.Handler;
import android.os.Looper;

/**
 * Runs work on the main thread, after the current task.
 */
public class ThreadUtils {

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public static void post(Runnable runnable) {
        MAIN.post(runnable);
    }

    public static void postDelayed(Runnable runnable, long delayMillis) {
        MAIN.postDelayed(runnable, delayMillis);
    }

    public static void remove(Runnable runnable) {
        MAIN.removeCallbacks(runnable);
    }
}
