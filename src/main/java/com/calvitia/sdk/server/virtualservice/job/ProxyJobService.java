/*
 * Receives host job starts, rebuilds the proxied job with JobProxyInfo and relays each start to a
 * guest job service through a JobServiceContext. All per-job work is posted to one background
 * handler thread, so starts, stops and forwarded callbacks run one at a time in post order. The
 * static jobContexts map, keyed by the host job id, is shared by every instance and locked on each
 * access. startJobOnHandler fills it, while stopJobInternal and each context's stop listener
 * remove entries. After onDestroy the handler is cleared and the forwarding callbacks return
 * without posting.
 */
package com.calvitia.sdk.server.virtualservice.job;

import android.app.job.IJobCallback;
import android.app.job.JobParameters;
import android.app.job.JobWorkItem;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.RemoteException;
import android.util.SparseArray;

import com.calvitia.sdk.logger.AppLogger;
import com.calvitia.sdk.reflect.android.app.job.Ref_JobParameters;
import com.calvitia.sdk.utils.PrintUtils;

public class ProxyJobService extends CustomJobService {
    /**
     * Static, so entries outlive a single service instance; every read and write synchronizes on
     * the map itself.
     */
    private static final SparseArray<JobServiceContext> jobContexts = new SparseArray<>();

    /**
     * Null before onCreate and after onDestroy; the forwarding callbacks check it before posting.
     */
    private Handler handler;

    @Override
    public void onCreate() {
        super.onCreate();
        // A dedicated thread keeps binding and stopping guest services off the main thread, where
        // JobService callbacks arrive.
        HandlerThread handlerThread = new HandlerThread("ProxyJobService");
        handlerThread.start();
        this.handler = new Handler(handlerThread.getLooper());
    }

    @Override
    public boolean onStartJob(JobParameters jobParameters) {
        return startJobInternal(jobParameters);
    }

    @Override
    public boolean onStopJob(JobParameters jobParameters) {
        // stopJob always answers true, which asks the host to reschedule the job.
        return stopJob(jobParameters);
    }

    @Override
    public void onCancelJob(JobParameters jobParameters) {
        Handler handler2 = this.handler;
        if (handler2 == null) {
            return;
        }
        // Forwarded on the handler thread; if no context is registered for the job id, the call is
        // dropped.
        handler2.post(() -> dispatchNetworkChanged(jobParameters));
    }

    private static void dispatchNetworkChanged(JobParameters jobParameters) {
        int jobId = jobParameters.getJobId();
        JobServiceContext jobServiceContext;
        synchronized (jobContexts) {
            jobServiceContext = jobContexts.get(jobId);
        }
        if (jobServiceContext != null) {
            jobServiceContext.onNetworkChanged(jobParameters);
        }
    }

    @Override
    public void onEnqueueWork(JobParameters jobParameters, JobWorkItem jobWorkItem) {
        Handler handler2 = this.handler;
        if (handler2 == null) {
            return;
        }
        handler2.post(() -> dispatchDownloadBytes(jobParameters, jobWorkItem));
    }

    private static void dispatchDownloadBytes(JobParameters jobParameters, JobWorkItem jobWorkItem) {
        int jobId = jobParameters.getJobId();
        JobServiceContext jobServiceContext;
        synchronized (jobContexts) {
            jobServiceContext = jobContexts.get(jobId);
        }
        if (jobServiceContext != null) {
            jobServiceContext.getTransferredDownloadBytes(jobParameters, jobWorkItem);
        }
    }

    @Override
    public void onStopWork(JobParameters jobParameters, JobWorkItem jobWorkItem) {
        Handler handler2 = this.handler;
        if (handler2 == null) {
            return;
        }
        handler2.post(() -> dispatchUploadBytes(jobParameters, jobWorkItem));
    }

