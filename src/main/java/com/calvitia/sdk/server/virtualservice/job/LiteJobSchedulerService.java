/*
 * Serves a guest process's job-scheduling binder calls by translating them onto the host
 * JobScheduler. schedule and enqueue wrap the guest JobInfo with JobProxyInfo.wrap, keyed by the
 * caller's token, before handing it to the host. cancel and getPendingJob turn the guest job id
 * into a host id with computeHostId. Listing and bulk cancel go the other way: they walk every
 * host pending job, keep those JobProxyInfo can attribute to a uid and restore, and filter by uid.
 * One lazily created instance is shared through getDefault.
 */
package com.calvitia.sdk.server.virtualservice.job;

import android.app.job.JobInfo;
import android.app.job.JobWorkItem;
import android.content.pm.ParceledListSlice;
import android.os.RemoteException;

import com.calvitia.sdk.compat.PendingJobSlices;
import com.calvitia.sdk.context.systemservice.HostJobScheduler;
import com.calvitia.sdk.logger.AppLogger;

import java.util.ArrayList;
import java.util.List;

/**
 * Binder-side job scheduler. Each call passes through JobProxyInfo and is answered by the host
 * JobScheduler.
 */
public class LiteJobSchedulerService extends IJobScheduler.Stub {
    private static LiteJobSchedulerService instance;

    /**
     * Creation happens under the class lock, so concurrent first calls build only one instance.
     */
    public static LiteJobSchedulerService getDefault() {
        synchronized (LiteJobSchedulerService.class) {
            if (instance == null) {
                instance = new LiteJobSchedulerService();
            }
        }
        return instance;
    }

    private LiteJobSchedulerService() {
    }

    @Override
    public int schedule(int token, JobInfo job) throws RemoteException {
        // A null job gets 0, the value JobScheduler uses for RESULT_FAILURE; any Throwable from
        // wrapping or scheduling is logged and also turned into 0 instead of reaching the binder
        // caller.
        if (job == null) {
            return 0;
        }
        try {
            JobInfo newJob = JobProxyInfo.wrap(token, job);
            if (AppLogger.isEnabled()) {
                AppLogger.d("JobSchedulerService Scheduling job = " + job + ", proxy job = " + newJob);
            }
            // The host's result code is passed back unchanged.
            return HostJobScheduler.get().schedule(newJob);
        } catch (Throwable e) {
            AppLogger.e(e);
            return 0;
        }
    }

    @Override
    public int enqueue(int token, JobInfo job, JobWorkItem work) throws RemoteException {
        if (job == null) {
            return 0;
        }
        try {
            JobInfo newJob = JobProxyInfo.wrap(token, job);
            if (AppLogger.isEnabled()) {
                AppLogger.d("JobSchedulerService Enqueueing job = " + job + " work = " + work);
            }
            return HostJobScheduler.get().enqueue(newJob, work);
        } catch (Throwable e) {
            AppLogger.e(e);
            return 0;
        }
    }

    @Override
    public void cancel(int token, int jobId) {
        try {
            // The caller's id is read together with its token; the host knows the job only by the
            // id computeHostId returns.
            int hostJobId = JobProxyInfo.computeHostId(token, jobId);
            HostJobScheduler.get().cancel(hostJobId);
            AppLogger.d("JobSchedulerService cancel uid = " + token + ", jobId = " + jobId + ", hostJobId = " + hostJobId);
        } catch (Throwable e) {
            AppLogger.e(e);
        }
    }

    @Override
    public void cancelAll(int uid) {
        try {
            // host-side jobs, so their ids can be cancelled on the host scheduler directly
            List<JobInfo> jobsForUid = getAllPendingJobsForList(uid, false);
            for (JobInfo job : jobsForUid) {
                // Each job is cancelled separately; an exception here ends the loop in the catch
                // below, so later jobs in the list stay pending.
                HostJobScheduler.get().cancel(job.getId());
            }
            AppLogger.d("JobSchedulerService cancelAll uid = " + uid + ", jobsForUid = " + jobsForUid);
        } catch (Throwable e) {
            AppLogger.e(e);
        }
    }

    @Override
    public ParceledListSlice getAllPendingJobs(int uid) throws RemoteException {
        // Passes true, so the caller gets the restored original jobs rather than the host proxies.
        return PendingJobSlices.TaskDescription(getAllPendingJobsForList(uid, true));
    }

    /**
     * Collects the pending host jobs that belong to the given uid (or to every uid when it is -1).
     * With getRealJob the original virtual jobs are returned, otherwise the host proxy jobs.
     */
    public List<JobInfo> getAllPendingJobsForList(int token, boolean getRealJob) {
        // On an exception the jobs collected so far are still returned.
        List<JobInfo> pendingJobs = new ArrayList<>();
        try {
            for (JobInfo job : HostJobScheduler.get().getAllPendingJobs()) {
                Integer app = JobProxyInfo.extractUid(job);
                if (app == null) {
                    continue;
                }
                // Jobs that cannot be restored are skipped even when proxy jobs are requested, so
                // cancelAll only cancels jobs that restore.
                JobInfo realJob = JobProxyInfo.restoreOriginal(job);
                if (realJob == null) {
                    continue;
                }
                // A token of -1 matches every uid; with token 10005, only jobs whose extracted uid
                // is 10005 are kept.
                if (app.intValue() != token && -1 != token) {
                    continue;
                }
                if (getRealJob) {
                    pendingJobs.add(realJob);
                } else {
                    pendingJobs.add(job);
                }
            }
        } catch (Throwable e) {
            AppLogger.e(e);
        }
        return pendingJobs;
    }

    @Override
    public JobInfo getPendingJob(int token, int jobId) throws RemoteException {
        // Unlike the other calls, nothing is caught here, so a failure reaches the binder caller.
        int hostJobId = JobProxyInfo.computeHostId(token, jobId);
        return JobProxyInfo.restoreOriginal(HostJobScheduler.get().getPendingJob(hostJobId));
    }
}
