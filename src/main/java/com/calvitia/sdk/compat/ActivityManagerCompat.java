package com.calvitia.sdk.compat;

import android.app.ActivityClient;
import android.app.ActivityManager;
import android.content.Intent;
import android.os.Build;
import android.os.IBinder;

import com.calvitia.sdk.logger.AppLogger;
import com.calvitia.sdk.reflect.RefHelper;

public final class ActivityManagerCompat {
    /**
     * A start that the SDK refuses: the caller sees an activity that cannot be found.
     */
    public static final int START_RESULT_FAILED = ActivityManager.START_INTENT_NOT_RESOLVED;
    public static final Object START_FAILED = START_RESULT_FAILED;

    private ActivityManagerCompat() {
    }

    /**
     * Finishes the activity of the token in the system; false when the system refused or the call
     * failed.
     */
    public static boolean finishActivity(IBinder token, int resultCode, Intent resultData, int finishTask) {
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                return ActivityClient.getInstance().finishActivity(token, resultCode, resultData, finishTask);
            }
            Object result = RefHelper.callMethod(ActivityManager.getService(), "finishActivity", token, resultCode, resultData, finishTask);
            return Boolean.TRUE.equals(result);
        } catch (Throwable e) {
            AppLogger.w(e);
            return false;
        }
    }
}