    private static void dispatchUploadBytes(JobParameters jobParameters, JobWorkItem jobWorkItem) {
        int jobId = jobParameters.getJobId();
        JobServiceContext jobServiceContext;
        synchronized (jobContexts) {
            jobServiceContext = jobContexts.get(jobId);
        }
        if (jobServiceContext != null) {
            jobServiceContext.getTransferredUploadBytes(jobParameters, jobWorkItem);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Handler handler2 = this.handler;
        if (handler2 != null) {
            // quitSafely lets tasks already posted run before the looper exits.
            handler2.getLooper().quitSafely();
            this.handler = null;
        }
    }

    private boolean startJobInternal(JobParameters jobParameters) {
        try {
            AppLogger.d("JobSchedulerService startJobInternal [" + this + "] " + PrintUtils.toPrintString(jobParameters));
            // Captured before the post because createJobServiceContext later rewrites the id
            // inside jobParameters to the guest id, so the map key stays the host id.
            int jobId = jobParameters.getJobId();
            JobProxyInfo job = JobProxyInfo.fromParameters(jobParameters);
            // Runs only after fromParameters has read these parameters.
            JobProxyInfo.clearExtras(jobParameters);
            if (job == null) {
                AppLogger.w("JobSchedulerService startJobInternal: no job for id " + jobId);
                // false tells the host that nothing runs for this start.
                return false;
            }
            // The start itself is deferred; returning true keeps the host job open until
            // jobFinished is called for it.
            this.handler.post(() -> startJobOnHandler(jobId, jobParameters, job));
            return true;
        } catch (Exception e) {
            AppLogger.e(e);
            // The job is finished without a reschedule request before false is returned.
            jobFinished(jobParameters, false);
            return false;
        }
    }

    private void startJobOnHandler(int jobId, JobParameters jobParameters, JobProxyInfo job) {
        JobServiceContext oldContext;
        synchronized (jobContexts) {
            // A context left from an earlier start of the same id is taken out and stopped first,
            // so at most one context per id stays registered.
            oldContext = jobContexts.get(jobId);
            jobContexts.remove(jobId);
        }
        if (oldContext != null) {
            try {
                oldContext.stopJob();
            } catch (Throwable e) {
                AppLogger.w(e);
            }
        }
        JobServiceContext jobServiceContext = createJobServiceContext(jobParameters, job);
        synchronized (jobContexts) {
            jobContexts.put(jobId, jobServiceContext);
        }
        // If binding fails, the host is told the start failed. The job is then cancelled through
        // LiteJobSchedulerService with the guest uid as token and the guest job id.
        if (!jobServiceContext.bindJobService(job.getUserId())) {
            try {
                // jobId is the host id captured in startJobInternal, so the host hears about the
                // job it actually started.
                jobServiceContext.acknowledgeStartMessage(jobId, false);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
            LiteJobSchedulerService.getDefault().cancel(job.getUid(), job.getId());
        }
    }

    private JobServiceContext createJobServiceContext(JobParameters params, JobProxyInfo job) {
        // Must be read before the callback field is replaced below; read afterwards, it would
        // return this context's own binder.
        IJobCallback hostCallback = CustomJobService.getCallback(params);
        // The guest service sees its own job id rather than the host's.
        Ref_JobParameters.jobId.set(params, job.getId());
        JobServiceContext jobServiceContext = new JobServiceContext(params, job, hostCallback,
                new JobStopListener() {
            @Override
            public void onJobStopped(int jobId) {
                synchronized (jobContexts) {
                    // Removes the entry under the id the context reports, so later forwarded
                    // callbacks for it are dropped.
                    jobContexts.remove(jobId);
                }
            }
        });
        // route the job's callbacks through the context instead of the host
        Ref_JobParameters.callback.set(params, jobServiceContext.asBinder());
        return jobServiceContext;
    }

    private void updateJobServiceContext(JobServiceContext jobServiceContext, JobParameters jobParameters, JobProxyInfo job) {
        // Same order as createJobServiceContext: the callback now in the parameters is kept as the
        // host callback before the parameters are pointed at the context.
        jobServiceContext.setHostRunningCallback(IJobCallback.Stub.asInterface(Ref_JobParameters.callback.get(jobParameters)));
        Ref_JobParameters.jobId.set(jobParameters, job.getId());
        Ref_JobParameters.callback.set(jobParameters, jobServiceContext.asBinder());
        jobServiceContext.setParams(jobParameters);
    }

    private boolean stopJob(JobParameters jobParameters) {
        Handler handler2 = this.handler;
        if (handler2 != null) {
            // Without a handler the stop is not forwarded, yet true is still returned.
            handler2.post(() -> stopJobInternal(jobParameters));
        }
        return true;
    }

    private void stopJobInternal(JobParameters jobParameters) {
        AppLogger.d("JobSchedulerService stopJobInternal [" + this + "] " + PrintUtils.toPrintString(jobParameters));
        try {
            int hostJobId = jobParameters.getJobId();
            JobProxyInfo.clearExtras(jobParameters);
            JobServiceContext jobServiceContext;
            synchronized (jobContexts) {
                jobServiceContext = jobContexts.get(hostJobId);
                // Removed before stopJob, so dispatches posted later find no context for this id.
                jobContexts.remove(hostJobId);
            }
            if (jobServiceContext != null) {
                jobServiceContext.stopJob();
            }
        } catch (Exception e) {
            AppLogger.w(e);
        }
    }
}
