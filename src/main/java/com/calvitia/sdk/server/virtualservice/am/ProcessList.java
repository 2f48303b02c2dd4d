/*
 * Starts virtual app processes inside numbered stub processes and tracks them until they die.
 * startProcess picks a record, reusing a bound or preheated one where it can and otherwise
 * allocating a free stub id. bindProcess then calls that stub's content provider with the package
 * data, links to the returned client binder and moves the record from the pending map to the pid
 * map. After each successful bind, and on request, preheatProcesses forks idle stubs on a
 * background handler thread so later starts can reuse them. Death listeners are kept in their own
 * list under a separate lock.
 */
package com.calvitia.sdk.server.virtualservice.am;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.ConditionVariable;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.IBinder;
import android.os.RemoteException;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.SparseArray;

import com.calvitia.sdk.client.IHostApplicationThread;
import com.calvitia.sdk.client.IVirtualClient;
import com.calvitia.sdk.context.HostContext;
import com.calvitia.sdk.host.HostThreadHolder;
import com.calvitia.sdk.jni.Native;
import com.calvitia.sdk.logger.AppLogger;
import com.calvitia.sdk.proxy.RequestPermissionsActivity;
import com.calvitia.sdk.server.IRequestPermissionsResult;
import com.calvitia.sdk.server.customservice.config.ConfigurationManagerService;
import com.calvitia.sdk.server.virtualservice.permission.VirtualPermissionManagerService;
import com.calvitia.sdk.server.virtualservice.pm.PackageSettingEx;
import com.calvitia.sdk.server.virtualservice.pm.VirtualPackageManagerService;
import com.calvitia.sdk.utils.PrintUtils;

import java.security.InvalidParameterException;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Tracks virtual processes: records waiting to bind or preheated sit in mPendingStarts keyed by
 * stubId, bound records sit in mProcesses keyed by pid. Both maps are guarded by the mProcesses
 * monitor.
 */
public class ProcessList {

    /**
     * Filled only by addProcess after a bind succeeds and emptied by removeProcess; each put or
     * remove also updates the native pid-to-uid mapping.
     */
    private final SparseArray<ProcessRecord> mProcesses = new SparseArray<>();

    /**
     * Guarded by its own monitor rather than mProcesses, so registering a listener never contends
     * with process lookups.
     */
    private final List<ProcessDeathListener> mListeners = new ArrayList<>();
    /**
     * Posts to a dedicated looper thread started in the constructor, so preheat forks run one at a
     * time and off the caller's thread.
     */
    private final Handler mHandler;
    /**
     * A record enters through newProcessRecord. It leaves in bindProcess's finally block, when a
     * preheat call throws, or when a preheated stub's binder dies.
     */
    private final SparseArray<ProcessRecord> mPendingStarts = new SparseArray<>();

    public ProcessList() {
        HandlerThread handlerThread = new HandlerThread("preheat-process-thread");
        handlerThread.start();
        mHandler = new Handler(handlerThread.getLooper());
    }

    void addListener(ProcessDeathListener listener) {
        synchronized (mListeners) {
            mListeners.add(listener);
        }
    }

    void removeListener(ProcessDeathListener listener) {
        synchronized (mListeners) {
            mListeners.remove(listener);
        }
    }

    /**
     * Iterates a snapshot so callbacks run without holding mListeners and a listener may add or
     * remove itself meanwhile; one listener's exception is logged and the rest still run.
     */
    void notifyProcessDied(ProcessRecord process) {
        try {
            List<ProcessDeathListener> listeners;
            synchronized (mListeners) {
                listeners = new ArrayList<>(mListeners);
            }
            for (ProcessDeathListener listener : listeners) {
                try {
                    listener.onProcessDied(process);
                } catch (Exception e) {
                    AppLogger.e("notify process died, " + process + ", " + e.getMessage());
                }
            }
        } catch (Exception e) {
            AppLogger.e("notify process died, " + process, e);
        }
    }

