package com.calvitia.sdk.context.systemservice;

import android.app.ActivityClient;
import android.app.ActivityManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;
import android.os.IInterface;

import com.calvitia.sdk.context.HostContext;
import com.calvitia.sdk.logger.AppLogger;
import com.calvitia.sdk.reflect.RefHelper;

import java.util.Collections;
import java.util.List;

/**
 * The host's activity manager, taken by SystemServices.init() before the proxies are installed,
 * so calls through getService() reach the system unchanged. The *NotException calls log failures
 * instead of throwing.
 */
public class HostActivityManager {
    private static HostActivityManager instance;

    private final IInterface service;

    private HostActivityManager() {
        this.service = ActivityManager.getService();
    }

    public static synchronized HostActivityManager get() {
        if (instance == null) {
            instance = new HostActivityManager();
        }
        return instance;
    }

    public IInterface getService() {
        return service;
    }

    /**
     * The tasks of the host package; other packages' tasks are not visible to it, so they give an
     * empty list.
     */
    public List<ActivityManager.AppTask> getAppTasks(String hostPackage) {
        if (hostPackage != null && !hostPackage.equals(HostContext.getPackageName())) {
            return Collections.emptyList();
        }
        ActivityManager am = (ActivityManager) HostContext.getContext().getSystemService(Context.ACTIVITY_SERVICE);
        return am.getAppTasks();
    }

    public void moveActivityTaskToBack(IBinder token, boolean nonRoot) {
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                ActivityClient.getInstance().moveActivityTaskToBack(token, nonRoot);
            } else {
                RefHelper.callMethod(service, "moveActivityTaskToBack", token, nonRoot);
            }
        } catch (Throwable e) {
            AppLogger.w(e);
        }
    }

    public void finishActivityAffinity(IBinder token) {
        try {
            Object target = Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? ActivityClient.getInstance() : service;
            RefHelper.callMethod(target, "finishActivityAffinity", token);
        } catch (Throwable e) {
            AppLogger.w(e);
        }
    }

    public void sendBroadcastNotException(Intent intent) {
        try {
            HostContext.getContext().sendBroadcast(intent);
        } catch (Throwable e) {
            AppLogger.w(e);
        }
    }

    public void registerReceiverNotException(BroadcastReceiver receiver, IntentFilter filter, Handler handler) {
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                HostContext.getContext().registerReceiver(receiver, filter, null, handler, Context.RECEIVER_EXPORTED);
            } else {
                HostContext.getContext().registerReceiver(receiver, filter, null, handler);
            }
        } catch (Throwable e) {
            AppLogger.w(e);
        }
    }
}
