package com.calvitia.sdk.context.systemservice;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.app.job.JobWorkItem;
import android.content.Context;

import com.calvitia.sdk.context.HostContext;

import java.util.List;

/**
 * The host's job scheduler, on which the proxy jobs of virtual apps run.
 */
public class HostJobScheduler {
    private static HostJobScheduler instance;

    private final JobScheduler scheduler;

    private HostJobScheduler() {
        this.scheduler = (JobScheduler) HostContext.getContext().getSystemService(Context.JOB_SCHEDULER_SERVICE);
    }

    public static synchronized HostJobScheduler get() {
        if (instance == null) {
            instance = new HostJobScheduler();
        }
        return instance;
    }

    public int schedule(JobInfo job) {
        return scheduler.schedule(job);
    }

    public int enqueue(JobInfo job, JobWorkItem work) {
        return scheduler.enqueue(job, work);
    }

    public void cancel(int jobId) {
        scheduler.cancel(jobId);
    }

    public List<JobInfo> getAllPendingJobs() {
        return scheduler.getAllPendingJobs();
    }

    public JobInfo getPendingJob(int jobId) {
        return scheduler.getPendingJob(jobId);
    }
}
