package com.calvitia.sdk.internal;

import android.app.Activity;
import android.app.ActivityThread;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ProviderInfo;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import com.calvitia.sdk.compat.ActivityStartResult;
import com.calvitia.sdk.context.HostContext;
import com.calvitia.sdk.logger.AppLogger;
import com.calvitia.sdk.model.StartActivityConfig;
import com.calvitia.sdk.reflect.android.app.Ref_ActivityThread;
import com.calvitia.sdk.reflect.android.content.Ref_ContentProviderNative;
import com.calvitia.sdk.server.virtualservice.am.IActivityManager;

public class ActivityHelper {

    private IActivityManager activityManager;

    public void setActivityManager(IActivityManager activityManager) {
        this.activityManager = activityManager;
    }

    public ActivityInfo resolveActivity(Intent intent, int flags, int userId) {
        try {
            return activityManager.resolveActivityInfo(intent, flags, userId);
        } catch (Exception e) {
            AppLogger.e(e);
        }
        return null;
    }

    public int startActivity(Intent intent, int userId) {
        ActivityInfo activityInfo = resolveActivity(intent, 0, userId);
        if (activityInfo == null) {
            return ActivityStartResult.INTENT_NOT_RESOLVED;
        }
        return startActivityInternal(intent, activityInfo, null, null, null, -1, null, userId);
    }

    public int startActivityWithConfig(Intent intent, StartActivityConfig config, int userId) {
        ActivityInfo activityInfo = resolveActivity(intent, 0, userId);
        if (activityInfo == null) {
            return ActivityStartResult.INTENT_NOT_RESOLVED;
        }
        return startActivityInternal(intent, activityInfo, null, (config != null ? config.getOptions() : null), null, -1, null, userId);
    }

    public int startActivityWithToken(Intent intent, int requestCode, IBinder resultTo, int userId) {
        if (userId < 0) {
            return ActivityStartResult.INVALID_USER;
        }
        ActivityInfo activityInfo = resolveActivity(intent, 0, userId);
        if (activityInfo == null) {
            return ActivityStartResult.INTENT_NOT_RESOLVED;
        }
        return startActivityInternal(intent, activityInfo, resultTo, null, null, requestCode, null, userId);
    }

    public int startActivityInternal(Intent intent, ActivityInfo activityInfo, IBinder resultTo, Bundle options,
                                     String resultWho, int requestCode, String callingPkg, int userId) {
        int result;
        if (activityInfo == null) {
            activityInfo = this.resolveActivity(intent, 0, userId);
            if (activityInfo == null) {
                return ActivityStartResult.INTENT_NOT_RESOLVED;
            }
        }
        try {
            result = activityManager.startActivity(intent, activityInfo, resultTo, options, resultWho, requestCode, callingPkg, userId);
        } catch (RemoteException e) {
            result = ActivityStartResult.INTENT_NOT_RESOLVED;
        }
        return result;
    }

    public Activity getActivity(IBinder token) {
        Object record = Ref_ActivityThread.mActivities.get(HostContext.getMainThread()).get(token);
        if (record != null) {
            return Ref_ActivityThread.ActivityClientRecord.activity.get(record);
        }
        return null;
    }

    public IInterface acquireProvider(int userId, ProviderInfo providerInfo) {
        try {
            IBinder providerClient = activityManager.acquireProviderClient(userId, providerInfo);
            if (providerClient != null) {
                return Ref_ContentProviderNative.asInterface.invoke(providerClient);
            }
        } catch (Exception e) {
            AppLogger.e(e);
        }
        return null;
    }

    public void sendActivityResult(IBinder token, String id, int requestCode, int resultCode, Intent data) {
        Activity activity = getActivity(token);
        if (activity != null) {
            ActivityThread mainThread = HostContext.getMainThread();
            Ref_ActivityThread.sendActivityResult.invoke(mainThread, token, id,
                    requestCode, resultCode, data);
        } else {
            AppLogger.w("activity not found " + token);
        }
    }


}
