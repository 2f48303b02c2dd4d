/*
 * Holds one task's id, user, affinity and root intent plus its ActivityRecord list, read with the
 * last entry as the top. Every query locks that list, so code that changes it must hold the same
 * lock for the queries to see a consistent state. Entries are judged by their started and marked
 * flags, and one query also checks for a process.
 */
package com.calvitia.sdk.server.virtualservice.am;

import android.content.ComponentName;
import android.content.Intent;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class TaskRecord {
    //计数器A
    private static int counterA = 1;
    //计数B
    private static int counterB;

    public int taskId;
    public int userId;
    public String affinity;
    public Intent rootIntent;
    /**
     * Index 0 is the bottom and the last index is the top, as findTopRecord and getAppTaskInfo
     * read it.
     */
    public final List<ActivityRecord> activities = new ArrayList<>();

    TaskRecord(int taskId, int userId, String affinity, Intent rootIntent) {
        this.taskId = taskId;
        this.userId = userId;
        this.affinity = affinity;
        this.rootIntent = rootIntent;
    }

    /**
     * Scans from the bottom for the first entry that is unstarted or unmarked; for [started and
     * marked, unstarted] it returns the second. Null when every entry is started and marked, or
     * the list is empty.
     */
    ActivityRecord getActiveRecord() {
        synchronized (this.activities) {
            for (int i = 0; i < this.activities.size(); i++) {
                ActivityRecord activityRecord = this.activities.get(i);
                if (!activityRecord.started || !activityRecord.marked) {
                    return activityRecord;
                }
            }
            return null;
        }
    }

    public ActivityRecord getTopRecord() {
        int next = counterB + 99;
        counterA = next % 128;
        return findTopRecord(false);
    }

    /**
     * Walks down from the top for the first started entry; when z is false it must also be
     * unmarked and have a process, and when z is true any started entry counts.
     */
    public ActivityRecord findTopRecord(boolean z) {
        synchronized (this.activities) {
            if (this.activities.isEmpty()) {
                return null;
            }
            for (int size = this.activities.size() - 1; size >= 0; size--) {
                ActivityRecord activityRecord = this.activities.get(size);
                if (activityRecord.started && (z || !(activityRecord.marked || activityRecord.process == null))) {
                    return activityRecord;
                }
            }
            return null;
        }
    }

    AppTaskInfo getAppTaskInfo() {
        int size;
        ComponentName component = null;
        // Only the size and top component are read under the lock; the AppTaskInfo is built after
        // the lock is released.
        synchronized (this.activities) {
            size = this.activities.size();
            if (size > 0) {
                component = this.activities.get(size - 1).component;
            }
        }
        if (size > 0) {
            // rootIntent must be non-null here, since its component is read.
            AppTaskInfo appTaskInfo = new AppTaskInfo(this.taskId, this.rootIntent, this.rootIntent.getComponent(), component);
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
     * True for an empty list too; a single started, unmarked entry makes it false.
     */
    public boolean isFinishing() {
        synchronized (this.activities) {
            for (ActivityRecord activityRecord : this.activities) {
                if (activityRecord.started && !activityRecord.marked) {
                    return false;
                }
            }
            return true;
        }
    }

    /**
     * Marks every record, started or not. After this call, getTopRecord returns null.
     */
    public void markAllFinished() {
        synchronized (this.activities) {
            Iterator<ActivityRecord> it = this.activities.iterator();
            while (it.hasNext()) {
                it.next().marked = true;
            }
        }
    }
}
