package com.calvitia.sdk.hook;

import android.content.ComponentName;
import android.os.IBinder;

import com.calvitia.sdk.logger.AppLogger;
import com.calvitia.sdk.manager.ActivityManagerClient;
import com.calvitia.sdk.reflect.android.app.Ref_ActivityManagerNative;
import com.calvitia.sdk.reflect.android.app.Ref_IActivityManager;

import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Map;

/**
 * Reports the life of this process's guest activities to the virtual activity manager and keeps
 * the order they were resumed in, task by task, to tell which one is on top of its task.
 */
public class ActivityRecordTracker {
    private static final ActivityRecordTracker sInstance = new ActivityRecordTracker();

    /** Live activities, most recently resumed last. */
    private final LinkedList<IBinder> resumeOrder = new LinkedList<>();
    private final Map<IBinder, Integer> taskIds = new HashMap<>();

    public static ActivityRecordTracker get() {
        return sInstance;
    }

    public void onActivityResumed(IBinder token) {
        ActivityManagerClient.getInstance().activityResumed(token);
        synchronized (this) {
            resumeOrder.remove(token);
            resumeOrder.addLast(token);
            if (!taskIds.containsKey(token)) {
                taskIds.put(token, taskIdOf(token));
            }
        }
    }

    public void onFinishActivity(IBinder token) {
        ActivityManagerClient.getInstance().activityFinish(token);
        forget(token);
    }

    public void onActivityDestroyed(IBinder token) {
        ActivityManagerClient.getInstance().activityDestroyed(token);
        forget(token);
    }

    /**
     * The guest activity the token stands for, or fallback when the virtual activity manager
     * knows none.
     */
    public ComponentName getActivityComponent(IBinder token, ComponentName fallback) {
        ComponentName component = ActivityManagerClient.getInstance().getActivityClassForToken(token);
        return component != null ? component : fallback;
    }

    /**
     * True when no live activity of the same task was resumed after this one.
     */
    public synchronized Boolean isTopOfTask(IBinder token) {
        Integer taskId = taskIds.get(token);
        if (taskId == null) {
            return false;
        }
        Iterator<IBinder> iterator = resumeOrder.descendingIterator();
        while (iterator.hasNext()) {
            IBinder other = iterator.next();
            if (taskId.equals(taskIds.get(other))) {
                return other == token;
            }
        }
        return false;
    }

    private synchronized void forget(IBinder token) {
        resumeOrder.remove(token);
        taskIds.remove(token);
    }

    private static int taskIdOf(IBinder token) {
        try {
            return Ref_IActivityManager.getTaskForActivity.invoke(Ref_ActivityManagerNative.getDefault.invoke(), token, Boolean.FALSE);
        } catch (Throwable e) {
            AppLogger.w(e);
            return -1;
        }
    }
}
