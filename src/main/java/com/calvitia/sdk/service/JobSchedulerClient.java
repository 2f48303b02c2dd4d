/*
 * A singleton client for the job scheduler service registered under JOB_SCHEDULER_SERVICE with a
 * "_v2" suffix. Every call tags its request with the uid from getClientUid, which depends on
 * whether VirtualClient has finished initialising. As a result, jobs scheduled before and after
 * init are filed under different uids. Errors are logged and mapped to defaults: 0 for schedule
 * and enqueue, null for a single job, and an empty list for pending jobs.
 */
package com.calvitia.sdk.service;

import android.app.job.JobInfo;
import android.app.job.JobWorkItem;
import android.content.Context;
import android.content.pm.ParceledListSlice;
import android.os.IBinder;
import android.os.IInterface;

import com.calvitia.sdk.client.VirtualClient;
import com.calvitia.sdk.context.HostContext;
import com.calvitia.sdk.logger.AppLogger;
import com.calvitia.sdk.server.virtualservice.job.IJobScheduler;

import java.util.ArrayList;
import java.util.List;

public class JobSchedulerClient extends com.calvitia.sdk.client.virtualservice.BaseServiceClient {

    private static JobSchedulerClient sINSTANCE = null;

    private JobSchedulerClient() {
        // The suffix keeps this service name apart from the plain JOB_SCHEDULER_SERVICE name that
        // JobServiceClient binds to.
        super(Context.JOB_SCHEDULER_SERVICE + "_v2");
    }

    public static JobSchedulerClient getInstance() {
        synchronized (JobSchedulerClient.class) {
            if (sINSTANCE == null) {
                sINSTANCE = new JobSchedulerClient();
            }
        }
        return sINSTANCE;
    }

    @Override
    public IInterface asInterface(IBinder binder) {
        return asJobScheduler(binder);
    }

    public IJobScheduler asJobScheduler(IBinder binder) {
        return IJobScheduler.Stub.asInterface(binder);
    }

    /**
     * The uid is computed on each call, not cached, so it always follows the current init state.
     */
    public int schedule(JobInfo job) {
        try {
            return ((IJobScheduler) this.getService()).schedule(getClientUid(), job);
        } catch (Exception e) {
            AppLogger.e(e);
            return 0;
        }
    }

    public void cancel(int jobId) {
        try {
            ((IJobScheduler) this.getService()).cancel(getClientUid(), jobId);
        } catch (Exception e) {
            AppLogger.e(e);
        }
    }

    public void cancelAll() {
        try {
            ((IJobScheduler) this.getService()).cancelAll(getClientUid());
        } catch (Exception e) {
            AppLogger.e(e);
        }
    }

    public List<JobInfo> getAllPendingJobs() {
        try {
            // A null slice and a thrown Throwable both fall through to the new empty list below.
            ParceledListSlice<JobInfo> pendingJobs = ((IJobScheduler) this.getService()).getAllPendingJobs(getClientUid());
            if (pendingJobs != null)
                return pendingJobs.getList();
        } catch (Throwable e) {
            AppLogger.e(e);
        }
        return new ArrayList<>();
    }

    public JobInfo getPendingJob(int jobId) {
        try {
            return ((IJobScheduler) this.getService()).getPendingJob(getClientUid(), jobId);
        } catch (Exception e) {
            AppLogger.e(e);
            return null;
        }
    }

    public int enqueue(JobInfo job, JobWorkItem work) {
        try {
            return ((IJobScheduler) this.getService()).enqueue(getClientUid(), job, work);
        } catch (Exception e) {
            AppLogger.e(e);
            return 0;
        }
    }

    /**
     * return 虚拟App UID，未初始化时返回宿主 UID
     * */
    private int getClientUid() {
        if (VirtualClient.getInst().hasInit()) {
            // The virtual uid is not used raw: it goes through UidHelper.getUid together with
            // UidHelper's current user id.
            return com.calvitia.sdk.proxy.UidHelper.getUid(com.calvitia.sdk.proxy.UidHelper.getUserId(), VirtualClient.getInst().getVirtualClientUid());
        }else{
            return HostContext.getUid();
        }
    }

}
