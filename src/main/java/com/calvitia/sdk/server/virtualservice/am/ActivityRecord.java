package com.calvitia.sdk.server.virtualservice.am;

import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;

/**
 * One virtual activity in a task. The record itself is a binder: it travels in the stub intent
 * (ProxyIntentData) to the app process and comes back with activityCreated, where the server finds
 * the same object again.
 */
public class ActivityRecord extends Binder {
    public final int userId;
    public final Intent intent;
    public final ActivityInfo info;
    /**
     * The target activity for an alias, else the activity itself.
     */
    public final ComponentName component;
    /**
     * Token of the activity that gets the result, and its record when the server knows it.
     */
    public final IBinder resultTo;
    public ActivityRecord resultToAR;
    public String resultWho;
    public int requestCode;
    public Bundle options;
    public TaskRecord task;
    public ProcessRecord process;
    /**
     * The host activity token, known once the activity is created.
     */
    public IBinder token;
    public boolean started;
    /**
     * Marked records are finishing and no longer count as part of their task.
     */
    public boolean marked;
    public ClearTarget pendingClearAction = ClearTarget.NONE;
    public PendingNewIntent pendingNewIntent;

    public ActivityRecord(int userId, Intent intent, ActivityInfo info, IBinder resultTo, ActivityRecord resultToAR) {
        this.userId = userId;
        this.intent = intent;
        this.info = info;
        this.resultTo = resultTo;
        this.resultToAR = resultToAR;
        if (info.targetActivity != null) {
            component = new ComponentName(info.packageName, info.targetActivity);
        } else {
            component = new ComponentName(info.packageName, info.name);
        }
    }

    public boolean hasForwardResultFlag() {
        return intent != null && (intent.getFlags() & Intent.FLAG_ACTIVITY_FORWARD_RESULT) != 0;
    }

    /**
     * Called when the app process reports the activity created.
     */
    public void init(TaskRecord task, ProcessRecord process, IBinder token) {
        this.task = task;
        this.process = process;
        this.token = token;
        this.started = true;
    }

    @Override
    public String toString() {
        return "ActivityRecord{" + component + ", user " + userId + ", started=" + started + ", marked=" + marked + "}";
    }
}
