package com.calvitia.sdk.server.virtualservice.am;

import android.app.IApplicationThread;
import android.content.pm.ApplicationInfo;
import android.os.ConditionVariable;
import android.os.IInterface;
import android.os.RemoteException;
import android.os.SystemClock;

import com.calvitia.sdk.client.IVirtualClient;
import com.calvitia.sdk.logger.AppLogger;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * A stub process and the virtual app process it runs. stubId (also vpid) picks the stub
 * components; pid is the real process id once the stub is bound. A record without a process name
 * is a preheated stub that no app has claimed yet.
 */
public class ProcessRecord {
    /**
     * How long a start waits for another start of the same process to finish binding.
     */
    private static final long START_WAIT_MILLIS = 60_000L;

    public final int stubId;
    public final int vpid;
    public String processName;
    public ApplicationInfo applicationInfo;
    public int uid;
    public int userId;
    private int pid;
    private IVirtualClient client;
    private IInterface appThread;
    private int state;
    private final long startTime = SystemClock.uptimeMillis();
    private final Set<String> packageNames = Collections.synchronizedSet(new LinkedHashSet<>());
    private final ConditionVariable startFinished = new ConditionVariable();

    public ProcessRecord(int stubId) {
        this(stubId, null);
    }

    public ProcessRecord(int stubId, String processName) {
        this.stubId = stubId;
        this.vpid = stubId;
        this.processName = processName;
    }

    /**
     * Called once the stub answered the init call: the record now stands for this app process.
     */
    public void attach(ApplicationInfo info, int uid, int pid, int userId, IVirtualClient client) {
        this.applicationInfo = info;
        this.uid = uid;
        this.pid = pid;
        this.userId = userId;
        this.client = client;
        this.appThread = null;
        packageNames.add(info.packageName);
    }

    public void setClient(IVirtualClient client) {
        this.client = client;
        this.appThread = null;
    }

    public IVirtualClient getClient() {
        return client;
    }

    /**
     * The process's host IApplicationThread, asked of its client once; null without a client.
     */
    public IInterface getAppThread() {
        IVirtualClient current = client;
        if (appThread == null && current != null) {
            try {
                appThread = IApplicationThread.Stub.asInterface(current.getAppThread());
            } catch (RemoteException e) {
                AppLogger.w(e);
            }
        }
        return appThread;
    }

    /**
     * The packages loaded in this process; the set is live.
     */
    public Set<String> getPackageNames() {
        return packageNames;
    }

    public int getPid() {
        return pid;
    }

    public long getStartTime() {
        return startTime;
    }

    /**
     * A record built when every stub id was taken.
     */
    public boolean isInvalid() {
        return stubId == -1;
    }

    public boolean isPreheated() {
        return processName == null && client != null;
    }

    public void setProcessName(String processName) {
        this.processName = processName;
    }

    /**
     * The binding steps of ProcessList, 1 (created) to 7 (done, successful or not).
     */
    public void setState(int state) {
        this.state = state;
    }

    public void notifyStartFinished() {
        startFinished.open();
    }

    /**
     * False when the start did not finish in time.
     */
    public boolean waitForStart() {
        return startFinished.block(START_WAIT_MILLIS);
    }

    /**
     * Drops the binder references and wakes anyone still waiting for the start.
     */
    public void release() {
        client = null;
        appThread = null;
        startFinished.open();
    }

    @Override
    public String toString() {
        return "ProcessRecord{" + processName + ", stubId=" + stubId + ", pid=" + pid + ", uid=" + uid
                + ", userId=" + userId + ", state=" + state + "}";
    }
}
