package com.calvitia.sdk.internal;

import android.app.ActivityManager.RunningServiceInfo;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;

import com.calvitia.sdk.manager.ActivityManagerClient;
import com.calvitia.sdk.server.virtualservice.am.IntentSenderData;

import java.util.List;

/**
 * The virtual activity manager (manager.ActivityManagerClient) under the names the activity
 * manager hooks call it by.
 */
public class ActivityManagerServiceContext {
    private static final ActivityManagerServiceContext sInstance = new ActivityManagerServiceContext();

    public static ActivityManagerServiceContext get() {
        return sInstance;
    }

    public List<RunningServiceInfo> getRunningServices(String callingPackage, int maxNum, int flags) {
        return ActivityManagerClient.getInstance().getServices(callingPackage, maxNum, flags);
    }

    /**
     * The virtual package a token of the app belongs to.
     */
    public Object lookupToken(IBinder token) {
        return ActivityManagerClient.getInstance().getPackageForToken(token);
    }

    public IntentSenderData getIntentSenderData(IBinder token) {
        return ActivityManagerClient.getInstance().getIntentSender(token);
    }

    public Integer startActivities(Intent[] intents, String[] resolvedTypes, IBinder resultTo, Bundle options, String callingPackage, int userId) {
        return ActivityManagerClient.getInstance().startActivities(intents, resolvedTypes, resultTo, options, callingPackage, userId);
    }
}
