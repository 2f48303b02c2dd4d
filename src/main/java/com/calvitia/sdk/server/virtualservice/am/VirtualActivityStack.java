/*
 * Keeps a virtual model of the tasks and activity records of guest apps that run inside a host
 * app, keyed by host task id, and turns each guest launch into a launch of a host-side stub
 * activity. startActivityLocked reads the launch mode, intent flags and document mode to pick an
 * existing TaskRecord or none, marks records to clear, then either builds a stub intent and starts
 * it through the caller process's app thread with a reflective IActivityManager.startActivity
 * call, or starts it from the host context in a fresh host task. When the stub activity comes up,
 * attachRecordToProcess binds the record to its real token and host task id, applies any deferred
 * clear action and delivers any queued new intent. Records are first marked and only later dropped
 * by finishMarkedRecords, while removeStaleTasks drops tasks the host no longer reports as
 * running. Strings the class needs are built at run time by decode from a static char table that
 * the static initializer fills first.
 */
package com.calvitia.sdk.server.virtualservice.am;

import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.ArrayMap;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.calvitia.sdk.client.IVirtualClient;
import com.calvitia.sdk.context.HostContext;
import com.calvitia.sdk.context.systemservice.HostActivityManager;
import com.calvitia.sdk.internal.AffinityUtils;
import com.calvitia.sdk.internal.StringDecodeState;
import com.calvitia.sdk.logger.AppLogger;
import com.calvitia.sdk.proxy.ProxyActivities;
import com.calvitia.sdk.reflect.RefHelper;
import com.calvitia.sdk.reflect.android.app.Ref_ActivityManagerNative;
import com.calvitia.sdk.reflect.android.app.Ref_IActivityManager;
import com.calvitia.sdk.server.virtualservice.pm.VirtualPackageManagerService;
import com.calvitia.sdk.utils.ArrayUtils;
import com.calvitia.sdk.utils.ClassUtils;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Objects;
import java.util.Set;

/**
 * Each instance holds its own task map, launch set and last-intent map, but the decode table,
 * decodeKey and the two counters are static and shared by all instances and threads.
 */
public class VirtualActivityStack {
    /**
     * Per-position mixing factor used by decode: position i is XORed with i times this value.
     * initEncodedChars sets it before any decode call.
     */
    public static long decodeKey;
    // Counters driving the obfuscated control flow
    private static int sCounterA = 1;
    /**
     * Source table for decode, filled once by initEncodedChars with exactly 1063 chars. Each
     * decode call reads a window of it given by its offset and length.
     */
    public static char[] encodedChars;
    /**
     * Fixed at class load from AppLogger.isCanPrintln. It gates the extra log lines in
     * startActivityLocked, attachRecordToProcess and removeRecord.
     */
    private static final boolean DEBUG;
    /**
     * Counterpart of sCounterA: most methods write one counter from the other, modulo 128, so both
     * always stay in the range 0 to 127.
     */
    private static int sCounterB;
    /**
     * Holds stub records whose launch has been issued but which attachRecordToProcess has not yet
     * bound to a real token. startActivityLocked adds them and startFromIntent only re-issues
     * intents whose record is still in here. The set is wrapped as synchronized, so single calls
     * are thread-safe even without the mTaskStacks lock.
     */
    private final Set<ActivityRecord> mLaunchingRecords = Collections.synchronizedSet(new HashSet<>());
    /**
     * Virtual tasks keyed by host task id. attachRecordToProcess re-keys a task when the host
     * assigns a new id, so key and TaskRecord.taskId are kept equal. SparseArray keeps keys in
     * ascending order, so index order is task id order.
     */
    private final SparseArray<TaskRecord> mTaskStacks = new SparseArray<>();
    /**
     * Last stub intent (a copy) built for each component, keyed by package and info.name.
     * applyTaskLocked uses it to relaunch a task. Entries are dropped whenever a record of that
     * component is finished or removed.
     */
    private final ArrayMap<ComponentName, Intent> mLastIntents = new ArrayMap<>();
    /**
     * Host ActivityManager looked up once in the constructor. getTopActivityRecord and
     * applyTaskLocked use it.
     */
    private final ActivityManager mActivityManager;