    /**
     * Fails if the package is unknown or still installing. A stubId of -1 lets the list choose any
     * stub; any other value pins that stub. With force set, lookups are skipped and a new record
     * is registered on the given stub even if the stub is in use. A process already bound under
     * the same name and user is returned as is, without a second bind.
     */
    ProcessRecord startProcess(String pkg, String processName, int stubId, int userId, boolean force) throws Exception {
        PackageSettingEx ps = VirtualPackageManagerService.getDefault().getPackageSetting(pkg);
        if (ps == null) {
            throw new PackageManager.NameNotFoundException("[" + pkg + "] not installed");
        }
        String referrer = VirtualPackageManagerService.getDefault().getReferrer(pkg);
        if (VirtualPackageManagerService.getDefault().isPackageInstallationInProgress(pkg)) {
            throw new IllegalStateException("[" + pkg + "] is installing");
        }
        ProcessRecord record;

        if (stubId == -1) {
            // a pending start of the same process is waited for once, then treated as an error
            boolean waited = false;
            boolean waitRet = false;
            // Runs at most two rounds: the first finding of a pending start blocks on it, and a
            // second finding throws. Example: thread A is binding "com.x:remote" when thread B
            // arrives. B waits, loops, and returns A's record if findProcess now sees it; it
            // throws if the record is still pending.
            while (true) {
                ProcessRecord startingRecord;
                synchronized (mProcesses) {
                    ProcessRecord boundRecord = findProcess(processName, userId);
                    if (boundRecord != null) {
                        return boundRecord;
                    }
                    // The pending lookup matches only on process name, while findProcess also
                    // matches user id.
                    startingRecord = findPendingByProcessName(processName);
                    if (startingRecord == null) {
                        // Prefers a preheated stub; when none qualifies, a fresh record allocates
                        // the lowest free stub id.
                        record = obtainProcess(referrer, processName);
                        if (record == null) {
                            record = newProcessRecord(processName);
                        }
                        break;
                    }
                }
                // Reached only when a pending start with this name survived the wait; waitRet
                // carries what waitForStart returned.
                if (waited) {
                    long startTime = startingRecord.getStartTime();
                    com.calvitia.sdk.server.EventDispatcher.reportWarning("ProcessList", "process [" + processName + "] bind wait error waitRet: " + waitRet
                            + " elapsedTime " + startTime + " starting: " + startingRecord, null);
                    throw new UnsupportedOperationException("process [" + processName + "] bind wait error waitRet: " + waitRet
                            + " starting: " + startingRecord + "  startTime: " + startTime);
                }
                AppLogger.w("ProcessList wait bindProcess: " + processName);
                waitRet = startingRecord.waitForStart();
                waited = true;
            }
        } else {
            synchronized (mProcesses) {
                // newProcessRecord puts the record under stubId, replacing any pending record
                // already stored for that id.
                if (force) {
                    record = newProcessRecord(processName, stubId);
                } else {
                    ProcessRecord boundRecord = findProcess(processName, userId);
                    if (boundRecord != null) {
                        // A process with the same name bound to another stub is an error; on the
                        // same stub it is reused.
                        if (boundRecord.stubId != stubId) {
                            throw new InvalidParameterException("process [" + processName + "]  already exists");
                        }
                        return boundRecord;
                    }
                    // Reuses the pending record on this stub only if it is preheated; otherwise a
                    // new one is made if nobody holds the id.
                    record = obtainProcess(referrer, processName, stubId);
                    if (record == null) {
                        if (isStubIdFree(stubId)) {
                            record = newProcessRecord(processName, stubId);
                        } else {
                            throw new InvalidParameterException("process [" + processName + "] bind fail stubId [" + stubId + "] is not free ");
                        }
                    }
                }
            }
        }
        // Checked before any provider call; the fallback record from newProcessRecord carries stub
        // id -1 and was never put into mPendingStarts.
        if (record.isInvalid()) {
            throw new InvalidParameterException("process [" + processName + "] bind getId fail");
        }
        // The uid combines the virtual user with the package's appId, and attach stores it on the
        // record.
        int uid = com.calvitia.sdk.proxy.VirtualUserHandle.getUid(userId, ps.appId);
        return bindProcess(record, pkg, processName, uid, userId);
    }

