package com.calvitia.sdk.server.virtualservice.job;

import android.app.job.JobInfo;
import android.app.job.JobWorkItem;
import android.content.pm.ParceledListSlice;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

/**
 * The virtual apps' job scheduler, keyed by the app's uid; LiteJobSchedulerService answers it
 * through the host JobScheduler.
 */
public interface IJobScheduler extends IInterface {

    int schedule(int uid, JobInfo job) throws RemoteException;

    int enqueue(int uid, JobInfo job, JobWorkItem work) throws RemoteException;

    void cancel(int uid, int jobId) throws RemoteException;

    void cancelAll(int uid) throws RemoteException;

    ParceledListSlice getAllPendingJobs(int uid) throws RemoteException;

    JobInfo getPendingJob(int uid, int jobId) throws RemoteException;

    abstract class Stub extends Binder implements IJobScheduler {

        static final String DESCRIPTOR = "com.calvitia.sdk.server.virtualservice.job.IJobScheduler";

        static final int TRANSACTION_schedule = IBinder.FIRST_CALL_TRANSACTION + 0;
        static final int TRANSACTION_enqueue = IBinder.FIRST_CALL_TRANSACTION + 1;
        static final int TRANSACTION_cancel = IBinder.FIRST_CALL_TRANSACTION + 2;
        static final int TRANSACTION_cancelAll = IBinder.FIRST_CALL_TRANSACTION + 3;
        static final int TRANSACTION_getAllPendingJobs = IBinder.FIRST_CALL_TRANSACTION + 4;
        static final int TRANSACTION_getPendingJob = IBinder.FIRST_CALL_TRANSACTION + 5;

        public Stub() {
            this.attachInterface(this, DESCRIPTOR);
        }

        public static IJobScheduler asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface iInterface = binder.queryLocalInterface(DESCRIPTOR);
            if (iInterface instanceof IJobScheduler) {
                return (IJobScheduler) iInterface;
            }
            return new Proxy(binder);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int callFlags) throws RemoteException {
            switch (code) {
                case IBinder.INTERFACE_TRANSACTION -> {
                    reply.writeString(DESCRIPTOR);
                    return true;
                }
                case TRANSACTION_schedule -> {
                    data.enforceInterface(DESCRIPTOR);
                    int uid = data.readInt();
                    JobInfo job = data.readTypedObject(JobInfo.CREATOR);
                    int result = schedule(uid, job);
                    reply.writeNoException();
                    reply.writeInt(result);
                    return true;
                }
                case TRANSACTION_enqueue -> {
                    data.enforceInterface(DESCRIPTOR);
                    int uid = data.readInt();
                    JobInfo job = data.readTypedObject(JobInfo.CREATOR);
                    JobWorkItem work = data.readTypedObject(JobWorkItem.CREATOR);
                    int result = enqueue(uid, job, work);
                    reply.writeNoException();
                    reply.writeInt(result);
                    return true;
                }
                case TRANSACTION_cancel -> {
                    data.enforceInterface(DESCRIPTOR);
                    int uid = data.readInt();
                    int jobId = data.readInt();
                    cancel(uid, jobId);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_cancelAll -> {
                    data.enforceInterface(DESCRIPTOR);
                    int uid = data.readInt();
                    cancelAll(uid);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_getAllPendingJobs -> {
                    data.enforceInterface(DESCRIPTOR);
                    int uid = data.readInt();
                    ParceledListSlice result = getAllPendingJobs(uid);
                    reply.writeNoException();
                    reply.writeTypedObject(result, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    return true;
                }
                case TRANSACTION_getPendingJob -> {
                    data.enforceInterface(DESCRIPTOR);
                    int uid = data.readInt();
                    int jobId = data.readInt();
                    JobInfo result = getPendingJob(uid, jobId);
                    reply.writeNoException();
                    reply.writeTypedObject(result, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    return true;
                }
                default -> {
                    return super.onTransact(code, data, reply, callFlags);
                }
            }
        }

        private static class Proxy implements IJobScheduler {

            private final IBinder remote;

            Proxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }

            @Override
            public int schedule(int uid, JobInfo job) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(uid);
                    data.writeTypedObject(job, 0);
                    remote.transact(TRANSACTION_schedule, data, reply, 0);
                    reply.readException();
                    return reply.readInt();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public int enqueue(int uid, JobInfo job, JobWorkItem work) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(uid);
                    data.writeTypedObject(job, 0);
                    data.writeTypedObject(work, 0);
                    remote.transact(TRANSACTION_enqueue, data, reply, 0);
                    reply.readException();
                    return reply.readInt();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void cancel(int uid, int jobId) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(uid);
                    data.writeInt(jobId);
                    remote.transact(TRANSACTION_cancel, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void cancelAll(int uid) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(uid);
                    remote.transact(TRANSACTION_cancelAll, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public ParceledListSlice getAllPendingJobs(int uid) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(uid);
                    remote.transact(TRANSACTION_getAllPendingJobs, data, reply, 0);
                    reply.readException();
                    return reply.readTypedObject(ParceledListSlice.CREATOR);
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public JobInfo getPendingJob(int uid, int jobId) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(uid);
                    data.writeInt(jobId);
                    remote.transact(TRANSACTION_getPendingJob, data, reply, 0);
                    reply.readException();
                    return reply.readTypedObject(JobInfo.CREATOR);
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
        }
    }
}
