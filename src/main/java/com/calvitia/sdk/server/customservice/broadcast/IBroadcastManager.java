package com.calvitia.sdk.server.customservice.broadcast;

import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

/**
 * The engine's own broadcasts: IBroadcastReceiver binders registered for actions, per user.
 */
public interface IBroadcastManager extends IInterface {

    void registerReceiver(String[] actions, IBinder receiver) throws RemoteException;

    void registerReceiverAsUser(String[] actions, IBinder receiver, int userId) throws RemoteException;

    void unregisterReceiver(IBinder receiver) throws RemoteException;

    void sendBroadcast(Intent intent, boolean sync) throws RemoteException;

    void sendBroadcastAsUser(Intent intent, boolean sync, int userId) throws RemoteException;

    abstract class Stub extends Binder implements IBroadcastManager {

        static final String DESCRIPTOR = "com.calvitia.sdk.server.customservice.broadcast.IBroadcastManager";

        static final int TRANSACTION_registerReceiver = IBinder.FIRST_CALL_TRANSACTION + 0;
        static final int TRANSACTION_registerReceiverAsUser = IBinder.FIRST_CALL_TRANSACTION + 1;
        static final int TRANSACTION_unregisterReceiver = IBinder.FIRST_CALL_TRANSACTION + 2;
        static final int TRANSACTION_sendBroadcast = IBinder.FIRST_CALL_TRANSACTION + 3;
        static final int TRANSACTION_sendBroadcastAsUser = IBinder.FIRST_CALL_TRANSACTION + 4;

        public Stub() {
            this.attachInterface(this, DESCRIPTOR);
        }

        public static IBroadcastManager asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface iInterface = binder.queryLocalInterface(DESCRIPTOR);
            if (iInterface instanceof IBroadcastManager) {
                return (IBroadcastManager) iInterface;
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
                case TRANSACTION_registerReceiver -> {
                    data.enforceInterface(DESCRIPTOR);
                    String[] actions = data.createStringArray();
                    IBinder receiver = data.readStrongBinder();
                    registerReceiver(actions, receiver);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_registerReceiverAsUser -> {
                    data.enforceInterface(DESCRIPTOR);
                    String[] actions = data.createStringArray();
                    IBinder receiver = data.readStrongBinder();
                    int userId = data.readInt();
                    registerReceiverAsUser(actions, receiver, userId);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_unregisterReceiver -> {
                    data.enforceInterface(DESCRIPTOR);
                    IBinder receiver = data.readStrongBinder();
                    unregisterReceiver(receiver);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_sendBroadcast -> {
                    data.enforceInterface(DESCRIPTOR);
                    Intent intent = data.readTypedObject(Intent.CREATOR);
                    boolean sync = data.readInt() != 0;
                    sendBroadcast(intent, sync);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_sendBroadcastAsUser -> {
                    data.enforceInterface(DESCRIPTOR);
                    Intent intent = data.readTypedObject(Intent.CREATOR);
                    boolean sync = data.readInt() != 0;
                    int userId = data.readInt();
                    sendBroadcastAsUser(intent, sync, userId);
                    reply.writeNoException();
                    return true;
                }
                default -> {
                    return super.onTransact(code, data, reply, callFlags);
                }
            }
        }

        private static class Proxy implements IBroadcastManager {

            private final IBinder remote;

            Proxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }

            @Override
            public void registerReceiver(String[] actions, IBinder receiver) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeStringArray(actions);
                    data.writeStrongBinder(receiver);
                    remote.transact(TRANSACTION_registerReceiver, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void registerReceiverAsUser(String[] actions, IBinder receiver, int userId) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeStringArray(actions);
                    data.writeStrongBinder(receiver);
                    data.writeInt(userId);
                    remote.transact(TRANSACTION_registerReceiverAsUser, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void unregisterReceiver(IBinder receiver) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeStrongBinder(receiver);
                    remote.transact(TRANSACTION_unregisterReceiver, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void sendBroadcast(Intent intent, boolean sync) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeTypedObject(intent, 0);
                    data.writeInt(sync ? 1 : 0);
                    remote.transact(TRANSACTION_sendBroadcast, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void sendBroadcastAsUser(Intent intent, boolean sync, int userId) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeTypedObject(intent, 0);
                    data.writeInt(sync ? 1 : 0);
                    data.writeInt(userId);
                    remote.transact(TRANSACTION_sendBroadcastAsUser, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
        }
    }
}