    /**
     * Returns the first match in ascending stub id order, because SparseArray keeps its keys
     * sorted.
     */
    private ProcessRecord findPendingByProcessName(String processName) {
        for (int i = 0; i < mPendingStarts.size(); i++) {
            ProcessRecord record = mPendingStarts.valueAt(i);
            if (TextUtils.equals(processName, record.processName)) {
                return record;
            }
        }
        return null;
    }

    /**
     * Any Throwable is reported and logged, and null is returned; bindProcess turns that null into
     * its own "result = null" failure.
     */
    private Bundle callProviderSafely(int stubId, String referrer, String method, Bundle extra) {
        try {
            return callProvider(stubId, referrer, method, extra);
        } catch (Throwable e) {
            String processName = extra != null ? extra.getString("process_name") : "unknow process";
            com.calvitia.sdk.server.EventDispatcher.reportWarning("ProcessList", "processName [" + processName + "] referrer [" + referrer + "] call provider error", e);
            AppLogger.e(e);
        }
        return null;
    }

    /**
     * The authority is the referrer's package plus a fixed infix and the stub's provider suffix,
     * so each stub id reaches its own provider.
     */
    private Bundle callProvider(int stubId, String referrer, String method, Bundle extra) throws Exception {
        String authority = referrer + ".calvitia.stub.provider" + com.calvitia.sdk.proxy.StubNames.getProviderSuffix(stubId);
        Uri uri = new Uri.Builder().scheme("content").authority(authority).build();
        try {
            return HostContext.getContext().getContentResolver().call(uri, method, null, extra);
        } catch (IllegalArgumentException e) {
            IHostApplicationThread appThread = HostThreadHolder.getHostApplicationThread();
            if (appThread != null) {
                AppLogger.w(e.getMessage() + ", request main process to start process again");
                return appThread.callContentProvider(uri.toString(), method, null, extra);
            }
            throw e;
        }
    }

    private ProcessRecord obtainProcess(String referrer, String processName) {
        return obtainProcess(referrer, processName, -1);
    }

    /**
     * Reuse is limited to preheated records. With stubId -1 any preheated record qualifies,
     * otherwise only the one on that stub. The record is renamed before it is returned, and
     * exceptions yield null so callers build a new record.
     */
    private ProcessRecord obtainProcess(String referrer, String processName, int stubId) {
        try {
            // preheatProcesses only forks for the host package, so preheated stubs exist only
            // under that referrer.
            if (!TextUtils.equals(HostContext.getPackageName(), referrer)) {
                return null;
            }
            ProcessRecord record;
            if (stubId != -1) {
                record = findPendingStart(stubId);
            } else {
                record = findReadyProcess();
            }
            if (record != null) {
                record.setProcessName(processName);
            }
            return record;
        } catch (Exception e) {
            AppLogger.e(e);
        }
        return null;
    }

    private ProcessRecord findPendingStart(int stubId) {
        ProcessRecord record = mPendingStarts.get(stubId);

        if (record != null) {
            if (record.isPreheated()) {
                return record;
            }
        }
        return null;
    }

    /**
     * Picks the preheated record with the lowest stub id.
     */
    private ProcessRecord findReadyProcess() {
        for (int i = 0; i < mPendingStarts.size(); i++) {
            ProcessRecord record = mPendingStarts.valueAt(i);
            if (record.isPreheated()) {
                return record;
            }
        }
        return null;
    }

