/*
 * Exposes an abstract job service whose binder comes from a CustomJobServiceEngine built on first
 * bind. An anonymous subclass of that engine forwards its start, stop, cancel, enqueue-work and
 * stop-work callbacks to the abstract methods a subclass implements. The final helpers for
 * finishing jobs, reporting network bytes and setting a notification all delegate to that same
 * engine, so they depend on onBind having run first. The static getCallback reads the callback
 * binder out of JobParameters by reflection.
 */
package com.calvitia.sdk.server.virtualservice.job;

import android.app.Notification;
import android.app.Service;
import android.app.job.IJobCallback;
import android.app.job.JobParameters;
import android.content.Intent;
import android.os.IBinder;

import com.calvitia.sdk.reflect.android.app.job.Ref_JobParameters;

public abstract class CustomJobService extends Service {
    private static final String TAG = "JobService";

    public static final String PERMISSION_BIND = "android.permission.BIND_JOB_SERVICE";

    public static final int MODE_NORMAL = 0;

    public static final int MODE_ALTERNATE = 1;

    /**
     * Created lazily in onBind and then reused, so every bind returns the same engine's binder;
     * the helpers below read this field directly.
     */
    private CustomJobServiceEngine mEngine;

    @Override
    public final IBinder onBind(Intent intent) {
        if (mEngine == null) {
            // Each callback goes through CustomJobService.this, so the outer service's
            // implementation runs rather than a method of the anonymous engine.
            mEngine = new CustomJobServiceEngine(this) {
                @Override
                public boolean onStartJob(JobParameters params) {
                    return CustomJobService.this.onStartJob(params);
                }

                @Override
                public boolean onStopJob(JobParameters params) {
                    return CustomJobService.this.onStopJob(params);
                }

                @Override
                public void onEnqueueWork(JobParameters params, android.app.job.JobWorkItem work) {
                    CustomJobService.this.onEnqueueWork(params, work);
                }

                @Override
                public void onStopWork(JobParameters params, android.app.job.JobWorkItem work) {
                    CustomJobService.this.onStopWork(params, work);
                }

                @Override
                public void onCancelJob(JobParameters params) {
                    CustomJobService.this.onCancelJob(params);
                }
            };
        }
        return mEngine.getBinder();
    }

    public abstract boolean onStartJob(JobParameters params);

    public abstract boolean onStopJob(JobParameters params);

    public abstract void onCancelJob(JobParameters params);

    public abstract void onEnqueueWork(JobParameters params, android.app.job.JobWorkItem item);

    public abstract void onStopWork(JobParameters params, android.app.job.JobWorkItem item);

    public final void jobFinished(JobParameters params, boolean reschedule) {
        mEngine.jobFinished(params, reschedule);
    }

    /**
     * The overloads without a work item pass null to the engine, which reports the bytes for the
     * job as a whole rather than for a single item.
     */
    public final void updateEstimatedNetworkBytes(JobParameters params, long downloadBytes,
                                                  long uploadBytes) {
        mEngine.updateEstimatedNetworkBytes(params, null, downloadBytes, uploadBytes);
    }

    public final void updateEstimatedNetworkBytes(JobParameters params, JobWorkItem item,
                                                  long downloadBytes, long uploadBytes) {
        mEngine.updateEstimatedNetworkBytes(params, item, downloadBytes, uploadBytes);
    }

    public final void updateTransferredNetworkBytes(JobParameters params, long downloadBytes,
                                                    long uploadBytes) {
        mEngine.updateTransferredNetworkBytes(params, null, downloadBytes, uploadBytes);
    }

    public final void updateTransferredNetworkBytes(JobParameters params, android.app.job.JobWorkItem item,
                                                    long downloadBytes, long uploadBytes) {
        mEngine.updateTransferredNetworkBytes(params, item, downloadBytes, uploadBytes);
    }

    public final void setNotification(JobParameters params, int notificationId,
                                      Notification notification,
                                      int jobEndNotificationPolicy) {
        mEngine.setNotification(params, notificationId, notification, jobEndNotificationPolicy);
    }

    /**
     * Reads the hidden callback field of params through the Ref_JobParameters reflection helper
     * and wraps that binder with IJobCallback.Stub.asInterface, so callers can reach the job's
     * callback without going through the engine.
     */
    public static IJobCallback getCallback(JobParameters params) {
        return IJobCallback.Stub.asInterface(Ref_JobParameters.callback.get(params));
    }
}
