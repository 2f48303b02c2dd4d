/*
 * Runs one scheduled job by binding a guest job service through VirtualActivityManagerService,
 * starting the job once the binder arrives, and relaying the guest's IJobCallback calls to the
 * host callback. The flags mStopping, mUnbound and mListenerNotified make stopping, unbinding and
 * the stop notification each happen at most once. Unbinding also notifies the JobStopListener with
 * the host job id. The expected order is bindJobService, then onServiceConnected, which starts the
 * job. stopJob may arrive at any point; before a connection it only notifies the listener.
 */
package com.calvitia.sdk.server.virtualservice.job;

import android.app.Notification;
import android.app.job.IJobCallback;
import android.app.job.JobParameters;
import android.content.ComponentName;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.RemoteException;

import com.calvitia.sdk.compat.JobWorkItemConverter;
import com.calvitia.sdk.context.HostContext;
import com.calvitia.sdk.logger.AppLogger;
import com.calvitia.sdk.server.virtualservice.am.VirtualActivityManagerService;

/**
 * The same object is handed to bindService and unbindService as the connection, and serves as the
 * guest-facing callback stub.
 */
class JobServiceContext extends IJobCallback.Stub implements ServiceConnection {
    private JobParameters mParams;
    private final JobProxyInfo mJobInfo;
    private android.app.job.IJobService mService;
    private IJobCallback mCallback;
    /**
     * Keeps a second unbindService call from unbinding again or re-notifying the listener.
     */
    private boolean mUnbound = false;
    private boolean mStopping = false;
    /**
     * Ensures onJobStopped fires once, whether it is reached from stopJob without a service or
     * from unbindService.
     */
    private boolean mListenerNotified = false;
    private final JobStopListener mListener;
    private boolean mAcknowledged;

    public JobServiceContext(JobParameters params, JobProxyInfo jobInfo, IJobCallback callback,
                             JobStopListener listener) {
        mParams = params;
        mJobInfo = jobInfo;
        mCallback = callback;
        mListener = listener;
    }

    public void setParams(JobParameters params) {
        mParams = params;
    }

    public void setHostRunningCallback(IJobCallback callback) {
        mCallback = callback;
    }

    /**
     * Runs under the lock from onServiceConnected. If a stop already began, or the binder
     * converted to null, the host is told the job finished without rescheduling and the service is
     * unbound.
     */
    private void startJobIfBound() {
        if (mStopping || mService == null) {
            callbackEmpty();
        } else {
            sendStartJob();
        }
    }

    /**
     * Before the connection this does nothing, since onServiceConnected starts the job once the
     * binder arrives.
     */
    public void startJob() {
        if (mService == null) {
            return;
        }
        sendStartJob();
    }

    /**
     * A failed start is reported to the host as finished with no reschedule, and the service is
     * unbound.
     */
    private void sendStartJob() {
        try {
            mService.startJob(mParams);
        } catch (Exception e) {
            AppLogger.e(e);
            finishJob();
        }
    }

    public void onNetworkChanged(JobParameters params) {
        if (mStopping) {
            return;
        }
        // mService is read once into a local, so onServiceDisconnected clearing the field between
        // the null check and the call cannot cause a null dereference. Errors are only logged.
        android.app.job.IJobService service = mService;
        if (service != null) {
            try {
                service.onNetworkChanged(params);
            } catch (Throwable e) {
                AppLogger.w(e);
            }
        }
    }

    public void getTransferredDownloadBytes(JobParameters params, android.app.job.JobWorkItem item) {
        if (mStopping) {
            return;
        }
        android.app.job.IJobService service = mService;
        if (service != null) {
            try {
                service.getTransferredDownloadBytes(params, item);
            } catch (Throwable e) {
                AppLogger.w(e);
            }
        }
    }

    public void getTransferredUploadBytes(JobParameters params, android.app.job.JobWorkItem item) {
        if (mStopping) {
            return;
        }
        android.app.job.IJobService service = mService;
        if (service != null) {
            try {
                service.getTransferredUploadBytes(params, item);
            } catch (Throwable e) {
                AppLogger.w(e);
            }
        }
    }

    /**
     * mStopping is checked and set under the lock, so only the first call acts. With no service,
     * the listener is notified and no unbind happens. A failing remote stopJob is logged, and
     * unbinding still follows.
     */
    public void stopJob() {
        try {
            synchronized (this) {
                if (mStopping) {
                    return;
                }
                mStopping = true;
                if (mService == null) {
                    notifyListener();
                    return;
                }
                mService.stopJob(mParams);
            }
        } catch (Exception e) {
            AppLogger.e(e);
        }
        unbindService();
    }

    /**
     * Holds the same lock as stopJob and onServiceConnected, so unbinding and notification cannot
     * interleave with a start or stop.
     */
    private void unbindService() {
        synchronized (this) {
            if (!mUnbound) {
                VirtualActivityManagerService.getDefault().unbindService(HostContext.getContext(),
                        this);
                notifyListener();
                mUnbound = true;
            }
        }
    }

    /**
     * Called only from synchronized blocks, which keeps the check-then-set on mListenerNotified
     * consistent.
     */
    private void notifyListener() {
        if (mListenerNotified) {
            return;
        }
        mListenerNotified = true;
        if (mListener != null) {
            mListener.onJobStopped(mJobInfo.getHostId());
        }
    }