    /**
     * Moves the record through states 2 to 7. The finally block always drops the pending entry and
     * wakes waiters, whether the bind succeeds or throws. Preheating comes after a bind only when
     * it succeeds, because an exception skips it.
     */
    private ProcessRecord bindProcess(ProcessRecord record, String pkg, String processName, int uid, int userId) throws Exception {

        try {
            String referrer = VirtualPackageManagerService.getDefault().getReferrer(pkg);
            PackageInfo info = VirtualPackageManagerService.getDefault()
                    .getPackageInfoAsUser(pkg, 0, userId);
            if (info == null) {
                throw new NullPointerException("[" + pkg + "] not Installed");
            }
            // These keys are what the stub provider receives for "_stub_init_process_".
            Bundle extra = new Bundle();
            extra.putString("package_name", pkg);
            extra.putString("process_name", processName);
            extra.putInt("stub_id", record.stubId);
            extra.putInt("uid", uid);
            extra.putString("referrer", referrer);
            extra.putParcelable("package_info", info);
            extra.putLong("version_code", info.versionCode);
            extra.putString("version_name", info.versionName);
            extra.putInt("user_id", userId);

            long bindTime = SystemClock.uptimeMillis();
            // 2 marks the provider call in flight and 3 its return; later states mark attach,
            // permission check, registration and cleanup in that order.
            record.setState(2);
            AppLogger.d("ProcessList bindProcessLocked [" + processName
                    + "] stubId = " + record.stubId
                    + ", referrer = " + referrer);
            Bundle result = callProviderSafely(record.stubId, referrer, "_stub_init_process_", extra);
            record.setState(3);
            AppLogger.d("ProcessList bindProcessLocked [" + processName
                    + "] stubId = " + record.stubId
                    + ", referrer = " + referrer
                    + ", " + (SystemClock.uptimeMillis() - bindTime) + "ms"
                    + ", " + PrintUtils.toPrintString(result));

            if (result == null) {
                throw new UnsupportedOperationException("prepare host process failed [" + processName + "] result = null");
            }
            // getInt yields 0 when "pid" is absent, and killProcess refuses pids of 0 or below.
            int pid = result.getInt("pid");
            IBinder clientBinder = result.getBinder("client");
            final IVirtualClient appThread = IVirtualClient.Stub.asInterface(clientBinder);
            // asInterface returns null for a null binder, so a stub that answered without a client
            // is killed before the error is thrown.
            if (appThread == null) {
                killProcess(pid);
                throw new UnsupportedOperationException("prepare host process failed [" + processName + "] appThread = null");
            }

            try {
                // The recipient unlinks itself and notifies listeners; it does not touch
                // mProcesses.
                clientBinder.linkToDeath(new IBinder.DeathRecipient() {
                    @Override
                    public void binderDied() {
                        clientBinder.unlinkToDeath(this, 0);

                        notifyProcessDied(record);
                    }
                }, 0);
            } catch (RemoteException e) {
                AppLogger.w(e);
                // Rethrown so the finally block still clears the pending entry and the record is
                // never added.
                throw e;
            }
            // Must precede addProcess, which keys the map by the record's pid and passes its uid
            // to the native layer.
            record.attach(info.applicationInfo, uid, pid, userId, appThread);

            record.setState(4);
            // May block this thread until the user answers the permission dialog.
            ensurePermissions(record);
            record.setState(5);
            addProcess(record);
            record.setState(6);
            AppLogger.d("start process " + record);
        } finally {
            synchronized (mProcesses) {
                mPendingStarts.remove(record.stubId);
            }
            record.setState(7);
            AppLogger.d("ProcessList remove PendingStarts [" + processName
                    + "] stubId = " + record.stubId);
            // Releases any startProcess callers blocked in waitForStart on this record.
            record.notifyStartFinished();
        }
        // The referrer is looked up again, and only a host-package referrer leads to any forking.
        preheatProcesses(VirtualPackageManagerService.getDefault().getReferrer(pkg));
        return record;
    }

    /**
     * Counts only preheated pending records; records waiting to bind are not counted.
     */
    private int countPreheatedProcesses() {
        synchronized (mProcesses) {
            int count = 0;
            for (int i = 0; i < mPendingStarts.size(); i++) {
                ProcessRecord record = mPendingStarts.valueAt(i);
                if (record.isPreheated()) {
                    count++;
                }
            }
            return count;
        }
    }

    /**
     * An empty name means the host package, and other packages are ignored. The work is posted to
     * mHandler, so this returns right away.
     */
    public void preheatProcesses(String pkg) {
        try {
            if (TextUtils.isEmpty(pkg)) {
                pkg = HostContext.getPackageName();
            }
            if (HostContext.getPackageName().equals(pkg)) {
                String packageName = pkg;
                mHandler.post(() -> forkPreheatProcesses(packageName));
            }
        } catch (Exception e) {
            AppLogger.w("ProcessList preheat process failed", e);
        }
    }

