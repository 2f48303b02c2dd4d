package com.calvitia.sdk.server.virtualservice.am;

import android.content.ComponentName;
import android.content.Intent;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * The records list runs from the bottom of the task to the top, so the last element is the top
 * activity.
 */
public class TaskRecord {
    //计数器A
    private static int counterA = 1;
    //计数B
    private static int counterB;

    public int flags;
    public Intent intent;
    public String packageName;
    public final List<ActivityRecord> records = new ArrayList<>();
    public int userId;

    TaskRecord(int userId, int flags, String str, Intent intent) {
        this.userId = userId;
        this.flags = flags;
        this.packageName = str;
        this.intent = intent;
    }

    /**
     * Returns the lowest record that is either not started or not yet marked. Returns null when
     * every record is both started and marked.
     */
    ActivityRecord findPending() {
        synchronized (this.records) {
            for (int i = 0; i < this.records.size(); i++) {
                ActivityRecord activityRecord = this.records.get(i);
                if (!activityRecord.started || !activityRecord.marked) {
                    return activityRecord;
                }
            }
            return null;
        }
    }

    /**
     * Returns the topmost record that is started, unmarked and attached to a process.
     */
    public ActivityRecord findTopRecord() {
        int next = counterB + 99;
        counterA = next % 128;
        return findRecord(false);
    }

    /**
     * Scans from the top down and never returns an unstarted record. When z is false, marked
     * records and records with no process are skipped. When z is true, any started record matches.
     */
    public ActivityRecord findRecord(boolean z) {
        synchronized (this.records) {
            if (this.records.isEmpty()) {
                return null;
            }
            for (int size = this.records.size() - 1; size >= 0; size--) {
                ActivityRecord activityRecord = this.records.get(size);
                if (activityRecord.started && (z || !(activityRecord.marked || activityRecord.process == null))) {
                    return activityRecord;
                }
            }
            return null;
        }
    }

    /**
     * Pairs the task's base intent component with the top record's component. Returns null when
     * the task has no records.
     */
    AppTaskInfo buildTaskInfo() {
        int size = this.records.size();
        if (size > 0) {
            ComponentName component = this.records.get(size - 1).component;
            AppTaskInfo appTaskInfo = new AppTaskInfo(this.userId, this.intent, this.intent.getComponent(), component);
            // Obfuscation counter; the branch below throws when taken
            int next = counterA + 49;
            counterB = next % 128;
            if (next % 2 != 0) {
                int length = ((Object[]) null).length;
            }
            return appTaskInfo;
        }
        int next = counterA + 37;
        counterB = next % 128;
        return null;
    }

    /**
     * Unstarted records are ignored here, so an empty task, or one with only unstarted records,
     * counts as finished.
     */
    public boolean allFinished() {
        synchronized (this.records) {
            for (ActivityRecord activityRecord : this.records) {
                if (activityRecord.started && !activityRecord.marked) {
                    return false;
                }
            }
            return true;
        }
    }

    /**
     * Marks every record, started or not. After this call, findTopRecord returns null.
     */
    public void markAll() {
        synchronized (this.records) {
            Iterator<ActivityRecord> it = this.records.iterator();
            while (it.hasNext()) {
                it.next().marked = true;
            }
        }
    }
}