    static {
        // Must run first: DEBUG and every later decode call read encodedChars and decodeKey.
        initEncodedChars();
        DEBUG = AppLogger.isCanPrintln();
        int step = sCounterA + 119;
        sCounterB = step % 128;
        if ((step % 2 != 0 ? 24 : 77) != 77) {
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    /**
     * Package-private, so only classes in this package create stacks. It resolves the host
     * ActivityManager from a decoded service name.
     */
    VirtualActivityStack() {
        Context hostContext = HostContext.getContext();
        Object[] out = new Object[1];
        decode(7 - MotionEvent.axisFromString(""), View.MeasureSpec.getMode(0),
                (char) (39311 - ImageFormat.getBitsPerPixel(0)), out);
        // The decoded name is interned and passed to getSystemService. The result is cast to
        // ActivityManager, so a wrong name would fail here with ClassCastException or leave the
        // field null.
        mActivityManager = (ActivityManager) hostContext.getSystemService(((String) out[0]).intern());
    }

    /**
     * Returns true when any bit of flag is set in the intent's flags. For example, flags
     * 0x10000000 with FLAG_ACTIVITY_NEW_TASK (0x10000000) gives true, and 0 gives false.
     */
    private static boolean hasFlag(Intent intent, int flag) {
        int step = sCounterA + 125;
        sCounterB = step % 128;
        boolean result = false;
        if ((intent.getFlags() & flag) != 0) {
            int next = sCounterA + 17;
            sCounterB = next % 128;
            result = true;
        }
        return result;
    }

    /**
     * Hands an intent to an existing record, either at once or later. The creator package is the
     * source record's package, or a decoded default when there is no source. A started record with
     * a live client gets handleNewIntent right away. Otherwise the intent is queued on the record,
     * and attachRecordToProcess delivers it once the record has a token.
     */
    private void deliverNewIntent(ActivityRecord sourceRecord, ActivityRecord targetRecord, Intent intent) {
        if (targetRecord == null) {
            return;
        }
        String creator;
        if (sourceRecord != null) {
            int step = sCounterA + 13;
            sCounterB = step % 128;
            creator = sourceRecord.component.getPackageName();
        } else {
            Object[] out = new Object[1];
            decode(7 - KeyEvent.getDeadChar(0, 0), 8 - KeyEvent.keyCodeFromString(""),
                    (char) ((byte) KeyEvent.getModifierMetaStateMask() + 48321), out);
            creator = ((String) out[0]).intern();
        }
        deliver:
        {
            // Unstarted records, records without a process and processes without a client all fall
            // through to the queued path below.
            if (targetRecord.started) {
                ProcessRecord process = targetRecord.process;
                if (process != null) {
                    int step = sCounterA + 123;
                    sCounterB = step % 128;
                    if (step % 2 == 0) {
                        if (process.getClient() == null) {
                            break deliver;
                        }
                    } else {
                        IVirtualClient client = process.getClient();
                        boolean missing;
                        try {
                            int length = ((Object[]) null).length;
                            missing = client == null;
                        } catch (Throwable e) {
                            throw e;
                        }
                        if (missing) {
                            break deliver;
                        }
                    }
                    try {
                        // A failing client call is only logged. The intent is then neither
                        // delivered nor queued.
                        targetRecord.process.getClient().handleNewIntent(creator, targetRecord.token, intent);
                        return;
                    } catch (Exception e) {
                        AppLogger.w(e);
                        return;
                    }
                }
            }
        }
        // Only one pending intent is kept per record. A second call before attach replaces the
        // first.
        targetRecord.pendingNewIntent = new PendingNewIntent(creator, intent);
    }

    /**
     * Returns the first task, in ascending task id order, that belongs to userId and holds an
     * unmarked record of the target component. Marked records are ignored because they are about
     * to be finished. startActivityLocked uses it for singleInstance targets.
     */
    private TaskRecord findTaskByComponent(int userId, ComponentName target) {
        for (int i = 0; i < mTaskStacks.size(); i++) {
            TaskRecord task = mTaskStacks.valueAt(i);
            if (userId == task.userId) {
                synchronized (task.activities) {
                    for (ActivityRecord record : task.activities) {
                        if (!record.marked && record.component.equals(target)) {
                            return task;
                        }
                    }
                }
            }
        }
        return null;
    }

    /**
     * Affinity match for the user. Finishing tasks are skipped, and so are tasks whose root intent
     * carries FLAG_ACTIVITY_NEW_DOCUMENT, so document tasks are never joined by affinity. A task
     * with no root intent is accepted. Returns null when nothing matches.
     */
    private TaskRecord findTaskByAffinity(int userId, String targetAffinity) {
        int step = sCounterA + 47;
        sCounterB = step % 128;
        int i = 0;
        while (true) {
            if (i >= mTaskStacks.size()) {
                int next = sCounterB + 31;
                sCounterA = next % 128;
                if (next % 2 != 0) {
                    return null;
                }
                try {
                    int length = ((Object[]) null).length;
                    return null;
                } catch (Throwable e) {
                    throw e;
                }
            }
            int next = sCounterB + 3;
            sCounterA = next % 128;
            TaskRecord task = mTaskStacks.valueAt(i);
            // Objects.equals lets a null affinity match a task with a null affinity.
            if (userId == task.userId && Objects.equals(targetAffinity, task.affinity) && !task.isFinishing()) {
                Intent rootIntent = task.rootIntent;
                if (rootIntent == null) {
                    return task;
                }
                int next2 = sCounterB + 7;
                sCounterA = next2 % 128;
                if ((rootIntent.getFlags() & Intent.FLAG_ACTIVITY_NEW_DOCUMENT) != Intent.FLAG_ACTIVITY_NEW_DOCUMENT) {
                    return task;
                }
            }
            i++;
        }
    }

    /**
     * Matches only on the component of the task's root intent; action, data and extras are
     * ignored. A task with no root intent never matches. Used for DOCUMENT_LAUNCH_INTO_EXISTING
     * and for activities whose affinity is empty.
     */
    private TaskRecord findTaskByIntent(int userId, Intent intent) {
        int step = sCounterB + 125;
        sCounterA = step % 128;
        for (int i = 0; i < mTaskStacks.size(); i++) {
            TaskRecord task = mTaskStacks.valueAt(i);
            if (userId == task.userId) {
                int next = sCounterB + 91;
                sCounterA = next % 128;
                if (task.rootIntent != null
                        && Objects.equals(intent.getComponent(), task.rootIntent.getComponent())) {
                    return task;
                }
            }
        }
        int next = sCounterA + 107;
        sCounterB = next % 128;
        return null;
    }

    /**
     * Token lookup within one user, by reference comparison. The scan does not stop early, so if a
     * token appeared twice the last match in task order would win. A null token returns null at
     * once. The name implies that the caller holds the mTaskStacks lock, but each task's list is
     * still locked while it is read.
     */
    private ActivityRecord findRecordLocked(int userId, IBinder token) {
        ActivityRecord record = null;
        if (token != null) {
            for (int i = 0; i < mTaskStacks.size(); i++) {
                TaskRecord task = mTaskStacks.valueAt(i);
                if (task.userId == userId) {
                    synchronized (task.activities) {
                        for (ActivityRecord r : task.activities) {
                            if (r.token == token) {
                                record = r;
                            }
                        }
                    }
                }
            }
        }
        return record;
    }

    /**
     * Same token search as findRecordLocked, but across all users.
     */
    ActivityRecord findRecord(IBinder token) {
        ActivityRecord record = null;
        if (token != null) {
            for (int i = 0; i < mTaskStacks.size(); i++) {
                TaskRecord task = mTaskStacks.valueAt(i);
                synchronized (task.activities) {
                    for (ActivityRecord r : task.activities) {
                        if (r.token == token) {
                            record = r;
                        }
                    }
                }
            }
        }
        return record;
    }

    /**
     * Returns the first task whose records include the token, or null for a null or unknown token.
     */
    private TaskRecord findTaskByToken(IBinder token) {
        if (token != null) {
            for (int i = 0; i < mTaskStacks.size(); i++) {
                TaskRecord task = mTaskStacks.valueAt(i);
                synchronized (task.activities) {
                    for (ActivityRecord r : task.activities) {
                        if (r.token == token) {
                            return task;
                        }
                    }
                }
            }
        }
        return null;
    }

    /**
     * Drops virtual tasks whose id is missing from the host's current running-task list. Tasks are
     * walked from the highest index down, so removeAt never shifts an index still to be visited.
     * Each matched host entry is removed from the local copy, so one host task can confirm only
     * one virtual task. Most mutating entry points call this first, so later lookups never see
     * tasks the host has already discarded.
     */
    private void removeStaleTasks() {
        int step = sCounterA + 49;
        sCounterB = step % 128;
        List<ActivityManager.RunningTaskInfo> taskList = getRunningTasks(Integer.MAX_VALUE, 0);
        int size = mTaskStacks.size();
        int next = sCounterB + 47;
        sCounterA = next % 128;
        while (true) {
            int index = size - 1;
            if (size <= 0) {
                return;
            }
            TaskRecord task = mTaskStacks.valueAt(index);
            ListIterator<ActivityManager.RunningTaskInfo> iterator = taskList.listIterator();
            boolean found;
            while (true) {
                if (!iterator.hasNext()) {
                    found = false;
                    break;
                }
                // Tasks are matched only by host task id.
                if (iterator.next().id != task.taskId) {
                    continue;
                }
                // Safe to remove here because getRunningTasks returns a private ArrayList copy.
                iterator.remove();
                float scrollFriction = ViewConfiguration.getScrollFriction();
                Object[] out = new Object[1];
                decode(32 - MotionEvent.axisFromString(""),
                        (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 14,
                        (char) (32840 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)), out);
                AppLogger.d(((String) out[0]).intern() + task.taskId);
                found = true;
                break;
            }
            if (!found) {
                // The whole task goes, including any records still marked or launching in it.
                // Their processes are not told.
                mTaskStacks.removeAt(index);
                float scrollFriction = ViewConfiguration.getScrollFriction();
                Object[] out = new Object[1];
                decode((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 32, 15 - Color.green(0),
                        (char) (TextUtils.indexOf("", '0', 0) + 32841), out);
                String prefix = ((String) out[0]).intern();
                int taskId = task.taskId;
                Object[] out2 = new Object[1];
                decode(13 - ImageFormat.getBitsPerPixel(0), 48 - View.combineMeasuredStates(0, 0),
                        (char) (-1 - TextUtils.lastIndexOf("", '0', 0)), out2);
                AppLogger.d(prefix + taskId + ((String) out2[0]).intern() + found);
            }
            // Moves down to the next lower index. The loop ends after index 0.
            size = index;
        }
    }

    /**
     * Linear search of the host's running tasks for the given id. Returns null when the host no
     * longer lists it, which makes applyTaskLocked fail into its logged error path. Both branches
     * end up the same, because getRunningTasks ignores its flags argument.
     */
    ActivityManager.RunningTaskInfo getRunningTaskInfo(int taskId) {
        int step = sCounterA + 63;
        sCounterB = step % 128;
        ListIterator<ActivityManager.RunningTaskInfo> iterator = (step % 2 != 0
                ? getRunningTasks(Integer.MAX_VALUE, 1)
                : getRunningTasks(Integer.MAX_VALUE, 0)).listIterator();
        while (iterator.hasNext()) {
            int next = sCounterA + 33;
            sCounterB = next % 128;
            ActivityManager.RunningTaskInfo taskInfo;
            if (next % 2 == 0) {
                taskInfo = iterator.next();
                if (taskInfo.id != taskId) {
                    continue;
                }
            } else {
                taskInfo = iterator.next();
                int id = taskInfo.id;
                try {
                    int length = ((Object[]) null).length;
                } catch (Throwable e) {
                    throw e;
                }
                if (id != taskId) {
                    continue;
                }
            }
            return taskInfo;
        }
        return null;
    }

    /**
     * Wraps ActivityManager.getRunningTasks(maxNum) in a new ArrayList so callers can change the
     * list. The flags parameter is never used. From API 21 the platform returns only the caller's
     * own tasks here, which in this setting are the host's tasks.
     */
    private List<ActivityManager.RunningTaskInfo> getRunningTasks(int maxNum, int flags) {
        Context hostContext = HostContext.getContext();
        long threadTime = SystemClock.currentThreadTimeMillis();
        Object[] out = new Object[1];
        decode((threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 7, ViewConfiguration.getLongPressTimeout() >> 16,
                (char) (39312 - KeyEvent.normalizeMetaState(0)), out);
        ActivityManager service = (ActivityManager) hostContext.getSystemService(((String) out[0]).intern());
        List<ActivityManager.RunningTaskInfo> taskList = new ArrayList<>(service.getRunningTasks(maxNum));
        int step = sCounterB + 23;
        sCounterA = step % 128;
        if (step % 2 != 0) {
            return taskList;
        }
        try {
            ((VirtualActivityStack) null).superHashCode();
            return taskList;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Starts each intent on its own, with the same resultTo and options, request code 0 and no
     * resultWho. The per-intent results are dropped and 0 is always returned. infos must be at
     * least as long as intents. Because request code 0 counts as >= 0 in the task search, each
     * launch can join the caller's task when the caller is known.
     */
    int startActivities(int userId, Intent[] intents, ActivityInfo[] infos, IBinder resultTo, Bundle options) {
        for (int i = 0; i < intents.length; i++) {
            int step = sCounterB + 25;
            sCounterA = step % 128;
            startActivityLocked(userId, intents[i], infos[i], resultTo, options, null, 0);
        }
        int step = sCounterA + 121;
        sCounterB = step % 128;
        return 0;
    }

    /**
     * Searches from the top of the task downward and returns the topmost unmarked record of the
     * component, or null.
     */
    private ActivityRecord findRecordInTask(TaskRecord task, ComponentName name) {
        synchronized (task.activities) {
            for (int i = task.activities.size() - 1; i >= 0; i--) {
                ActivityRecord r = task.activities.get(i);
                if (!r.marked && r.component.equals(name)) {
                    return r;
                }
            }
            return null;
        }
    }

    /**
     * Marks records for finishing; it does not remove them. finishMarkedRecords later removes the
     * marked records that have started. TASK marks every record and returns true if there was any.
     * ACTIVITY marks the topmost unmarked record of the target. TOP finds the topmost record of
     * the target and marks everything above it, plus the target itself unless excludeTarget is
     * set. NONE returns false. For example, with a task of A, B, C, D and target B, TOP with
     * excludeTarget marks C and D; without excludeTarget it marks B, C and D.
     */
    boolean applyClearAction(TaskRecord task, ComponentName target, ClearTarget action, boolean excludeTarget) {
        synchronized (task.activities) {
            boolean cleared = false;
            switch (action) {
                case TASK: {
                    for (ActivityRecord r : task.activities) {
                        r.marked = true;
                        cleared = true;
                    }
                    break;
                }
                case ACTIVITY: {
                    ActivityRecord record = findRecordInTask(task, target);
                    if (record != null) {
                        record.marked = true;
                        return true;
                    }
                    break;
                }
                case TOP: {
                    int index = task.activities.size() - 1;
                    // Unlike findRecordInTask, this scan does not skip records already marked.
                    while (index >= 0 && !task.activities.get(index).component.equals(target)) {
                        index--;
                    }
                    if (index >= 0) {
                        // mark every record above the target, and the target itself unless excluded
                        for (int i = excludeTarget ? index + 1 : index; i < task.activities.size(); i++) {
                            task.activities.get(i).marked = true;
                        }
                        return true;
                    }
                    break;
                }
                default:
                    break;
            }
            return cleared;
        }
    }

    /**
     * Acts only when info.packageName equals one of three decoded package names; any other package
     * returns at once. For those packages, a singleTask launch with FLAG_ACTIVITY_CLEAR_TASK set
     * in the intent wipes the matched task before the normal launch logic runs. This checks the
     * raw flag, whether or not NEW_TASK is also set.
     */
    private void handleSingleInstance(Intent intent, ActivityInfo info, TaskRecord matchedTask) {
        String packageName = info.packageName;
        long realtime = SystemClock.elapsedRealtimeNanos();
        Object[] out = new Object[1];
        decode(43 - Color.green(0), (realtime < 0L ? -1 : realtime == 0L ? 0 : 1) + 61,
                (char) (android.os.Process.myTid() >> 22), out);
        if (!packageName.equals(((String) out[0]).intern())) {
            String packageName2 = info.packageName;
            long realtime2 = SystemClock.elapsedRealtimeNanos();
            Object[] out2 = new Object[1];
            decode(42 - (realtime2 < 0L ? -1 : realtime2 == 0L ? 0 : 1), 105 - View.MeasureSpec.getMode(0),
                    (char) (ViewConfiguration.getTouchSlop() >> 8), out2);
            if (!packageName2.equals(((String) out2[0]).intern())) {
                String packageName3 = info.packageName;
                Object[] out3 = new Object[1];
                decode(43 - View.resolveSize(0, 0), (ViewConfiguration.getScrollBarSize() >> 8) + 146,
                        (char) (View.MeasureSpec.getSize(0) + 31633), out3);
                if (!packageName3.equals(((String) out3[0]).intern())) {
                    return;
                }
            }
        }
        boolean clearTask = hasFlag(intent, Intent.FLAG_ACTIVITY_CLEAR_TASK);
        if (info.launchMode == ActivityInfo.LAUNCH_SINGLE_TASK) {
            int counter = sCounterA;
            int step = counter + 117;
            sCounterB = step % 128;
            if (clearTask) {
                counter += 93;
                sCounterB = counter % 128;
                if (counter % 2 != 0) {
                    try {
                        ((VirtualActivityStack) null).superHashCode();
                    } catch (Throwable e) {
                        throw e;
                    }
                    if (matchedTask == null) {
                        return;
                    }
                } else if (matchedTask == null) {
                    return;
                }
                // Order matters: mark every record, finish the marked ones that have started, then
                // prune host tasks that have gone away as a result.
                matchedTask.markAllFinished();
                finishMarkedRecords();
                removeStaleTasks();
                int next = sCounterA + 125;
                sCounterB = next % 128;
            }
        }
    }

    /**
     * Main launch path; returns 0 when the launch was handled, -1 when no stub could be prepared
     * or no caller process was found, or the platform result from startProcessActivity. The steps
     * are: resolve the caller record, turn intent flags and launch mode into booleans and host
     * flags, pick a target task, apply clears, then launch. An existing task gets a stub started
     * through a live caller. With no task, the stub starts from the host context in a new host
     * task.
     */
    int startActivityLocked(int userId, Intent intent, ActivityInfo info, IBinder resultTo, Bundle options,
                            String resultWho, int requestCode) {
        IBinder resultToToken = resultTo;
        synchronized (mTaskStacks) {
            // Pruned under the lock so the task lookups below never choose a task the host has
            // already closed.
            removeStaleTasks();
        }
        ActivityRecord sourceRecord = findRecordLocked(userId, resultTo);
        // Only logs. An unknown resultTo is then treated as no caller at all.
        if (resultTo != null && sourceRecord == null) {
            long realtime = SystemClock.elapsedRealtime();
            Object[] out = new Object[1];
            decode(25 - View.MeasureSpec.makeMeasureSpec(0, 0), 593 - (realtime < 0L ? -1 : realtime == 0L ? 0 : 1),
                    (char) View.resolveSize(0, 0), out);
            AppLogger.d(((String) out[0]).intern() + resultTo);
        }
        TaskRecord sourceTask;
        if (sourceRecord != null) {
            sourceTask = sourceRecord.task;
        } else {
            // Without a known caller record, no result is routed back and there is no source task
            // to reuse.
            resultToToken = null;
            sourceTask = null;
        }
        String affinity = AffinityUtils.getTaskAffinity(info);
        boolean newTask = hasFlag(intent, Intent.FLAG_ACTIVITY_NEW_TASK);
        boolean resetTask = hasFlag(intent, Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
        boolean clearTopFlag = hasFlag(intent, Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // As on the platform, CLEAR_TASK and MULTIPLE_TASK count only when NEW_TASK is also set.
        boolean clearTask = newTask && hasFlag(intent, Intent.FLAG_ACTIVITY_CLEAR_TASK);
        boolean multipleTask = newTask && hasFlag(intent, Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
        boolean singleTop = hasFlag(intent, Intent.FLAG_ACTIVITY_SINGLE_TOP);
        // CLEAR_TOP takes precedence: when both are present, REORDER_TO_FRONT is ignored.
        boolean reorderToFront = hasFlag(intent, Intent.FLAG_ACTIVITY_REORDER_TO_FRONT) && !clearTopFlag;
        boolean forwardResult = hasFlag(intent, Intent.FLAG_ACTIVITY_FORWARD_RESULT);
        int launchMode = info.launchMode;
        int documentLaunchMode = info.documentLaunchMode;
        // launchFlags collects the flags copied onto the stub intent. EXCLUDE_FROM_RECENTS stays
        // only if the activity or the intent asks for it, and NO_ANIMATION, RETAIN_IN_RECENTS and
        // NO_HISTORY are added on demand. For example, an activity declared with FLAG_NO_HISTORY
        // started by a plain intent gives launchFlags equal to FLAG_ACTIVITY_NO_HISTORY.
        int launchFlags = Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS;
        if ((info.flags & ActivityInfo.FLAG_EXCLUDE_FROM_RECENTS) == 0
                && !hasFlag(intent, Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS)) {
            launchFlags = 0;
        }
        if (hasFlag(intent, Intent.FLAG_ACTIVITY_NO_ANIMATION)) {
            launchFlags |= Intent.FLAG_ACTIVITY_NO_ANIMATION;
        }
        if (hasFlag(intent, Intent.FLAG_ACTIVITY_RETAIN_IN_RECENTS)) {
            launchFlags |= Intent.FLAG_ACTIVITY_RETAIN_IN_RECENTS;
        }
        if ((info.flags & ActivityInfo.FLAG_NO_HISTORY) != 0 || hasFlag(intent, Intent.FLAG_ACTIVITY_NO_HISTORY)) {
            launchFlags |= Intent.FLAG_ACTIVITY_NO_HISTORY;
        }
        // singleTop, singleTask and singleInstance launch modes all imply singleTop handling: a
        // matching top record gets the intent instead of a new instance.
        if (launchMode == ActivityInfo.LAUNCH_SINGLE_TOP || launchMode == ActivityInfo.LAUNCH_SINGLE_TASK
                || launchMode == ActivityInfo.LAUNCH_SINGLE_INSTANCE) {
            singleTop = true;
        }
        // With FORWARD_RESULT, the result goes to whoever was waiting on the caller, taken from
        // the caller's own resultTo. If that cannot be resolved, an error is logged and
        // resultToToken stays as the caller's token.
        if (forwardResult) {
            IBinder forwardTo;
            if (sourceRecord != null && (forwardTo = sourceRecord.resultTo) != null) {
                ActivityRecord resultRecord = findRecordLocked(userId, forwardTo);
                if (resultRecord != null) {
                    launchFlags |= Intent.FLAG_ACTIVITY_FORWARD_RESULT;
                    resultToToken = resultRecord.token;
                } else {
                    int slop = ViewConfiguration.getWindowTouchSlop() >> 8;
                    Object[] out = new Object[1];
                    decode(slop + 22, View.MeasureSpec.getSize(0) + 617, (char) (8712 - Color.argb(0, 0, 0, 0)), out);
                    AppLogger.e(((String) out[0]).intern() + intent);
                }
            } else {
                Object[] out = new Object[1];
                decode(22 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24), Color.red(0) + 617,
                        (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 8712), out);
                AppLogger.e(((String) out[0]).intern() + intent);
            }
        }
        ComponentName component;
        // For an activity alias, the real target class is used as the component.
        if (info.targetActivity != null) {
            component = new ComponentName(info.packageName, info.targetActivity);
        } else {
            component = new ComponentName(info.packageName, info.name);
        }
        boolean intoExisting;
        // Document modes: INTO_EXISTING adds NEW_DOCUMENT and later looks for a task by intent
        // component. ALWAYS adds NEW_DOCUMENT and MULTIPLE_TASK and forces a new task. NEVER
        // clears multipleTask, and every other value leaves the flags as they are.
        if (documentLaunchMode == ActivityInfo.DOCUMENT_LAUNCH_INTO_EXISTING) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_DOCUMENT);
            intoExisting = true;
        } else if (documentLaunchMode == ActivityInfo.DOCUMENT_LAUNCH_ALWAYS) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_DOCUMENT);
            intent.addFlags(Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
            intoExisting = false;
            multipleTask = true;
        } else if (documentLaunchMode == ActivityInfo.DOCUMENT_LAUNCH_NONE
                || documentLaunchMode != ActivityInfo.DOCUMENT_LAUNCH_NEVER) {
            intoExisting = false;
        } else {
            intoExisting = false;
            multipleTask = false;
        }
        // search task
        TaskRecord matchedTask;
        // Task search. The caller's task is reused when NEW_TASK is absent, a caller exists, and
        // either a request code >= 0 was given or the caller is not singleInstance and the target
        // is standard or singleTop. Otherwise singleInstance targets search by component, an empty
        // affinity searches by root intent component, and any other affinity searches by affinity.
        // MULTIPLE_TASK skips the search entirely.
        if (!multipleTask) {
            if (intoExisting) {
                matchedTask = findTaskByIntent(userId, intent);
            } else {
                if (!newTask && sourceRecord != null
                        && (requestCode >= 0 || sourceRecord.info.launchMode != ActivityInfo.LAUNCH_SINGLE_INSTANCE
                        && (launchMode == ActivityInfo.LAUNCH_MULTIPLE || launchMode == ActivityInfo.LAUNCH_SINGLE_TOP))) {
                    matchedTask = sourceTask;
                } else {
                    matchedTask = null;
                }
                if (matchedTask == null) {
                    if (launchMode == ActivityInfo.LAUNCH_SINGLE_INSTANCE) {
                        matchedTask = findTaskByComponent(userId, component);
                    } else if (affinity.isEmpty()) {
                        matchedTask = findTaskByIntent(userId, intent);
                    } else {
                        matchedTask = findTaskByAffinity(userId, affinity);
                    }
                }
            }
        } else {
            matchedTask = null;
        }
        // Runs before any reuse check, so a task wiped here is already marked finishing when the
        // checks below look at it.
        handleSingleInstance(intent, info, matchedTask);
        // A NEW_TASK plus RESET_TASK_IF_NEEDED launch without CLEAR_TASK into an existing task
        // returns 0 without starting or moving anything, when the package differs from the decoded
        // name that isOtherPackage compares against.
        if (!clearTask && newTask && resetTask && matchedTask != null && isOtherPackage(info.packageName)) {
            return 0;
        }
        // The existing-task path needs a task that is not finishing and an intent that is not the
        // decoded proxy intent. Any other case falls through to startHostActivity at the end.
        if (matchedTask != null && !matchedTask.isFinishing() && !isProxyIntent(intent)) {
            // Brings the host task forward first. Its boolean result is not used here.
            applyTaskLocked(matchedTask, info, intent);
            // reuse the matching record when the same intent is started again
            if (launchMode == ActivityInfo.LAUNCH_MULTIPLE && !singleTop && !clearTask && !clearTopFlag
                    && !reorderToFront && requestCode <= 0 && resultToToken == null
                    && AffinityUtils.isSameIntent(matchedTask.rootIntent, intent)
                    && matchedTask.rootIntent.getFlags() == intent.getFlags()) {
                for (ActivityRecord record : matchedTask.activities) {
                    ComponentName recordComponent = record.component;
                    if (recordComponent != null && recordComponent.equals(intent.getComponent())) {
                        deliverNewIntent(sourceRecord, record, intent);
                        break;
                    }
                }
                return 0;
            }
            // Taken before any clearing, as a fallback caller in case the top record found later
            // has no token.
            ActivityRecord rootRecord = matchedTask.findTopRecord(false);
            ClearTarget pendingClearAction = ClearTarget.NONE;
            // The TOP clear is not applied yet. It waits on the stub record and
            // attachRecordToProcess runs it, unless the singleTop branch below applies it now.
            if (launchMode == ActivityInfo.LAUNCH_SINGLE_TASK || launchMode == ActivityInfo.LAUNCH_SINGLE_INSTANCE
                    || clearTopFlag) {
                pendingClearAction = ClearTarget.TOP;
            }
            boolean cleared;
            // REORDER_TO_FRONT: if the target is already on top it just gets the new intent.
            // Otherwise its existing topmost unmarked record is marked to be finished, and a fresh
            // stub goes on top below, so the activity moves to the front as a new instance. No
            // clear is deferred after this.
            if (reorderToFront) {
                ClearTarget reorderAction = ClearTarget.ACTIVITY;
                ActivityRecord lastTopRecord = matchedTask.getTopRecord();
                if (lastTopRecord != null && component.equals(lastTopRecord.component)) {
                    deliverNewIntent(sourceRecord, lastTopRecord, intent);
                    return 0;
                }
                cleared = false;
                for (ActivityRecord r : matchedTask.activities) {
                    if (r.component.equals(component)) {
                        cleared = applyClearAction(matchedTask, component, reorderAction, false);
                        break;
                    }
                }
                pendingClearAction = ClearTarget.NONE;
            } else {
                cleared = false;
            }
            // CLEAR_TASK overrides any TOP or NONE chosen above.
            if (clearTask) {
                pendingClearAction = ClearTarget.TASK;
            }
            // For singleTop handling or the decoded proxy components, a TOP or TASK clear runs now
            // and keeps the target. If no clear is pending, cleared is forced true so the top
            // check runs anyway. If the top record is then the target and isTransparentComponent
            // returns true for it, that record gets the new intent and no stub is made. For
            // example, a task of A, B, C with CLEAR_TOP to B marks C, and B on top receives the
            // intent.
            if (singleTop || isProxyComponent(component)) {
                if (pendingClearAction != ClearTarget.TOP && pendingClearAction != ClearTarget.TASK) {
                    if (pendingClearAction == ClearTarget.NONE) {
                        cleared = true;
                    }
                } else {
                    cleared = applyClearAction(matchedTask, component, pendingClearAction, true);
                }
                if (cleared) {
                    ActivityRecord lastTopRecord = matchedTask.getTopRecord();
                    if (lastTopRecord != null && lastTopRecord.component.equals(component)
                            && isTransparentComponent(lastTopRecord.component)) {
                        deliverNewIntent(sourceRecord, lastTopRecord, intent);
                        finishMarkedRecords();
                        return 0;
                    }
                }
                // The clear has now been applied here, so nothing stays deferred on the stub
                // record.
                pendingClearAction = ClearTarget.NONE;
            }
            if (cleared) {
                // Records marked above must be finished before the stub is added, or a later TOP
                // clear could reach them again.
                finishMarkedRecords();
            }
            // prepareStubIntent starts the guest process if needed. A null result means no
            // process, so -1 is returned and the record is never added to the task.
            ActivityRecord stubRecord = newRecord(userId, intent, info, resultToToken);
            stubRecord.requestCode = requestCode;
            stubRecord.resultWho = resultWho;
            stubRecord.options = options;
            stubRecord.pendingClearAction = pendingClearAction;
            stubRecord.task = matchedTask;
            Intent newIntent = prepareStubIntent(userId, stubRecord, intent, info);
            if (newIntent == null) {
                return -1;
            }
            // Added to the task and to mLaunchingRecords before the launch, so that
            // attachRecordToProcess and startFromIntent can find it when the stub activity
            // arrives.
            matchedTask.activities.add(stubRecord);
            mLaunchingRecords.add(stubRecord);
            newIntent.addFlags(launchFlags);
            // The launch must come from a live record in the target task. When the caller is in
            // another task, is missing or is marked, the task's top record is used instead, or
            // rootRecord if that record is missing or has no token.
            if (sourceTask != matchedTask || sourceRecord == null || sourceRecord.marked) {
                sourceRecord = matchedTask.findTopRecord(false);
                if (sourceRecord == null || sourceRecord.token == null) {
                    sourceRecord = rootRecord;
                }
            }
            // started is cleared for two decoded packages and set for all others, which overrides
            // the true that prepareStubIntent set. An unstarted record gets new intents queued,
            // and finishMarkedRecords skips it.
            if (sourceRecord != null && sourceRecord.process != null) {
                String packageName = info.packageName;
                long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                Object[] out = new Object[1];
                decode((packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 21, View.resolveSize(0, 0) + 639,
                        (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 2750), out);
                if (!packageName.equals(((String) out[0]).intern())) {
                    String packageName2 = info.packageName;
                    Object[] out2 = new Object[1];
                    decode((android.os.Process.myPid() >> 22) + 21, 660 - Color.argb(0, 0, 0, 0),
                            (char) (518 - MotionEvent.axisFromString("")), out2);
                    if (!packageName2.equals(((String) out2[0]).intern())) {
                        stubRecord.started = true;
                    } else {
                        stubRecord.started = false;
                    }
                } else {
                    stubRecord.started = false;
                }
                // The stub is launched as if by the chosen caller activity, so the host's task
                // placement and result routing follow that caller's token.
                return startProcessActivity(sourceRecord.process, sourceRecord.token, newIntent, resultWho,
                        requestCode, options);
            }
            // No caller process: only a caller whose class name equals a decoded name counts as
            // success (0); every other case returns -1 without launching.
            if (DEBUG) {
                Object[] out = new Object[1];
                decode(24 - View.resolveSize(0, 0), (ViewConfiguration.getTouchSlop() >> 8) + 681,
                        (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16), out);
                AppLogger.e(((String) out[0]).intern() + intent);
            }
            if (sourceRecord != null) {
                ComponentName sourceComponent = sourceRecord.component;
                if (sourceComponent != null) {
                    String className = sourceComponent.getClassName();
                    float maxVolume = AudioTrack.getMaxVolume();
                    Object[] out = new Object[1];
                    decode((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 66,
                            TextUtils.getOffsetBefore("", 0) + 705, (char) TextUtils.getOffsetBefore("", 0), out);
                    if (className.equals(((String) out[0]).intern())) {
                        return 0;
                    }
                }
            }
            return -1;
        }
        // No usable task: the stub opens in a new host task with no result target.
        return startHostActivity(launchFlags, userId, intent, info, options);
    }

    /**
     * Returns true when packageName differs from a decoded package name. startActivityLocked uses
     * it to decide whether a reset launch into an existing task can return early.
     */
    private boolean isOtherPackage(String packageName) {
        int step = sCounterB + 95;
        sCounterA = step % 128;
        Object decoded;
        if (step % 2 != 0) {
            Object[] out = new Object[1];
            decode((ViewConfiguration.getFadingEdgeLength() >> 16) + 27, TextUtils.getOffsetBefore("", 0) + 189,
                    (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 20487), out);
            decoded = out[0];
        } else {
            Object[] out = new Object[1];
            decode(117 % (ViewConfiguration.getFadingEdgeLength() / 32), 22522 % TextUtils.getOffsetBefore("", 1),
                    (char) (19477 - ViewConfiguration.getPressedStateDuration() * 108), out);
            decoded = out[0];
        }
        boolean other = !((String) decoded).intern().equals(packageName);
        int next = sCounterB + 77;
        sCounterA = next % 128;
        return other;
    }

    /**
     * True only for an intent whose explicit component equals one decoded package and class pair.
     * A null intent or an implicit intent gives false.
     */
    private boolean isProxyIntent(Intent intent) {
        int step = sCounterB + 113;
        int next = step % 128;
        sCounterA = next;
        boolean matches = false;
        if (intent == null) {
            return false;
        }
        next += 109;
        sCounterB = next % 128;
        ComponentName component = intent.getComponent();
        if (component != null) {
            Object[] out = new Object[1];
            decode(61 - (ViewConfiguration.getScrollBarSize() >> 8), View.combineMeasuredStates(0, 0) + 216,
                    (char) (ViewConfiguration.getEdgeSlop() >> 16), out);
            String packageName = ((String) out[0]).intern();
            long realtime = SystemClock.elapsedRealtimeNanos();
            Object[] out2 = new Object[1];
            decode((ViewConfiguration.getKeyRepeatDelay() >> 16) + 37,
                    (realtime < 0L ? -1 : realtime == 0L ? 0 : 1) + 276,
                    (char) (-1 - ImageFormat.getBitsPerPixel(0)), out2);
            String className = ((String) out2[0]).intern();
            if (component.equals(new ComponentName(packageName, className))) {
                matches = true;
            }
        }
        return matches;
    }

    /**
     * True when the name equals any of three decoded package and class pairs. startActivityLocked
     * gives those components the same top-of-task handling as singleTop.
     */
    private boolean isProxyComponent(ComponentName name) {
        float complexValue = TypedValue.complexToFloat(0);
        Object[] out = new Object[1];
        decode(26 - KeyEvent.getDeadChar(0, 0), MotionEvent.axisFromString("") + 315,
                (char) ((complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1) + 54232), out);
        String packageName = ((String) out[0]).intern();
        Object[] out2 = new Object[1];
        decode((KeyEvent.getMaxKeyCode() >> 16) + 23, 340 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                (char) (ViewConfiguration.getJumpTapTimeout() >> 16), out2);
        String className = ((String) out2[0]).intern();
        if (!new ComponentName(packageName, className).equals(name)) {
            Object[] out3 = new Object[1];
            decode((ViewConfiguration.getWindowTouchSlop() >> 8) + 15,
                    363 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                    (char) (android.os.Process.getGidForName("") + 1), out3);
            String packageName2 = ((String) out3[0]).intern();
            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            Object[] out4 = new Object[1];
            decode(43 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1), 378 - View.MeasureSpec.makeMeasureSpec(0, 0),
                    (char) Color.green(0), out4);
            String className2 = ((String) out4[0]).intern();
            if (!new ComponentName(packageName2, className2).equals(name)) {
                Object[] out5 = new Object[1];
                decode(13 - KeyEvent.getDeadChar(0, 0), (ViewConfiguration.getScrollBarSize() >> 8) + 421,
                        (char) View.getDefaultSize(0, 0), out5);
                String packageName3 = ((String) out5[0]).intern();
                Object[] out6 = new Object[1];
                decode(40 - (android.os.Process.myTid() >> 22), 433 - TextUtils.indexOf("", '0', 0),
                        (char) Color.argb(0, 0, 0, 0), out6);
                String className3 = ((String) out6[0]).intern();
                if (!new ComponentName(packageName3, className3).equals(name)) {
                    return false;
                }
                int step = sCounterA + 61;
                sCounterB = step % 128;
            }
        }
        return true;
    }

    /**
     * Returns false when the name equals either of two decoded components, and true for every
     * other component. startActivityLocked delivers a new intent to the top record only when this
     * returns true.
     */
    private boolean isTransparentComponent(ComponentName name) {
        Object[] out = new Object[1];
        decode(18 - ExpandableListView.getPackedPositionChild(0L), 474 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                (char) (37820 - TextUtils.indexOf("", "", 0, 0)), out);
        String packageName = ((String) out[0]).intern();
        float length = PointF.length(0.0F, 0.0F);
        Object[] out2 = new Object[1];
        decode(33 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1), 493 - Color.alpha(0),
                (char) (MotionEvent.axisFromString("") + 1), out2);
        String className = ((String) out2[0]).intern();
        if (!new ComponentName(packageName, className).equals(name)) {
            Object[] out3 = new Object[1];
            decode(10 - Gravity.getAbsoluteGravity(0, 0), View.getDefaultSize(0, 0) + 526,
                    (char) (-16740352 - Color.rgb(0, 0, 0)), out3);
            String packageName2 = ((String) out3[0]).intern();
            long uptime = SystemClock.uptimeMillis();
            Object[] out4 = new Object[1];
            decode(35 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1), View.getDefaultSize(0, 0) + 536,
                    (char) (TextUtils.indexOf("", "", 0) + 53330), out4);
            String className2 = ((String) out4[0]).intern();
            if (!new ComponentName(packageName2, className2).equals(name)) {
                int step = sCounterB + 111;
                sCounterA = step % 128;
                return true;
            }
        }
        int step = sCounterB + 81;
        sCounterA = step % 128;
        return false;
    }

    /**
     * The record is given both the resultTo token and the record it resolves to for this user,
     * which is null for a null or unknown token.
     */
    private ActivityRecord newRecord(int userId, Intent intent, ActivityInfo info, IBinder resultTo) {
        ActivityRecord record = new ActivityRecord(userId, intent, info, resultTo, findRecordLocked(userId, resultTo));
        int step = sCounterB + 83;
        sCounterA = step % 128;
        if (step % 2 == 0) {
            try {
                ((VirtualActivityStack) null).superHashCode();
                return record;
            } catch (Throwable e) {
                throw e;
            }
        }
        return record;
    }

    /**
     * Launch path without a caller. The stub record is not put into any task or into
     * mLaunchingRecords, so attachRecordToProcess later finds its task null and creates a fresh
     * TaskRecord. The stub intent gets the computed flags plus NEW_TASK, MULTIPLE_TASK,
     * RESET_TASK_IF_NEEDED and NEW_DOCUMENT, so the host always opens a separate task. Returns 0
     * once startActivity returns and -1 when no process could be started.
     */
    private int startHostActivity(int flag, int userId, Intent intent, ActivityInfo info, Bundle options) {
        int step = sCounterA + 25;
        sCounterB = step % 128;
        Intent newIntent;
        if (step % 2 != 0) {
            ActivityRecord stubRecord = newRecord(userId, intent, info, null);
            stubRecord.options = options;
            newIntent = prepareStubIntent(userId, stubRecord, intent, info);
            boolean prepared;
            try {
                ((VirtualActivityStack) null).superHashCode();
                prepared = newIntent != null;
            } catch (Throwable e) {
                throw e;
            }
            if (!prepared) {
                return -1;
            }
        } else {
            ActivityRecord stubRecord = newRecord(userId, intent, info, null);
            stubRecord.options = options;
            newIntent = prepareStubIntent(userId, stubRecord, intent, info);
            if (newIntent == null) {
                return -1;
            }
        }
        // These flags are added to the stub intent, not to the guest's own intent stored inside
        // it.
        newIntent.addFlags(flag);
        newIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        newIntent.addFlags(Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
        newIntent.addFlags(Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
        newIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_DOCUMENT);
        // The two-argument startActivity is used only when options exist.
        if (options == null) {
            HostContext.getContext().startActivity(newIntent);
        } else {
            HostContext.getContext().startActivity(newIntent, options);
        }
        int next = sCounterB + 11;
        sCounterA = next % 128;
        if (next % 2 == 0) {
            try {
                int length = ((Object[]) null).length;
                return 0;
            } catch (Throwable e) {
                throw e;
            }
        }
        return 0;
    }

    /**
     * Removes every record that is both marked and started from its task and from mLastIntents,
     * asking its client to finish it first. Marked records that never started stay until they
     * start or are removed another way. If finishActivity throws, the removal after it is skipped
     * and the record stays marked for the next pass. Tasks left empty are not removed here.
     */
    private void finishMarkedRecords() {
        synchronized (mTaskStacks) {
            int size = mTaskStacks.size();
            while (true) {
                int index = size - 1;
                if (size <= 0) {
                    return;
                }
                TaskRecord task = mTaskStacks.valueAt(index);
                synchronized (task.activities) {
                    // The explicit iterator lets records be removed during the scan without
                    // ConcurrentModificationException.
                    Iterator<ActivityRecord> iterator = task.activities.iterator();
                    while (iterator.hasNext()) {
                        ActivityRecord record = iterator.next();
                        if (!record.marked || !record.started) {
                            continue;
                        }
                        try {
                            ProcessRecord process = record.process;
                            if (process != null && process.getClient() != null) {
                                record.process.getClient().finishActivity(record.token);
                            }
                            iterator.remove();
                            mLastIntents.remove(record.component);
                        } catch (Exception e) {
                            AppLogger.w(e);
                        }
                    }
                    size = index;
                }
            }
        }
    }

    /**
     * Marks the record for the token and every record below it in its task that shares its task
     * affinity, stopping at the first record with a different one. For example, in a task of A
     * (affinity x), B (y) and C (y), the token of C marks C and B and stops at A. Finishing
     * happens after the lock is released, and the method returns false in every case.
     */
    boolean markMatchingRecords(int userId, IBinder token) {
        synchronized (mTaskStacks) {
            ActivityRecord record = findRecordLocked(userId, token);
            if (record == null) {
                return false;
            }
            String affinity = AffinityUtils.getTaskAffinity(record.info);
            synchronized (record.task.activities) {
                for (int index = record.task.activities.indexOf(record); index >= 0; index--) {
                    ActivityRecord r = record.task.activities.get(index);
                    if (!AffinityUtils.getTaskAffinity(r.info).equals(affinity)) {
                        break;
                    }
                    r.marked = true;
                }
            }
        }
        finishMarkedRecords();
        return false;
    }

    /**
     * Starts the intent through the process's application thread as caller and returns the result
     * of startActivityViaAm.
     */
    private int startProcessActivity(ProcessRecord process, IBinder resultTo, Intent intent, String resultWho,
                                     int requestCode, Bundle options) {
        int step = sCounterA + 27;
        sCounterB = step % 128;
        int result = startActivityViaAm(process.getAppThread(), resultTo, intent, resultWho, requestCode, options);
        int next = sCounterB + 87;
        sCounterA = next % 128;
        if (next % 2 == 0) {
            try {
                ((VirtualActivityStack) null).superHashCode();
                return result;
            } catch (Throwable e) {
                throw e;
            }
        }
        return result;
    }

    /**
     * Calls IActivityManager.startActivity by reflection, finding argument slots by parameter type
     * so differing signatures work. Slot 0 is the caller. The calling package goes just before the
     * Intent and the resolved type just after it. resultWho and requestCode follow the IBinder
     * slot found by protoIndexOf with 2, and options go in only if a Bundle parameter exists.
     * ClassUtils.fixArgs handles the remaining slots. Any exception from the call is logged and 0
     * is returned.
     */
    private int startActivityViaAm(IInterface caller, IBinder resultTo, Intent intent, String resultWho,
                                   int requestCode, Bundle options) {
        int step = sCounterB + 79;
        sCounterA = step % 128;
        Class<?>[] parameterTypes = Ref_IActivityManager.startActivity.getParameterTypes();
        Object[] args = new Object[parameterTypes.length];
        args[0] = caller;
        // The slot arithmetic below assumes these indices were found. An Intent index of 0 would
        // make the calling-package write below go to slot -1.
        int intentIndex = ArrayUtils.protoIndexOf(parameterTypes, Intent.class);
        int resultToIndex = ArrayUtils.protoIndexOf(parameterTypes, IBinder.class, 2);
        int optionsIndex = ArrayUtils.protoIndexOf(parameterTypes, Bundle.class);
        int typeIndex = intentIndex + 1;
        args[intentIndex] = intent;
        args[resultToIndex] = resultTo;
        args[resultToIndex + 1] = resultWho;
        args[resultToIndex + 2] = requestCode;
        if (optionsIndex != -1) {
            int next = sCounterB + 49;
            sCounterA = next % 128;
            if (next % 2 != 0) {
                args[optionsIndex] = options;
            } else {
                args[optionsIndex] = options;
                try {
                    ((VirtualActivityStack) null).superHashCode();
                } catch (Throwable e) {
                    throw e;
                }
            }
        }
        args[typeIndex] = intent.getType();
        // The calling package is always the host's own package, since the host is the app that
        // really holds the caller's thread.
        args[intentIndex - 1] = HostContext.getPackageName();
        ClassUtils.fixArgs(parameterTypes, args);
        int result;
        try {
            result = Ref_IActivityManager.startActivity.invokeWithException(Ref_ActivityManagerNative.getDefault.invoke(),
                    args).intValue();
        } catch (Throwable e) {
            AppLogger.e(e);
            return 0;
        }
        int next = sCounterA + 93;
        sCounterB = next % 128;
        if (next % 2 == 0) {
            return result;
        }
        try {
            int zero = 9 / 0;
            return result;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Makes sure the guest process exists; if it cannot be started, null is returned and callers
     * give -1. The stub intent's copy is stored in mLastIntents under info.packageName and
     * info.name, so an alias is stored under its own name rather than its target. The record is
     * then bound to the process and marked started.
     */
    private Intent prepareStubIntent(int userId, ActivityRecord stubRecord, Intent intent, ActivityInfo info) {
        ProcessRecord process = VirtualActivityManagerService.getDefault()
                .startProcessIfNeeded(info.packageName, info.processName, userId);
        if (process == null) {
            int step = sCounterA + 31;
            sCounterB = step % 128;
            return null;
        }
        Intent newIntent = buildStubIntent(intent, process.vpid, userId, stubRecord, info);
        ComponentName componentName = new ComponentName(info.packageName, info.name);
        mLastIntents.put(componentName, new Intent(newIntent));
        float length = PointF.length(0.0F, 0.0F);
        long uptime = SystemClock.uptimeMillis();
        Object[] out = new Object[1];
        decode((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 22, 571 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1),
                (char) KeyEvent.getDeadChar(0, 0), out);
        AppLogger.d(((String) out[0]).intern() + componentName);
        stubRecord.process = process;
        stubRecord.started = true;
        int step = sCounterA + 21;
        sCounterB = step % 128;
        return newIntent;
    }

    /**
     * Builds the host intent that really gets launched. It targets a proxy activity class chosen
     * by ProxyActivities for the virtual pid, activity and user, in the host package that
     * VirtualPackageManagerService maps the guest package to. The real intent, activity info, user
     * and record are written into it by ProxyIntentData. Here sourceRecord is the stub record
     * being launched, not the caller.
     */
    private Intent buildStubIntent(Intent target, int vpid, int userId, ActivityRecord sourceRecord,
                                   ActivityInfo info) {
        Intent newIntent = new Intent(target);
        Intent stubIntent = new Intent();
        // take the orientation of the activity below
        if (info.screenOrientation == ActivityInfo.SCREEN_ORIENTATION_BEHIND) {
            int step = sCounterB + 13;
            sCounterA = step % 128;
            // Resolving BEHIND needs the record's task. On the host path the task is still null,
            // so the value is left as BEHIND.
            TaskRecord task = sourceRecord.task;
            if (task != null && task.getTopRecord() != null) {
                // This writes into the caller's ActivityInfo object, so the resolved orientation
                // stays on that object after the call.
                info.screenOrientation = sourceRecord.task.getTopRecord().info.screenOrientation;
                int next = sCounterA + 71;
                sCounterB = next % 128;
            }
        }
        stubIntent.setClassName(VirtualPackageManagerService.getDefault().getHostPackageName(info.packageName),
                ProxyActivities.getProxyActivityName(vpid, info, userId));
        ComponentName newComp = newIntent.getComponent();
        if (newComp == null) {
            newComp = new ComponentName(info.packageName, info.name);
        }
        // Gives the record's own intent an explicit component if it had none. That component comes
        // from the target intent, or from the activity info when the target intent is implicit.
        Intent recordIntent = sourceRecord.intent;
        if (recordIntent != null) {
            int step = sCounterB + 101;
            sCounterA = step % 128;
            if (step % 2 != 0) {
                if (recordIntent.getComponent() == null) {
                    sourceRecord.intent.setComponent(newComp);
                }
            } else {
                ComponentName recordComponent = recordIntent.getComponent();
                try {
                    int length = ((Object[]) null).length;
                } catch (Throwable e) {
                    throw e;
                }
                if (recordComponent == null) {
                    sourceRecord.intent.setComponent(newComp);
                }
            }
        }
        // The type carries the flattened package/class string of the real target, so it travels
        // with the stub intent even apart from the extras that ProxyIntentData writes.
        stubIntent.setType(newComp.flattenToString());
        new ProxyIntentData(newIntent, info, userId, sourceRecord).writeTo(stubIntent);
        int step = sCounterA + 35;
        sCounterB = step % 128;
        if (step % 2 == 0) {
            return stubIntent;
        }
        try {
            int length = ((Object[]) null).length;
            return stubIntent;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Called when the host has created the stub activity, giving the real token and host task id.
     * The record leaves the launching set, joins a task under that id and moves to its top. The
     * task is the one already holding its token, else its planned task re-keyed to taskId, else a
     * new task rooted in this record. Then the deferred clear runs, any queued new intent is
     * delivered, and marked records are finished. All of this happens under the mTaskStacks lock.
     */
    void attachRecordToProcess(ProcessRecord process, IBinder token, int taskId, ActivityRecord stubRecord) {
        if (DEBUG) {
            float scrollFriction = ViewConfiguration.getScrollFriction();
            Object[] out = new Object[1];
            decode(18 - Color.alpha(0), (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 771,
                    (char) KeyEvent.keyCodeFromString(""), out);
            String prefix = ((String) out[0]).intern();
            String infoText = String.valueOf(stubRecord.info);
            long realtime = SystemClock.elapsedRealtimeNanos();
            Object[] out2 = new Object[1];
            decode((realtime < 0L ? -1 : realtime == 0L ? 0 : 1) + 8, View.resolveSize(0, 0) + 790,
                    (char) (Color.rgb(0, 0, 0) + 16839803), out2);
            AppLogger.d(prefix + infoText + ((String) out2[0]).intern() + taskId);
        }
        synchronized (mTaskStacks) {
            mLaunchingRecords.remove(stubRecord);
            removeStaleTasks();
            TaskRecord task = findTaskByToken(stubRecord.token);
            if (task == null) {
                task = stubRecord.task;
                if (task != null) {
                    // Re-keying: the old id entry is removed before the task is stored under the
                    // host's id, so one task never sits under two keys.
                    mTaskStacks.remove(task.taskId);
                    task.taskId = taskId;
                } else {
                    // Host-path launches arrive here with no planned task. The new task takes its
                    // user from the process, and its affinity and root intent from the record.
                    task = new TaskRecord(taskId, process.userId, AffinityUtils.getTaskAffinity(stubRecord.info),
                            stubRecord.intent);
                }
                mTaskStacks.put(taskId, task);
            }
            TaskRecord oldTask = stubRecord.task;
            // Taken out of its planned task when it landed in a different host task, so it is
            // never listed in two tasks.
            if (oldTask != null && oldTask != task) {
                synchronized (oldTask.activities) {
                    stubRecord.task.activities.remove(stubRecord);
                }
            }
            stubRecord.task = task;
            synchronized (task.activities) {
                // Removed before the clear so that a TOP clear targets the older instance of the
                // same component, not this stub. For example, with a task of A, B, C and a stub
                // for B with TOP pending, B and C are marked, then the stub is appended and the
                // older B and C are finished below.
                task.activities.remove(stubRecord);
            }
            ClearTarget pendingClearAction = stubRecord.pendingClearAction;
            ClearTarget none = ClearTarget.NONE;
            if (pendingClearAction != none) {
                applyClearAction(task, stubRecord.component, pendingClearAction, false);
                stubRecord.pendingClearAction = none;
            }
            // The record gets its process and real token from init before it goes back on top of
            // the task.
            stubRecord.init(task, process, token);
            task.activities.add(stubRecord);
            PendingNewIntent pendingNewIntent = stubRecord.pendingNewIntent;
            if (pendingNewIntent != null) {
                try {
                    // A missing client or a failing call is caught and logged; the queued intent
                    // is dropped either way.
                    stubRecord.process.getClient().handleNewIntent(pendingNewIntent.creator, stubRecord.token,
                            pendingNewIntent.intent);
                } catch (Exception e) {
                    AppLogger.w(e);
                }
                stubRecord.pendingNewIntent = null;
            }
            finishMarkedRecords();
        }
    }

    /**
     * Moves the record to the top of its task.
     */
    void refreshRecord(int userId, IBinder token) {
        // Before the record moves to the end of its task's list, stale tasks are pruned and marked
        // records finished, so the reorder happens on the current state.
        synchronized (mTaskStacks) {
            removeStaleTasks();
            finishMarkedRecords();
            ActivityRecord record = findRecordLocked(userId, token);
            if (record != null) {
                synchronized (record.task.activities) {
                    record.task.activities.remove(record);
                    record.task.activities.add(record);
                }
            }
        }
    }

    /**
     * Only marks the record. It is removed by the next finishMarkedRecords pass, once it has
     * started.
     */
    void markRecord(int userId, IBinder token) {
        synchronized (mTaskStacks) {
            ActivityRecord record = findRecordLocked(userId, token);
            if (record != null) {
                record.marked = true;
            }
        }
    }

    /**
     * Drops the record from its task and from mLastIntents at once, without asking its client to
     * finish, and returns it. It returns null if the token is unknown for the user. A task left
     * empty stays in mTaskStacks.
     */
    ActivityRecord removeRecord(int userId, IBinder token) {
        synchronized (mTaskStacks) {
            removeStaleTasks();
            ActivityRecord record = findRecordLocked(userId, token);
            if (record != null) {
                if (DEBUG) {
                    Object[] out = new Object[1];
                    decode((android.os.Process.myPid() >> 22) + 20, 799 - View.MeasureSpec.getMode(0),
                            (char) Color.argb(0, 0, 0, 0), out);
                    String prefix = ((String) out[0]).intern();
                    String infoText = String.valueOf(record.info);
                    long cpuTime = android.os.Process.getElapsedCpuTime();
                    Object[] out2 = new Object[1];
                    decode((ViewConfiguration.getKeyRepeatDelay() >> 16) + 9,
                            790 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                            (char) (62588 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1)), out2);
                    AppLogger.d(prefix + infoText + ((String) out2[0]).intern() + record.task.taskId);
                }
                record.marked = true;
                synchronized (record.task.activities) {
                    record.task.activities.remove(record);
                    mLastIntents.remove(record.component);
                }
            }
            return record;
        }
    }

    /**
     * Removes started records whose process has the given pid, and started records with no process
     * at all. Unstarted records are kept. A task is dropped as soon as its list becomes empty.
     * Because tasks are walked from the highest index down, removing the current key does not
     * shift the indices still to be visited.
     */
    void removeRecordsOfProcess(ProcessRecord process) {
        synchronized (mTaskStacks) {
            removeStaleTasks();
            int size = mTaskStacks.size();
            while (true) {
                int index = size - 1;
                if (size <= 0) {
                    return;
                }
                TaskRecord task = mTaskStacks.valueAt(index);
                synchronized (task.activities) {
                    Iterator<ActivityRecord> iterator = task.activities.iterator();
                    while (iterator.hasNext()) {
                        ActivityRecord record = iterator.next();
                        if (record.started) {
                            ProcessRecord recordProcess = record.process;
                            if (recordProcess != null && recordProcess.getPid() != process.getPid()) {
                                continue;
                            }
                            iterator.remove();
                            if (task.activities.isEmpty()) {
                                mTaskStacks.remove(task.taskId);
                                long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Object[] out = new Object[1];
                                decode((zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 24,
                                        819 - TextUtils.getTrimmedLength(""), (char) TextUtils.getOffsetAfter("", 0),
                                        out);
                                AppLogger.d(((String) out[0]).intern() + task);
                            }
                            mLastIntents.remove(record.component);
                        }
                    }
                    size = index;
                }
            }
        }
    }

    /**
     * Package of the token's own record for the user, or null if the token is unknown.
     */
    String getPackageNameLocked(int userId, IBinder token) {
        synchronized (mTaskStacks) {
            ActivityRecord record = findRecordLocked(userId, token);
            if (record != null) {
                return record.info.packageName;
            }
            return null;
        }
    }

    /**
     * Finds the record that should receive a result from the token's activity. That is the record
     * its resultTo token resolves to, or the stored resultToAR when the token no longer resolves.
     * If the activity was started with FORWARD_RESULT and that receiver itself has a result
     * target, the lookup goes one step further back. For example, A starts B for a result and B
     * forwards to C: from C this returns A. Returns null for an unknown token.
     */
    ActivityRecord findSourceRecord(int userId, IBinder token) {
        int step = sCounterA + 3;
        sCounterB = step % 128;
        ActivityRecord record;
        if (step % 2 != 0) {
            record = findRecordLocked(userId, token);
            try {
                ((VirtualActivityStack) null).superHashCode();
            } catch (Throwable e) {
                throw e;
            }
            if (record == null) {
                int next = sCounterA + 101;
                sCounterB = next % 128;
                return null;
            }
        } else {
            record = findRecordLocked(userId, token);
            if (record == null) {
                int next = sCounterA + 101;
                sCounterB = next % 128;
                return null;
            }
        }
        // findRecordLocked returns null for a null resultTo, so a record with no result target
        // falls back to resultToAR.
        ActivityRecord resultRecord = findRecordLocked(userId, record.resultTo);
        if (resultRecord == null) {
            resultRecord = record.resultToAR;
        }
        if (resultRecord != null && resultRecord.resultTo != null) {
            int next = sCounterA + 119;
            sCounterB = next % 128;
            if (next % 2 != 0) {
                boolean hasForwardResultFlag = record.hasForwardResultFlag();
                boolean forwarding;
                try {
                    int zero = 53 / 0;
                    forwarding = hasForwardResultFlag;
                } catch (Throwable e) {
                    throw e;
                }
                if (!forwarding) {
                    return resultRecord;
                }
            } else if (!record.hasForwardResultFlag()) {
                return resultRecord;
            }
            int next2 = sCounterA + 63;
            sCounterB = next2 % 128;
            ActivityRecord forwardRecord;
            if (next2 % 2 == 0) {
                forwardRecord = findRecordLocked(userId, resultRecord.resultTo);
                if (forwardRecord == null) {
                    return resultRecord;
                }
            } else {
                forwardRecord = findRecordLocked(userId, resultRecord.resultTo);
                boolean missing;
                try {
                    int zero = 50 / 0;
                    missing = forwardRecord == null;
                } catch (Throwable e) {
                    throw e;
                }
                if (missing) {
                    return resultRecord;
                }
            }
            return forwardRecord;
        }
        return resultRecord;
    }

    /**
     * Component of the result receiver found by findSourceRecord, not of the token's own record
     * (getComponentOfRecord gives that).
     */
    ComponentName getRecordComponent(int userId, IBinder token) {
        int step = sCounterB + 5;
        sCounterA = step % 128;
        ActivityRecord record;
        if (step % 2 == 0) {
            record = findSourceRecord(userId, token);
            try {
                int zero = 97 / 0;
            } catch (Throwable e) {
                throw e;
            }
            if (record == null) {
                return null;
            }
        } else {
            record = findSourceRecord(userId, token);
            if (record == null) {
                return null;
            }
        }
        ComponentName componentName = record.component;
        int next = sCounterB + 97;
        sCounterA = next % 128;
        return componentName;
    }

    /**
     * Package of the result receiver found by findSourceRecord, or null when there is none.
     */
    String getSourcePackageName(int userId, IBinder token) {
        int step = sCounterA + 89;
        sCounterB = step % 128;
        String packageName = null;
        ActivityRecord record;
        if (step % 2 != 0) {
            record = findSourceRecord(userId, token);
            boolean missing;
            try {
                int length = ((Object[]) null).length;
                missing = record == null;
            } catch (Throwable e) {
                throw e;
            }
            if (missing) {
                int next = sCounterA + 121;
                sCounterB = next % 128;
                return packageName;
            }
        } else {
            record = findSourceRecord(userId, token);
            if (record == null) {
                int next = sCounterA + 121;
                sCounterB = next % 128;
                return packageName;
            }
        }
        packageName = record.info.packageName;
        int next = sCounterB + 83;
        sCounterA = next % 128;
        return packageName;
    }

    /**
     * Looks up by host task id under the lock and returns null for an unknown id.
     */
    AppTaskInfo getTaskInfo(int taskId) {
        synchronized (mTaskStacks) {
            TaskRecord task = mTaskStacks.get(taskId);
            if (task != null) {
                return task.getAppTaskInfo();
            }
            return null;
        }
    }

    /**
     * Returns one AppTaskInfo per task that holds any record of the package, across all users. The
     * scan runs from the top of each task and stops at the first match in that task. It runs
     * without the mTaskStacks lock, and a null AppTaskInfo is skipped.
     */
    List<AppTaskInfo> getAppTasks(String packageName) {
        List<AppTaskInfo> list = new ArrayList<>();
        int size = mTaskStacks.size();
        if (size > 0) {
            for (int i = 0; i < mTaskStacks.size(); i++) {
                TaskRecord task = mTaskStacks.valueAt(i);
                for (int index = task.activities.size() - 1; index >= 0; index--) {
                    int step = sCounterB + 9;
                    sCounterA = step % 128;
                    boolean matches;
                    if (step % 2 == 0) {
                        matches = packageName.equals(task.activities.get(index).component.getPackageName());
                        try {
                            ((VirtualActivityStack) null).superHashCode();
                        } catch (Throwable e) {
                            throw e;
                        }
                    } else {
                        matches = packageName.equals(task.activities.get(index).component.getPackageName());
                    }
                    if (matches) {
                        AppTaskInfo taskInfo = task.getAppTaskInfo();
                        if (taskInfo != null) {
                            int next = sCounterA + 23;
                            sCounterB = next % 128;
                            list.add(taskInfo);
                        }
                        break;
                    }
                    int next = sCounterA + 107;
                    sCounterB = next % 128;
                }
            }
        }
        int step = sCounterA + 63;
        sCounterB = step % 128;
        return list;
    }

    /**
     * Component of the token's own record, unlike getRecordComponent, which goes to the result
     * receiver.
     */
    ComponentName getComponentOfRecord(int userId, IBinder token) {
        synchronized (mTaskStacks) {
            ActivityRecord record = findRecordLocked(userId, token);
            if (record != null) {
                return record.component;
            }
            return null;
        }
    }

    /**
     * Re-issues a stub intent whose record is still waiting to attach, after reading the record
     * back from the intent's ProxyIntentData. A record with no task is started straight from the
     * host context. Otherwise the launch goes through its result target when that is in the same
     * task, else through the task's top record. Intents without a launching record are logged and
     * get -1.
     */
    int startFromIntent(Intent intent) {
        synchronized (mTaskStacks) {
            ActivityRecord record = (ActivityRecord) new ProxyIntentData(intent).record;
            if (record != null && mLaunchingRecords.contains(record)) {
                if (record.task == null) {
                    HostContext.getContext().startActivity(intent);
                    return 0;
                }
                ActivityRecord targetRecord = findRecordLocked(record.userId, record.resultTo);
                if (targetRecord == null || targetRecord.task != record.task) {
                    targetRecord = record.task.getTopRecord();
                }
                return startProcessActivity(targetRecord.process, targetRecord.token, intent, record.resultWho,
                        record.requestCode, record.options);
            }
            Object[] out = new Object[1];
            decode(27 - (ViewConfiguration.getLongPressTimeout() >> 16), -16776372 - Color.rgb(0, 0, 0),
                    (char) Color.argb(0, 0, 0, 0), out);
            AppLogger.e(((String) out[0]).intern());
            return -1;
        }
    }

    /**
     * Maps the host's frontmost task, from getRunningTasks(1), to its virtual task and returns
     * that task's top record. Returns null when the host reports no task or the task is not
     * tracked.
     */
    ActivityRecord getTopActivityRecord() {
        synchronized (mTaskStacks) {
            List<ActivityManager.RunningTaskInfo> taskList = mActivityManager.getRunningTasks(1);
            ActivityManager.RunningTaskInfo taskInfo;
            if (taskList != null && taskList.size() > 0) {
                taskInfo = taskList.get(0);
            } else {
                taskInfo = null;
            }
            if (taskInfo != null) {
                TaskRecord task = mTaskStacks.get(taskInfo.id);
                if (task != null) {
                    return task.getTopRecord();
                }
            }
            return null;
        }
    }

    /**
     * Looks for a task of this user that holds any record of the package. The outer loop goes from
     * the highest index down and never breaks, so each later match overwrites the earlier one. The
     * result is therefore the matching task with the lowest index, which is the lowest task id.
     * Returns null if no task matches.
     */
    private TaskRecord findTaskByPackage(String packageName, int userId) {
        int step = sCounterB + 49;
        sCounterA = step % 128;
        TaskRecord matchedTask = null;
        if (step % 2 == 0) {
            int size = mTaskStacks.size();
            boolean empty;
            try {
                ((VirtualActivityStack) null).superHashCode();
                empty = size <= 0;
            } catch (Throwable e) {
                throw e;
            }
            if (empty) {
                return matchedTask;
            }
        } else if (mTaskStacks.size() <= 0) {
            return matchedTask;
        }
        for (int i = mTaskStacks.size() - 1; i >= 0; i--) {
            TaskRecord task = mTaskStacks.valueAt(i);
            if (task.userId == userId) {
                for (int index = task.activities.size() - 1; index >= 0; index--) {
                    int next = sCounterB + 55;
                    sCounterA = next % 128;
                    if (next % 2 == 0) {
                        boolean equals = packageName.equals(task.activities.get(index).component.getPackageName());
                        boolean matches;
                        try {
                            int length = ((Object[]) null).length;
                            matches = equals;
                        } catch (Throwable e) {
                            throw e;
                        }
                        if (!matches) {
                            continue;
                        }
                    } else if (!packageName.equals(task.activities.get(index).component.getPackageName())) {
                        continue;
                    }
                    matchedTask = task;
                    break;
                }
            }
            int next = sCounterB + 123;
            sCounterA = next % 128;
        }
        return matchedTask;
    }

    /**
     * Same package match as findTaskByPackage but for any user, with an ascending loop that keeps
     * overwriting, so the last match in that order is returned.
     */
    private TaskRecord findTaskWithPackage(String packageName) {
        TaskRecord matchedTask = null;
        if (mTaskStacks.size() > 0) {
            int step = sCounterB + 97;
            sCounterA = step % 128;
            int i;
            if (step % 2 != 0) {
                i = 0;
            } else {
                i = 1;
            }
            while (i < mTaskStacks.size()) {
                TaskRecord task = mTaskStacks.valueAt(i);
                for (int index = task.activities.size() - 1; index >= 0; index--) {
                    if (!packageName.equals(task.activities.get(index).component.getPackageName())) {
                        continue;
                    }
                    int next = sCounterA + 73;
                    sCounterB = next % 128;
                    if (next % 2 != 0) {
                        try {
                            int zero = 49 / 0;
                        } catch (Throwable e) {
                            throw e;
                        }
                    }
                    matchedTask = task;
                    break;
                }
                i++;
            }
        }
        int step = sCounterA + 121;
        sCounterB = step % 128;
        return matchedTask;
    }

    /**
     * Prunes stale tasks, then looks for a task of the package and user. A null or finishing task
     * gives false.
     */
    boolean hasTaskForPackage(String packageName, int userId) {
        int step = sCounterB + 7;
        sCounterA = step % 128;
        removeStaleTasks();
        TaskRecord task = findTaskByPackage(packageName, userId);
        boolean found = false;
        if (task != null && !task.isFinishing()) {
            int next = sCounterB + 105;
            sCounterA = next % 128;
            if (next % 2 != 0) {
                found = true;
            }
        }
        int next = sCounterB + 5;
        sCounterA = next % 128;
        return found;
    }

    /**
     * Returns false only when the intent's component equals one decoded package and class pair.
     * Null intents and all other components give true. applyTaskLocked moves a task forward only
     * when this is true.
     */
    boolean isStubComponent(Intent intent) {
        if (intent != null) {
            long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
            Object[] out = new Object[1];
            decode(20 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1), View.resolveSizeAndState(0, 0, 0) + 871,
                    (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24), out);
            String packageName = ((String) out[0]).intern();
            Object[] out2 = new Object[1];
            decode((byte) KeyEvent.getModifierMetaStateMask() + 70, Color.rgb(0, 0, 0) + 16778106,
                    (char) (60676 - TextUtils.getOffsetBefore("", 0)), out2);
            String className = ((String) out2[0]).intern();
            if (new ComponentName(packageName, className).equals(intent.getComponent())) {
                int step = sCounterA + 35;
                sCounterB = step % 128;
                return false;
            }
        }
        int step = sCounterA + 61;
        sCounterB = step % 128;
        if (step % 2 != 0) {
            try {
                int zero = 38 / 0;
                return true;
            } catch (Throwable e) {
                throw e;
            }
        }
        return true;
    }

    /**
     * Brings the host task behind a virtual task forward; true means it was moved or relaunched.
     * An int mode is read by reflection through two nested fields of the running-task info, whose
     * names are decoded. From API 29 on, a mode other than 2 just moves the task to front when
     * isStubComponent allows it. Mode 2 looks for the host AppTask with this id and moves it to
     * front, first sending the task to back when the intent's action differs from a decoded
     * action. Without such an AppTask, or below API 29, a stored last intent is relaunched when
     * mode is 2, and otherwise the task is moved to front and false returned. Any Throwable is
     * logged and gives false.
     */
    boolean applyTaskLocked(TaskRecord task, ActivityInfo info, Intent intent) {
        if (task != null) {
            Throwable error;
            failed:
            {
                int mode;
                fallback:
                {
                    Iterator<ActivityManager.AppTask> iterator;
                    try {
                        // The host may no longer list this task. A null task info then makes the
                        // field read throw, which the catch below turns into a logged false.
                        ActivityManager.RunningTaskInfo taskInfo = getRunningTaskInfo(task.taskId);
                        float complexValue = TypedValue.complexToFloat(0);
                        Object[] out = new Object[1];
                        decode((android.os.Process.myPid() >> 22) + 13, 959 - View.MeasureSpec.getSize(0),
                                (char) ((complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1) + 25), out);
                        Configuration configuration = (Configuration) RefHelper.getObjectField(taskInfo,
                                ((String) out[0]).intern());
                        long realtime = SystemClock.elapsedRealtimeNanos();
                        Object[] out2 = new Object[1];
                        decode(ExpandableListView.getPackedPositionChild(0L) + 20,
                                973 - (realtime < 0L ? -1 : realtime == 0L ? 0 : 1),
                                (char) (ExpandableListView.getPackedPositionType(0L) + 49016), out2);
                        Object nestedConfig = RefHelper.getObjectField(configuration, ((String) out2[0]).intern());
                        Object[] out3 = new Object[1];
                        decode(14 - Color.alpha(0), Color.rgb(0, 0, 0) + 16778207,
                                (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 62575), out3);
                        mode = RefHelper.getIntField(nestedConfig, ((String) out3[0]).intern());
                        if (Build.VERSION.SDK_INT < 29) {
                            break fallback;
                        }
                        if (mode != 2) {
                            if (!isStubComponent(intent)) {
                                return false;
                            }
                            mActivityManager.moveTaskToFront(task.taskId, 0);
                            return true;
                        }
                        iterator = HostActivityManager.get()
                                .getAppTasks(VirtualPackageManagerService.getDefault()
                                        .getHostPackageName(info.packageName)).iterator();
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    while (true) {
                        try {
                            if (!iterator.hasNext()) {
                                break;
                            }
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        int step = sCounterA + 119;
                        sCounterB = step % 128;
                        moved:
                        {
                            ActivityManager.AppTask appTask;
                            toFront:
                            {
                                try {
                                    appTask = iterator.next();
                                    // AppTasks of other host tasks are skipped by comparing task
                                    // ids.
                                    if (appTask.getTaskInfo().taskId != task.taskId) {
                                        continue;
                                    }
                                    if (intent == null) {
                                        break toFront;
                                    }
                                } catch (Throwable e) {
                                    error = e;
                                    break failed;
                                }
                                int next = sCounterB + 87;
                                sCounterA = next % 128;
                                try {
                                    String action = intent.getAction();
                                    float complexValue = TypedValue.complexToFloat(0);
                                    Object[] out = new Object[1];
                                    decode(25 - (byte) KeyEvent.getModifierMetaStateMask(),
                                            1005 - (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1),
                                            (char) (android.os.Process.myTid() >> 22), out);
                                    if (!Objects.equals(action, ((String) out[0]).intern())) {
                                        // The task's bottom record supplies the token used to send
                                        // the task to back before it is brought to front again.
                                        HostActivityManager.get()
                                                .moveActivityTaskToBack(task.activities.get(0).token, false);
                                        mActivityManager.moveTaskToFront(task.taskId, 0);
                                        break moved;
                                    }
                                } catch (Throwable e) {
                                    error = e;
                                    break failed;
                                }
                            }
                            try {
                                appTask.moveToFront();
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                        }
                        return true;
                    }
                }
                try {
                    ComponentName componentName = new ComponentName(info.packageName, info.name);
                    Intent lastIntent = mLastIntents.get(componentName);
                    // The stored stub intent is cloned as-is when the guest package is installed
                    // on the host. Otherwise the inner intent is taken from a parcelable extra
                    // with a decoded key and given the stub's component. Both get NEW_TASK and
                    // REORDER_TO_FRONT.
                    if (lastIntent != null && mode == 2) {
                        Intent launchIntent;
                        if (VirtualPackageManagerService.getDefault().isHostInstalled(info.packageName)) {
                            launchIntent = (Intent) lastIntent.clone();
                        } else {
                            Bundle extras = lastIntent.getExtras();
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Object[] out = new Object[1];
                            decode((degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 14,
                                    1031 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                    (char) (46026 - (ViewConfiguration.getJumpTapTimeout() >> 16)), out);
                            launchIntent = (Intent) extras.getParcelable(((String) out[0]).intern());
                            launchIntent.setComponent(lastIntent.getComponent());
                        }
                        launchIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        launchIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                        HostContext.getContext().startActivity(launchIntent);
                        return true;
                    }
                    // Fallback move by id. It still returns false, because no relaunch happened.
                    mActivityManager.moveTaskToFront(task.taskId, 0);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                int step = sCounterA + 107;
                sCounterB = step % 128;
                return false;
            }
            AppLogger.e(error);
        }
        return false;
    }

    /**
     * Prunes stale tasks, finds the task of the package and user through findTaskByPackage, and if
     * it holds records, brings it forward with applyTaskLocked using the top record's activity
     * info and no intent. The task, or null, is then logged. Any exception on the way is logged
     * and the method returns normally.
     */
    void resumeTask(String packageName, int userId) {
        int step = sCounterB + 23;
        sCounterA = step % 128;
        int parity = step % 2;
        Exception error;
        failed:
        {
            TaskRecord task;
            done:
            {
                found:
                {
                    try {
                        if (parity != 0) {
                            removeStaleTasks();
                            task = findTaskByPackage(packageName, userId);
                            if (task != null) {
                                break found;
                            }
                            break done;
                        }
                        removeStaleTasks();
                        task = findTaskByPackage(packageName, userId);
                    } catch (Exception e) {
                        error = e;
                        break failed;
                    }
                    try {
                        int length = ((Object[]) null).length;
                    } catch (Throwable e) {
                        throw e;
                    }
                    if (task == null) {
                        break done;
                    }
                }
                int next = sCounterB + 71;
                sCounterA = next % 128;
                int nextParity = next % 2;
                notEmpty:
                {
                    boolean empty;
                    try {
                        if (nextParity != 0) {
                            if (!task.activities.isEmpty()) {
                                break notEmpty;
                            }
                            break done;
                        }
                        empty = task.activities.isEmpty();
                    } catch (Exception e) {
                        error = e;
                        break failed;
                    }
                    try {
                        int length = ((Object[]) null).length;
                    } catch (Exception e) {
                        error = e;
                        break failed;
                    }
                    if (empty) {
                        break done;
                    }
                }
                try {
                    List<ActivityRecord> activities = task.activities;
                    // The last element of the list is treated as the top of the task, the same
                    // convention refreshRecord and attachRecordToProcess use when they append
                    // records.
                    ActivityRecord top = activities.get(activities.size() - 1);
                    if (top != null) {
                        applyTaskLocked(task, top.info, null);
                    }
                } catch (Exception e) {
                    error = e;
                    break failed;
                }
            }
            try {
                Object[] out = new Object[1];
                decode(18 - TextUtils.getOffsetBefore("", 0), (ViewConfiguration.getLongPressTimeout() >> 16) + 1045,
                        (char) (TextUtils.getOffsetBefore("", 0) + 5691), out);
                AppLogger.d(((String) out[0]).intern() + task);
                return;
            } catch (Exception e) {
                error = e;
            }
        }
        AppLogger.e(error);
    }

    /**
     * Collects at most one record per task, the one returned by getActiveRecord, when its process
     * name and user match.
     */
    List<ActivityRecord> getRecordsForProcess(String processName, int userId) {
        List<ActivityRecord> records = new ArrayList<>();
        synchronized (mTaskStacks) {
            for (int i = 0; i < mTaskStacks.size(); i++) {
                ActivityRecord record = mTaskStacks.valueAt(i).getActiveRecord();
                if (record != null && processName.equals(record.process.processName) && userId == record.userId) {
                    records.add(record);
                }
            }
            return records;
        }
    }

    /**
     * Collects every record in every task whose package matches, and whose class name matches too
     * when activityName is given, across all users. An empty or null package returns an empty list
     * at once.
     */
    List<ActivityRecord> getRecordsForPackage(String packageName, String activityName) {
        List<ActivityRecord> records = new ArrayList<>();
        if (TextUtils.isEmpty(packageName)) {
            return records;
        }
        boolean hasActivityName = !TextUtils.isEmpty(activityName);
        synchronized (mTaskStacks) {
            for (int i = 0; i < mTaskStacks.size(); i++) {
                TaskRecord task = mTaskStacks.valueAt(i);
                if (task != null && !task.activities.isEmpty()) {
                    for (ActivityRecord record : task.activities) {
                        boolean nameMatches = !hasActivityName || activityName.equals(record.component.getClassName());
                        if (record != null && packageName.equals(record.info.packageName) && nameMatches) {
                            records.add(record);
                        }
                    }
                }
            }
            return records;
        }
    }

    /**
     * Decodes a string from {@link #encodedChars} and stores it in result[0].
     */
    private static void decode(int length, int offset, char key, Object[] result) {
        // Each output char i is encodedChars[offset + i] XOR (i * decodeKey) XOR key, with the
        // long result cut to its low 16 bits. The shared StringDecodeState.index is the loop
        // counter, so the lock keeps concurrent decodes from overwriting each other's position.
        // offset + length must stay within the 1063-char table.
        String decoded;
        synchronized (StringDecodeState.lock) {
            char[] buffer = new char[length];
            StringDecodeState.index = 0;
            while (StringDecodeState.index < length) {
                buffer[StringDecodeState.index] = (char) (int) (encodedChars[StringDecodeState.index + offset]
                        ^ StringDecodeState.index * decodeKey ^ key);
                StringDecodeState.index++;
            }
            decoded = new String(buffer);
        }
        result[0] = decoded;
    }

    /**
     * Raw-int form of hasFlag: true when flags and mask share any set bit. For example, flags 0x30
     * with mask 0x10 gives true, and mask 0x40 gives false.
     */
    private static boolean hasFlagBits(int flags, int mask) {
        boolean result = false;
        if ((flags & mask) != 0) {
            int counter = sCounterB;
            int step = counter + 37;
            sCounterA = step % 128;
            int next = counter + 35;
            sCounterA = next % 128;
            result = true;
        }
        return result;
    }

    /**
     * ByteBuffer reads the bytes big-endian, so each pair of bytes becomes one char, and get
     * copies exactly 1063 chars into the table. Any failure here is rethrown unchecked through
     * sneakyThrow, which makes class initialization fail.
     */
    static void initEncodedChars() {
        try {
            decodeKey = 6298568239260993724L;
            char[] chars = new char[1063];
            ByteBuffer.wrap(""
                    .getBytes("ISO-8859-1")).asCharBuffer().get(chars, 0, 1063);
            encodedChars = chars;
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Throws any Throwable without declaring it: the cast to T is erased at run time, so the
     * original exception goes out unchanged. The RuntimeException return type lets callers write
     * throw sneakyThrow(e) where a statement must end the method.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Returns Object's identity hash code for this instance, without any override of hashCode.
     */
    private int superHashCode() {
        return super.hashCode();
    }
}