    /**
     * Tops the pool up to the configured maximum. Example: maximum 3 with 1 preheated gives
     * forkCount 2, and each fork allocates its own new stub id. A failed fork is logged and the
     * loop continues with the next one.
     */
    private void forkPreheatProcesses(String packageName) {
        try {
            // A negative setting is clamped to 0, which disables preheating.
            int maxPreheatCount = Math.max(0,
                    ConfigurationManagerService.getDefault().getConfiguration().getMaxPreheatProcessCount());
            if (maxPreheatCount == 0) {
                return;
            }
            int preheatProcessCount = countPreheatedProcesses();
            if (preheatProcessCount >= maxPreheatCount) {
                AppLogger.w("ProcessList preheat process " + preheatProcessCount + " >= " + maxPreheatCount);
                return;
            }
            int forkCount = maxPreheatCount - preheatProcessCount;
            AppLogger.d("ProcessList preheat process forkCount = " + forkCount
                    + ", preheatProcessCount = " + preheatProcessCount
                    + ", maxPreheatCount = " + maxPreheatCount);
            if (forkCount > 0) {
                for (int i = 0; i < forkCount; i++) {
                    // A null name selects the ProcessRecord(stubId) constructor; the record is in
                    // mPendingStarts before the provider is called.
                    ProcessRecord record = newProcessRecord((String) null);
                    if (record.isInvalid()) {
                        AppLogger.w("ProcessList preheat process id unknown");
                    } else {
                        AppLogger.d("ProcessList _stub_preheat_process_ [" + packageName + "]"
                                + " stubId = " + record.stubId
                                + ", referrer = " + packageName);
                        try {
                            // Uses callProvider directly, so a failure lands in the catch below
                            // and frees the stub id.
                            Bundle result = callProvider(record.stubId, packageName, "_stub_preheat_process_", null);
                            IBinder clientBinder = result != null ? result.getBinder("client") : null;
                            // When the result carries no binder, the record stays pending without
                            // a client.
                            if (clientBinder != null) {
                                // Drops the pending entry if the preheated stub dies before any
                                // bind claims it.
                                clientBinder.linkToDeath(() -> removePendingStart(record), 0);
                                record.setClient(IVirtualClient.Stub.asInterface(clientBinder));
                            }
                            String message = "ProcessList preheat process, result = " + PrintUtils.toPrintString(result);
                            AppLogger.d(message);
                        } catch (Exception e) {
                            AppLogger.w(e);
                            synchronized (mProcesses) {
                                mPendingStarts.remove(record.stubId);
                            }
                        }
                    }
                }
            }
        } catch (Exception e) {
            AppLogger.w("ProcessList preheat process failed", e);
        }
    }

    private void removePendingStart(ProcessRecord record) {
        synchronized (mProcesses) {
            mPendingStarts.remove(record.stubId);
        }
    }

    ProcessRecord getProcess(int pid) {
        synchronized (mProcesses) {
            return mProcesses.get(pid);
        }
    }

    /**
     * Linear scan returning the first record whose name and user both match.
     */
    ProcessRecord findProcess(String processName, int userId) {
        synchronized (mProcesses) {
            for (int i = 0; i < mProcesses.size(); i++) {
                ProcessRecord record = mProcesses.valueAt(i);
                if (record.processName.equals(processName) && record.userId == userId) {
                    return record;
                }
            }
        }
        return null;
    }

    /**
     * Returns a snapshot of every process hosting the package, for all users.
     */
    List<ProcessRecord> getProcessesForPackage(String packageName) {
        List<ProcessRecord> results = new ArrayList<>();
        synchronized (mProcesses) {
            for (int i = 0; i < mProcesses.size(); i++) {
                ProcessRecord value = mProcesses.valueAt(i);
                if (value.getPackageNames().contains(packageName)) {
                    results.add(value);
                }
            }
        }
        return results;
    }

