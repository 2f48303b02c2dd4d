package com.calvitia.sdk.server;

import android.content.ComponentName;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

/**
 * What a stub service returns from onBind: the virtual service's component and the binder that
 * service returned, so the client connection sees the real pair and not the stub.
 */
public interface IBinderProxyService extends IInterface {

    ComponentName getComponent() throws RemoteException;

    IBinder getService() throws RemoteException;

    abstract class Stub extends Binder implements IBinderProxyService {

        static final String DESCRIPTOR = "com.calvitia.sdk.server.IBinderProxyService";

        static final int TRANSACTION_getComponent = IBinder.FIRST_CALL_TRANSACTION + 0;
        static final int TRANSACTION_getService = IBinder.FIRST_CALL_TRANSACTION + 1;

        public Stub() {
            this.attachInterface(this, DESCRIPTOR);
        }

        public static IBinderProxyService asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface iInterface = binder.queryLocalInterface(DESCRIPTOR);
            if (iInterface instanceof IBinderProxyService) {
                return (IBinderProxyService) iInterface;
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
                case TRANSACTION_getComponent -> {
                    data.enforceInterface(DESCRIPTOR);
                    ComponentName result = getComponent();
                    reply.writeNoException();
                    reply.writeTypedObject(result, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    return true;
                }
                case TRANSACTION_getService -> {
                    data.enforceInterface(DESCRIPTOR);
                    IBinder result = getService();
                    reply.writeNoException();
                    reply.writeStrongBinder(result);
                    return true;
                }
                default -> {
                    return super.onTransact(code, data, reply, callFlags);
                }
            }
        }

        private static class Proxy implements IBinderProxyService {

            private final IBinder remote;

            Proxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }

            @Override
            public ComponentName getComponent() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    remote.transact(TRANSACTION_getComponent, data, reply, 0);
                    reply.readException();
                    return reply.readTypedObject(ComponentName.CREATOR);
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public IBinder getService() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    remote.transact(TRANSACTION_getService, data, reply, 0);
                    reply.readException();
                    return reply.readStrongBinder();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
        }
    }
}
