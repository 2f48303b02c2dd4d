package com.calvitia.sdk.client;

import android.app.IInstrumentationWatcher;
import android.app.IUiAutomationConnection;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ProviderInfo;
import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

/**
 * What the server asks of a virtual app process. The stub provider hands this binder back when it
 * starts a process (key "client"), and ProcessList keeps it in the ProcessRecord.
 *
 * getAppThread is the process's host IApplicationThread, the caller the host activity manager
 * needs to start an activity from that process.
 */
public interface IVirtualClient extends IInterface {

    void handleNewIntent(String creator, IBinder token, Intent intent) throws RemoteException;

    void finishActivity(IBinder token) throws RemoteException;

    IBinder getAppThread() throws RemoteException;

    IBinder acquireProviderClient(ProviderInfo info) throws RemoteException;

    void startInstrumentation(ComponentName className, Bundle arguments, IInstrumentationWatcher watcher, IUiAutomationConnection connection) throws RemoteException;

    abstract class Stub extends Binder implements IVirtualClient {

        static final String DESCRIPTOR = "com.calvitia.sdk.client.IVirtualClient";

        static final int TRANSACTION_handleNewIntent = IBinder.FIRST_CALL_TRANSACTION + 0;
        static final int TRANSACTION_finishActivity = IBinder.FIRST_CALL_TRANSACTION + 1;
        static final int TRANSACTION_getAppThread = IBinder.FIRST_CALL_TRANSACTION + 2;
        static final int TRANSACTION_acquireProviderClient = IBinder.FIRST_CALL_TRANSACTION + 3;
        static final int TRANSACTION_startInstrumentation = IBinder.FIRST_CALL_TRANSACTION + 4;

        public Stub() {
            this.attachInterface(this, DESCRIPTOR);
        }

        public static IVirtualClient asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface iInterface = binder.queryLocalInterface(DESCRIPTOR);
            if (iInterface instanceof IVirtualClient) {
                return (IVirtualClient) iInterface;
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
                case TRANSACTION_handleNewIntent -> {
                    data.enforceInterface(DESCRIPTOR);
                    String creator = data.readString();
                    IBinder token = data.readStrongBinder();
                    Intent intent = data.readTypedObject(Intent.CREATOR);
                    handleNewIntent(creator, token, intent);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_finishActivity -> {
                    data.enforceInterface(DESCRIPTOR);
                    IBinder token = data.readStrongBinder();
                    finishActivity(token);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_getAppThread -> {
                    data.enforceInterface(DESCRIPTOR);
                    IBinder result = getAppThread();
                    reply.writeNoException();
                    reply.writeStrongBinder(result);
                    return true;
                }
                case TRANSACTION_acquireProviderClient -> {
                    data.enforceInterface(DESCRIPTOR);
                    ProviderInfo info = data.readTypedObject(ProviderInfo.CREATOR);
                    IBinder result = acquireProviderClient(info);
                    reply.writeNoException();
                    reply.writeStrongBinder(result);
                    return true;
                }
                case TRANSACTION_startInstrumentation -> {
                    data.enforceInterface(DESCRIPTOR);
                    ComponentName className = data.readTypedObject(ComponentName.CREATOR);
                    Bundle arguments = data.readTypedObject(Bundle.CREATOR);
                    IInstrumentationWatcher watcher = IInstrumentationWatcher.Stub.asInterface(data.readStrongBinder());
                    IUiAutomationConnection connection = IUiAutomationConnection.Stub.asInterface(data.readStrongBinder());
                    startInstrumentation(className, arguments, watcher, connection);
                    reply.writeNoException();
                    return true;
                }
                default -> {
                    return super.onTransact(code, data, reply, callFlags);
                }
            }
        }

        private static class Proxy implements IVirtualClient {

            private final IBinder remote;

            Proxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }

            @Override
            public void handleNewIntent(String creator, IBinder token, Intent intent) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeString(creator);
                    data.writeStrongBinder(token);
                    data.writeTypedObject(intent, 0);
                    remote.transact(TRANSACTION_handleNewIntent, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void finishActivity(IBinder token) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeStrongBinder(token);
                    remote.transact(TRANSACTION_finishActivity, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public IBinder getAppThread() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    remote.transact(TRANSACTION_getAppThread, data, reply, 0);
                    reply.readException();
                    return reply.readStrongBinder();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public IBinder acquireProviderClient(ProviderInfo info) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeTypedObject(info, 0);
                    remote.transact(TRANSACTION_acquireProviderClient, data, reply, 0);
                    reply.readException();
                    return reply.readStrongBinder();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void startInstrumentation(ComponentName className, Bundle arguments, IInstrumentationWatcher watcher, IUiAutomationConnection connection) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeTypedObject(className, 0);
                    data.writeTypedObject(arguments, 0);
                    data.writeStrongInterface(watcher);
                    data.writeStrongInterface(connection);
                    remote.transact(TRANSACTION_startInstrumentation, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
        }
    }
}