    List<ProcessRecord> getProcessesForPackage(String packageName, int userId) {
        List<ProcessRecord> results = new ArrayList<>();
        synchronized (mProcesses) {
            for (int i = 0; i < mProcesses.size(); i++) {
                ProcessRecord value = mProcesses.valueAt(i);
                if (value.getPackageNames().contains(packageName)) {
                    // USER_ALL matches records of every user.
                    if (value.userId == userId || userId == com.calvitia.sdk.proxy.VirtualUserHandle.USER_ALL) {
                        results.add(value);
                    }
                }
            }
        }
        return results;
    }

    /**
     * Collects the clients of bound processes and skips records without one; an exception is
     * logged and the list built so far is returned.
     */
    List<IVirtualClient> getClientBinders() {
        List<IVirtualClient> clients = new ArrayList<>();
        try {
            synchronized (mProcesses) {
                for (int i = 0; i < mProcesses.size(); i++) {
                    ProcessRecord value = mProcesses.valueAt(i);
                    if (value.getClient() != null) {
                        clients.add(value.getClient());
                    }
                }
            }
        } catch (Exception e) {
            AppLogger.e(e);
        }
        return clients;
    }

    List<ProcessRecord> getAllProcesses() {
        List<ProcessRecord> results = new ArrayList<>();
        synchronized (mProcesses) {
            for (int i = 0; i < mProcesses.size(); i++) {
                ProcessRecord value = mProcesses.valueAt(i);
                results.add(value);
            }
        }
        return results;
    }

    /**
     * Distinct package names in first-seen order; a record whose lookup throws is logged and
     * skipped.
     */
    List<String> getPackageNamesForStub(int userId) {
        Set<String> realList = new LinkedHashSet<>();
        synchronized (mProcesses) {
            for (int i = 0; i < mProcesses.size(); i++) {
                try {
                    ProcessRecord value = mProcesses.valueAt(i);
                    if (value.userId == userId) {
                        realList.add(value.applicationInfo.packageName);
                    }
                } catch (Exception e) {
                    AppLogger.w("get package names [" + i + "] failed , " + e.getMessage());
                }
            }
        }

        return new ArrayList<>(realList);
    }

    /**
     * Distinct process names of all bound records, in first-seen order.
     */
    List<String> getProcessNames() {
        Set<String> realList = new LinkedHashSet<>();
        synchronized (mProcesses) {
            for (int i = 0; i < mProcesses.size(); i++) {
                try {
                    ProcessRecord value = mProcesses.valueAt(i);
                    realList.add(value.processName);
                } catch (Exception e) {
                    AppLogger.w("get process names [" + i + "] failed , " + e.getMessage());
                }
            }
        }

        return new ArrayList<>(realList);
    }

    /**
     * A record whose pid is already present replaces the old entry.
     */
    void addProcess(ProcessRecord record) {
        synchronized (mProcesses) {
            mProcesses.put(record.getPid(), record);
            Native.setPidSelfUid(record.getPid(), record.uid);
        }
    }

    void removeProcess(int pid) {
        synchronized (mProcesses) {
            // Passing -1 clears the native uid mapping for this pid.
            Native.setPidSelfUid(pid, -1);
            mProcesses.remove(pid);
        }
    }

    /**
     * Registers the record in mPendingStarts with state 1. If no stub id can be allocated, a
     * record with id -1 is returned and nothing is registered.
     */
    private ProcessRecord newProcessRecord(String processName, int stubId) {
        synchronized (mProcesses) {
            if (stubId == -1) {
                stubId = allocStubId();
            }
            if (stubId != -1) {
                ProcessRecord record;
                if (TextUtils.isEmpty(processName)) {
                    record = new ProcessRecord(stubId);
                } else {
                    record = new ProcessRecord(stubId, processName);
                }
                record.setState(1);
                AppLogger.d("ProcessList newProcessRecordLocked [" + processName
                        + "] stubId = " + stubId);
                mPendingStarts.put(stubId, record);
                return record;
            }
        }
        return new ProcessRecord(-1);
    }

    private ProcessRecord newProcessRecord(String processName) {
        return newProcessRecord(processName, -1);
    }

