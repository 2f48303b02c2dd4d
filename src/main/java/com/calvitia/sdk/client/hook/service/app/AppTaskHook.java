package com.calvitia.sdk.client.hook.service.app;

import android.app.ActivityManager;
import android.os.IInterface;

import com.calvitia.sdk.manager.ActivityManagerClient;
import com.calvitia.sdk.server.virtualservice.am.AppTaskInfo;
import com.calvitia.sdk.servicehook.BinderHook;
import com.calvitia.sdk.servicehook.MethodHook;

import java.lang.reflect.Method;

/**
 * A guest's IAppTask: the task it describes shows the guest's activities and intent, as the
 * virtual activity manager records them, instead of the stub's.
 */
public class AppTaskHook extends BinderHook {

    public AppTaskHook(IInterface appTask) {
        super(appTask);
    }

    @Override
    protected void onBindMethods() {
        addMethodProxy("getTaskInfo", new GetTaskInfo());
    }

    static class GetTaskInfo extends MethodHook {
        @Override
        public Object afterCall(Object who, Method method, Object[] args, Object result) {
            if (result instanceof ActivityManager.RecentTaskInfo) {
                ActivityManager.RecentTaskInfo info = (ActivityManager.RecentTaskInfo) result;
                AppTaskInfo task = ActivityManagerClient.get().getAppTask(info.id);
                if (task != null) {
                    info.baseIntent = task.baseIntent;
                    info.baseActivity = task.baseActivity;
                    info.origActivity = task.baseActivity;
                    info.topActivity = task.topActivity;
                }
            }
            return result;
        }
    }
}
