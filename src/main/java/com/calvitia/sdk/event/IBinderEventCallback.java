package com.calvitia.sdk.event;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * An event channel between processes: the server calls a host process's callback with its
 * events, and other processes call the server's callback to raise theirs. One-way calls.
 */
public interface IBinderEventCallback extends IInterface {
    void onReceivedEvent(int eventType, Bundle extras) throws RemoteException;

    abstract class Stub extends Binder implements IBinderEventCallback {
        private static final String DESCRIPTOR = "com.calvitia.sdk.event.IBinderEventCallback";
        static final int TRANSACTION_onReceivedEvent = IBinder.FIRST_CALL_TRANSACTION;

        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        /**
         * null for null; the Stub itself when it lives in this process; a Proxy otherwise.
         */
        public static IBinderEventCallback asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface local = obj.queryLocalInterface(DESCRIPTOR);
            if (local instanceof IBinderEventCallback) {
                return (IBinderEventCallback) local;
            }
            return new Proxy(obj);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            if (code == INTERFACE_TRANSACTION) {
                reply.writeString(DESCRIPTOR);
                return true;
            }
            if (code == TRANSACTION_onReceivedEvent) {
                data.enforceInterface(DESCRIPTOR);
                int eventType = data.readInt();
                Bundle extras = data.readInt() != 0 ? Bundle.CREATOR.createFromParcel(data) : null;
                onReceivedEvent(eventType, extras);
                return true;
            }
            return super.onTransact(code, data, reply, flags);
        }

        private static class Proxy implements IBinderEventCallback {
            private final IBinder remote;

            Proxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }

            @Override
            public void onReceivedEvent(int eventType, Bundle extras) throws RemoteException {
                Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(eventType);
                    if (extras != null) {
                        data.writeInt(1);
                        extras.writeToParcel(data, 0);
                    } else {
                        data.writeInt(0);
                    }
                    remote.transact(TRANSACTION_onReceivedEvent, data, null, IBinder.FLAG_ONEWAY);
                } finally {
                    data.recycle();
                }
            }
        }
    }
}
