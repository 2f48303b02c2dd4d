/*
 * Provides overridable hooks for intercepting activity starts and intent resolution, each
 * defaulting to no interception by returning false, null or a fixed value. Old and new forms of a
 * hook are linked by one calling the other, so a subclass that overrides either form is still
 * reached.
 */
package com.calvitia.sdk.application;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.ResolveInfo;
import android.os.Bundle;

import com.calvitia.sdk.compat.InterceptorStartResult;
import com.calvitia.sdk.logger.AppLogger;

public abstract class IntentInterceptor implements Application {
    public static final int START_SUCCESS = InterceptorStartResult.TaskDescription;
    public static final int START_INTENT_NOT_RESOLVED = InterceptorStartResult.PendingIntent;
    public static final String KEY_RESULT_TO = "args_result_to";
    public static final String KEY_RESULT_WHO = "args_result_who";
    public static final String KEY_REQUEST_CODE = "args_request_code";

    @Deprecated
    public void onInterceptHostResolveIntent(ResolveInfo resolveInfo, Intent originIntent, String resolvedType, int userId) {
        try {
            onInterceptResolveHostIntent(resolveInfo, originIntent, resolvedType, userId);
        } catch (Exception e) {
            AppLogger.e(e);
        }
    }

    public ResolveInfo onInterceptResolveHostIntent (ResolveInfo resolveInfo, Intent originIntent, String resolvedType, int userId) throws Exception {
        return null;
    }

    /**
     * Use {@link #onInterceptStartActivity(Intent, Bundle)} instead.
     * @param intent the origin intent
     * @return intercept success or not.
     * @throws Exception intercept error.
     */
    @Deprecated
    public boolean onInterceptStartActivity(Intent intent) throws Exception {
        return false;
    }


    /**
     * @param intent the origin intent
     * @param startArgs extended start arguments
     * @return intercept success return not null, otherwise return null
     * @throws Exception intercept error.
     */
    public Integer onInterceptStartActivity(Intent intent, Bundle startArgs) throws Exception {
        // Falls back to the deprecated one-argument hook and ignores startArgs: true there maps to
        // START_SUCCESS, false to null, meaning not intercepted.
        if (onInterceptStartActivity(intent)) {
            return START_SUCCESS;
        }
        return null;
    }

    @Deprecated
    public Integer onInterceptHostIntent(Intent intent, boolean isActivity) {
        // Passes 0 when isActivity is true and -1 otherwise as the second argument. Neither the
        // hook's boolean result nor a logged exception changes the fixed return of 0.
        int resultCode = isActivity ? 0 : -1;
        try {
            onInterceptStartHostActivity(intent, resultCode);
        } catch (Exception e) {
            AppLogger.e(e);
        }
        return 0;
    }

    public boolean onInterceptStartHostActivity(Intent intent, int callingUid) throws Exception {
        return false;
    }

    public Intent buildCustomRequestPermissionsIntent(ApplicationInfo applicationInfo, String[] permissions, Intent resolvedIntent) {
        return null;
    }
}
