package com.calvitia.sdk.server.virtualservice.job;

import android.app.Notification;
import android.app.Service;
import android.app.job.IJobCallback;
import android.app.job.IJobService;
import android.app.job.JobParameters;
import android.os.Handler;
import android.os.IBinder;
import android.os.RemoteException;

import com.calvitia.sdk.logger.AppLogger;

/**
 * The IJobService binder of a CustomJobService, and its way back to the scheduler through the
 * IJobCallback each JobParameters carries.
 *
 * The five scheduler calls reach the five callbacks as: startJob as onStartJob, stopJob as
 * onStopJob, onNetworkChanged as onCancelJob, getTransferredDownloadBytes as onEnqueueWork and
 * getTransferredUploadBytes as onStopWork. Start and stop are acknowledged with the callback's
 * answer, as the framework's JobServiceEngine does.
 */
public abstract class CustomJobServiceEngine {
    /**
     * The scheduler calls arrive on binder threads and run on the service's main thread, in order.
     */
    private final Handler mHandler;
    private final IJobService mBinder = new IJobService.Stub() {
        @Override
        public void startJob(JobParameters params) {
            mHandler.post(() -> {
                boolean workOngoing = onStartJob(params);
                acknowledge(params, true, workOngoing);
            });
        }

        @Override
        public void stopJob(JobParameters params) {
            mHandler.post(() -> {
                boolean reschedule = onStopJob(params);
                acknowledge(params, false, reschedule);
            });
        }

        @Override
        public void onNetworkChanged(JobParameters params) {
            mHandler.post(() -> onCancelJob(params));
        }

        @Override
        public void getTransferredDownloadBytes(JobParameters params, android.app.job.JobWorkItem item) {
            mHandler.post(() -> onEnqueueWork(params, item));
        }

        @Override
        public void getTransferredUploadBytes(JobParameters params, android.app.job.JobWorkItem item) {
            mHandler.post(() -> onStopWork(params, item));
        }
    };

    public CustomJobServiceEngine(Service service) {
        mHandler = new Handler(service.getMainLooper());
    }

    public final IBinder getBinder() {
        return mBinder.asBinder();
    }

    public abstract boolean onStartJob(JobParameters params);

    public abstract boolean onStopJob(JobParameters params);

    public abstract void onCancelJob(JobParameters params);

    public abstract void onEnqueueWork(JobParameters params, android.app.job.JobWorkItem work);

    public abstract void onStopWork(JobParameters params, android.app.job.JobWorkItem work);

    public void jobFinished(JobParameters params, boolean reschedule) {
        try {
            callback(params).jobFinished(params.getJobId(), reschedule);
        } catch (RemoteException e) {
            AppLogger.w(e);
        }
    }

    /**
     * A null item makes the estimate apply to the whole job.
     */
    public void updateEstimatedNetworkBytes(JobParameters params, JobWorkItem item, long downloadBytes, long uploadBytes) {
        try {
            callback(params).updateEstimatedNetworkBytes(params.getJobId(), item != null ? item.getItem() : null,
                    downloadBytes, uploadBytes);
        } catch (RemoteException e) {
            AppLogger.w(e);
        }
    }

    /**
     * A null item makes the count apply to the whole job.
     */
    public void updateTransferredNetworkBytes(JobParameters params, android.app.job.JobWorkItem item,
                                              long downloadBytes, long uploadBytes) {
        try {
            callback(params).updateTransferredNetworkBytes(params.getJobId(), item, downloadBytes, uploadBytes);
        } catch (RemoteException e) {
            AppLogger.w(e);
        }
    }

    public void setNotification(JobParameters params, int notificationId, Notification notification,
                                int jobEndNotificationPolicy) {
        try {
            callback(params).setNotification(params.getJobId(), notificationId, notification, jobEndNotificationPolicy);
        } catch (RemoteException e) {
            AppLogger.w(e);
        }
    }

    private static void acknowledge(JobParameters params, boolean start, boolean result) {
        try {
            if (start) {
                callback(params).acknowledgeStartMessage(params.getJobId(), result);
            } else {
                callback(params).acknowledgeStopMessage(params.getJobId(), result);
            }
        } catch (RemoteException e) {
            AppLogger.w(e);
        }
    }

    private static IJobCallback callback(JobParameters params) {
        IJobCallback callback = CustomJobService.getCallback(params);
        if (callback == null) {
            throw new IllegalStateException("job " + params.getJobId() + " has no callback");
        }
        return callback;
    }
}
