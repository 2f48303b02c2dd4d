/*
 * A deprecated singleton client for the service registered under the plain JOB_SCHEDULER_SERVICE
 * name, exposed as IJobService. Unlike JobSchedulerClient, every call passes the bare virtual
 * client uid, with no user id mixed in and no fallback to the host uid. Failures are logged and
 * mapped to defaults that differ per method: 0 from schedule, -1 from enqueue, and null from both
 * pending-job lookups.
 */
package com.calvitia.sdk.service;

import android.app.job.JobInfo;
import android.app.job.JobWorkItem;
import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;

import com.calvitia.sdk.client.VirtualClient;
import com.calvitia.sdk.logger.AppLogger;
import com.calvitia.sdk.server.virtualservice.job.IJobService;

import java.util.List;

/**
 * Client of the virtual job service, keyed by the virtual client uid.
 */
@Deprecated
public class JobServiceClient extends com.calvitia.sdk.client.virtualservice.BaseServiceClient {

    private static JobServiceClient sINSTANCE = null;

    private JobServiceClient() {
        super(Context.JOB_SCHEDULER_SERVICE);
    }

    public static JobServiceClient getInstance(){
        synchronized (JobServiceClient.class){
            if(sINSTANCE == null){
                sINSTANCE = new JobServiceClient();
            }
        }
        return sINSTANCE;
    }

    @Override
    public IInterface asInterface(IBinder binder) {
        return asJobService(binder);
    }

    public IJobService asJobService(IBinder binder) {
        return IJobService.Stub.asInterface(binder);
    }

    /**
     * The uid is read from VirtualClient on each call, so it reflects the value at call time.
     */
    public int schedule(JobInfo job){
        try{
            return ((IJobService) getService()).schedule(VirtualClient.getInst().getVirtualClientUid(), job);
        }catch (Exception e){
            AppLogger.e(e);
            return 0;
        }
    }

    public void cancel(int jobId) {
        try{
            ((IJobService) getService()).cancel(VirtualClient.getInst().getVirtualClientUid(), jobId);
        }catch (Exception e){
            AppLogger.e(e);
        }
    }

    public void cancelAll() {
        try{
            ((IJobService) getService()).cancelAll(VirtualClient.getInst().getVirtualClientUid());
        }catch (Exception e){
            AppLogger.e(e);
        }
    }

    /**
     * Returns null on failure, whereas JobSchedulerClient.getAllPendingJobs returns an empty list,
     * so callers of this one must check for null.
     */
    public List<JobInfo> getAllPendingJobs(){
        try{
            return ((IJobService) getService()).getAllPendingJobs(VirtualClient.getInst().getVirtualClientUid());
        }catch (Exception e){
            AppLogger.e(e);
            return null;
        }
    }

    public JobInfo getPendingJob(int jobId){
        try{
            return ((IJobService) getService()).getPendingJob(VirtualClient.getInst().getVirtualClientUid(), jobId);
        }catch (Exception e){
            AppLogger.e(e);
            return null;
        }
    }

    /**
     * The platform JobWorkItem is wrapped in the server package's JobWorkItem before it crosses
     * the binder. A failure returns -1 here, while schedule returns 0.
     */
    public int enqueue(JobInfo job, JobWorkItem work){
        try{
            return ((IJobService) getService()).enqueue(VirtualClient.getInst().getVirtualClientUid(), job,
                    new com.calvitia.sdk.server.virtualservice.job.JobWorkItem(work));
        }catch (Exception e){
            AppLogger.e(e);
            return -1;
        }
    }

}
