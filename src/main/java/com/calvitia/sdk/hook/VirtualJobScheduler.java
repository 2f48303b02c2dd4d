package com.calvitia.sdk.hook;

import android.app.job.JobInfo;
import android.app.job.JobWorkItem;

import com.calvitia.sdk.service.JobSchedulerClient;

import java.util.List;

/**
 * The virtual job scheduler (service.JobSchedulerClient) as the job scheduler proxy asks it.
 */
public class VirtualJobScheduler {
    private static final VirtualJobScheduler sInstance = new VirtualJobScheduler();

    public static VirtualJobScheduler get() {
        return sInstance;
    }

    private static JobSchedulerClient client() {
        return JobSchedulerClient.getInstance();
    }

    public Integer schedule(JobInfo job) {
        return client().schedule(job);
    }

    public Integer enqueue(JobInfo job, JobWorkItem work) {
        return client().enqueue(job, work);
    }

    public void cancel(int jobId) {
        client().cancel(jobId);
    }

    public void cancelAll() {
        client().cancelAll();
    }

    public List<JobInfo> getAllPendingJobs() {
        return client().getAllPendingJobs();
    }

    public JobInfo getPendingJob(int jobId) {
        return client().getPendingJob(jobId);
    }
}
