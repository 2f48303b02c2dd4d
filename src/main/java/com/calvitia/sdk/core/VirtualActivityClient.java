package com.calvitia.sdk.core;

import android.app.Activity;
import android.content.Intent;
import android.os.IBinder;

import com.calvitia.sdk.manager.ActivityManagerClient;

/**
 * The activity-manager calls of the activity-thread callback, answered by manager.ActivityManagerClient.
 */
public class VirtualActivityClient {
    private static final VirtualActivityClient sInstance = new VirtualActivityClient();

    public static VirtualActivityClient get() {
        return sInstance;
    }

    public Activity getActivity(IBinder token) {
        return ActivityManagerClient.get().findActivity(token);
    }

    /**
     * Binds this (stub) process to the package's process; false when the server refuses.
     */
    public boolean initProcess(String packageName, String processName, int userId) {
        return ActivityManagerClient.get().bindProcess(packageName, processName, userId);
    }

    public void onActivityCreated(IBinder activityRecord, IBinder token, int taskId) {
        ActivityManagerClient.get().activityCreated(activityRecord, token, taskId);
    }

    public void startActivity(Intent intent, int userId) {
        ActivityManagerClient.get().startActivity(intent, userId);
    }
}