    @Override
    public void onServiceConnected(ComponentName componentName, IBinder iBinder) {
        synchronized (this) {
            // Holding the lock here means a concurrent stopJob either runs first, making the start
            // report an empty finish, or runs after the start was sent.
            mService = android.app.job.IJobService.Stub.asInterface(iBinder);
            startJobIfBound();
        }
    }

    @Override
    public void onServiceDisconnected(ComponentName componentName) {
        // Unbinds directly rather than through unbindService, so mUnbound stays false and the
        // listener is not notified here.
        try {
            VirtualActivityManagerService.getDefault().unbindService(HostContext.getContext(),
                    this);
        } catch (Exception e) {
            AppLogger.e(e);
        }
        mService = null;
    }

    @Override
    public void acknowledgeStartMessage(int i, boolean b) throws RemoteException {
        // The guest's job id argument is ignored, and the host job id from mJobInfo is sent
        // instead; the work and finish calls below do the same.
        mAcknowledged = true;
        mCallback.acknowledgeStartMessage(mJobInfo.getHostId(), b);
    }

    @Override
    public void acknowledgeStopMessage(int i, boolean b) throws RemoteException {
        mAcknowledged = false;
        mCallback.acknowledgeStopMessage(mJobInfo.getHostId(), b);
    }

    @Override
    public android.app.job.JobWorkItem dequeueWork(int i) throws RemoteException {
        try {
            // A null item from the host means the queue is empty, so the service is unbound. Any
            // exception stops the job and returns null to the guest.
            android.app.job.JobWorkItem item = mCallback.dequeueWork(mJobInfo.getHostId());
            if (item == null) {
                // no more work: the job is done
                mAcknowledged = false;
                unbindService();
                return null;
            }
            return JobWorkItemConverter.convertWorkItem(item);
        } catch (Exception e) {
            AppLogger.w(e);
            stopJob();
            return null;
        }
    }

    @Override
    public boolean completeWork(int i, int i1) throws RemoteException {
        // the host's result is not passed on
        mCallback.completeWork(mJobInfo.getHostId(), i1);
        // The guest always gets true, while i1 is forwarded as the work id under the host job id.
        return true;
    }

    @Override
    public void jobFinished(int i, boolean b) throws RemoteException {
        mAcknowledged = false;
        // The reschedule flag goes to the host before unbinding, and unbinding also fires the stop
        // listener.
        mCallback.jobFinished(mJobInfo.getHostId(), b);
        unbindService();
        AppLogger.d("JobServiceContext.jobFinished -> jobId = " + i
                + ", hostJobId = " + mJobInfo.getHostId()
                + ", reschedule = " + b
                + ", " + mJobInfo.getService());
    }

    @Override
    public void acknowledgeGetTransferredDownloadBytesMessage(int i, int i1, long l) throws RemoteException {
        // Unlike the start, stop and work calls, these relays pass every argument through
        // unchanged, including the guest-side ids.
        mCallback.acknowledgeGetTransferredDownloadBytesMessage(i, i1, l);
    }

    @Override
    public void acknowledgeGetTransferredUploadBytesMessage(int i, int i1, long l) throws RemoteException {
        mCallback.acknowledgeGetTransferredUploadBytesMessage(i, i1, l);
    }

    @Override
    public void updateEstimatedNetworkBytes(int callerUid, android.app.job.JobWorkItem item,
                                            long downloadBytes, long uploadBytes) throws RemoteException {
        mCallback.updateEstimatedNetworkBytes(callerUid, item, downloadBytes, uploadBytes);
    }

    @Override
    public void updateTransferredNetworkBytes(int callerUid, android.app.job.JobWorkItem item,
                                              long downloadBytes, long uploadBytes) throws RemoteException {
        mCallback.updateTransferredNetworkBytes(callerUid, item, downloadBytes, uploadBytes);
    }

    @Override
    public void setNotification(int callerUid, int notificationId, Notification notification,
                                int flag) throws RemoteException {
        mCallback.setNotification(callerUid, notificationId, notification, flag);
    }

    /**
     * unbindService runs in finally, so the listener is notified even when the host callback
     * throws.
     */
    private void finishJob() {
        try {
            mCallback.jobFinished(mJobInfo.getHostId(), false);
        } catch (Exception e) {
            AppLogger.w(e);
        } finally {
            unbindService();
        }
    }

    /**
     * Reports the start with false and then a finish without reschedule, used when no service is
     * available to run the job.
     */
    public void callbackEmpty() {
        try {
            mCallback.acknowledgeStartMessage(mJobInfo.getHostId(), false);
            mCallback.jobFinished(mJobInfo.getHostId(), false);
        } catch (Exception e) {
            AppLogger.w(e);
        } finally {
            unbindService();
        }
    }

    public boolean bindJobService(int userId) {
        try {
            Intent intent = new Intent();
            ComponentName componentName = mJobInfo.getService();
            // Only the package and class name are copied into a fresh Intent, so no other intent
            // data is sent with the bind.
            intent.setComponent(new ComponentName(componentName.getPackageName(),
                    componentName.getClassName()));
            // 5 = BIND_AUTO_CREATE | BIND_NOT_FOREGROUND
            return VirtualActivityManagerService.getDefault().bindService(
                    HostContext.getContext(),
                    intent, this, 5, userId);
        } catch (Throwable e) {
            AppLogger.e(e);
        }
        // On any throwable the result is false, and the job cannot start, because
        // onServiceConnected is never reached.
        return false;
    }
}