    /**
     * Returns the lowest id in 1..99 that no bound or pending record uses. Example: bound {1, 2}
     * and pending {3} give 4; with all 99 taken it returns -1.
     */
    int allocStubId() {
        synchronized (mProcesses) {
            List<Integer> result = new ArrayList<>();
            for (int i = 0; i < mProcesses.size(); i++) {
                ProcessRecord value = mProcesses.valueAt(i);
                result.add(value.stubId);
            }
            for (int i = 1; i < 100; i++) {
                if (!result.contains(i)) {
                    if (mPendingStarts.get(i) == null) {
                        return i;
                    }
                }
            }
        }
        return -1;
    }

    /**
     * An id is free only when it is neither pending nor held by a bound record.
     */
    boolean isStubIdFree(int stubId) {
        synchronized (mProcesses) {
            if (mPendingStarts.get(stubId) != null) {
                return false;
            }
            for (int i = 0; i < mProcesses.size(); i++) {
                ProcessRecord value = mProcesses.valueAt(i);
                if (stubId == value.stubId) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * True when a process of this user is named pkg, or, unless uninstall is set, when it hosts
     * pkg. Example: "com.a:remote" hosting com.a counts only when uninstall is false.
     */
    public boolean hasProcess(String pkg, boolean uninstall, int userId) {
        synchronized (mProcesses) {
            for (int i = 0; i < mProcesses.size(); i++) {
                ProcessRecord record = mProcesses.valueAt(i);
                if (record.userId == userId) {
                    if (record.processName.equals(pkg)) {
                        return true;
                    }
                }
                if (record.userId == userId) {
                    if (!uninstall) {
                        if (record.getPackageNames().contains(pkg)) {
                            return true;
                        }
                    }
                }
            }
            return false;
        }
    }

    /**
     * Blocks only when some dangerous permissions are missing and can be requested; block() has no
     * timeout and returns once requestPermissions opens the lock.
     */
    private void ensurePermissions(ProcessRecord record) {
        String[] dangerousPermissions = com.calvitia.sdk.context.PackagePermissions.getDangerousPermissions(record.applicationInfo.packageName);
        if (dangerousPermissions != null
                && dangerousPermissions.length > 0
                && !com.calvitia.sdk.compat.PermissionCompat.hasPermissions(dangerousPermissions)
        ) {
            if (com.calvitia.sdk.compat.PermissionCompat.canRequestPermissions(dangerousPermissions)) {
                ConditionVariable lock = new ConditionVariable();
                requestPermissions(dangerousPermissions, lock);
                lock.block();
            }
        }
    }

    private void requestPermissions(String[] dangerousPermissions, ConditionVariable lock) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            RequestPermissionsActivity.requestPermissions(HostContext.getContext(), dangerousPermissions,
                    new IRequestPermissionsResult.Stub() {
                        @Override
                        public boolean onResult(int stubId, String[] permissions, int[] grantResults) throws RemoteException {
                            boolean allow = false;
                            try {
                                VirtualPermissionManagerService.getDefault()
                                        .onHostRequestPermissionsResult(permissions, grantResults);
                                allow = com.calvitia.sdk.compat.PermissionCompat.isAllGranted(grantResults);
                            } catch (Exception e) {
                                AppLogger.e(e);
                            } finally {
                                lock.open();
                            }
                            return allow;
                        }
                    });
        } else {
            // Below API 23 there is no runtime request, so the waiter is released at once.
            lock.open();
        }
    }

    private void releaseAll() {
        // Works from a snapshot, so release runs outside the mProcesses lock.
        for (ProcessRecord record : getAllProcesses()) {
            record.release();
        }
    }

    /**
     * Pids of 0 or below are rejected, such as the 0 from a result without "pid"; any Throwable
     * from the kill is logged and not rethrown.
     */
    public void killProcess(int pid) {
        try {
            if (pid <= 0) {
                AppLogger.e("kill process failed, pid is " + pid);
                return;
            }
            android.os.Process.killProcess(pid);
        } catch (Throwable e) {
            AppLogger.e("kill process failed, " + e.getMessage());
        }
    }
}
