package com.calvitia.sdk.server.virtualservice.pm;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * The engine's virtual users, served by LiteUserManagerService. User 0 always exists.
 */
public interface IUserManager extends IInterface {

    int createUser(boolean removable) throws RemoteException;

    int[] getUsers() throws RemoteException;

    boolean removeUser(int userId) throws RemoteException;

    abstract class Stub extends Binder implements IUserManager {

        static final String DESCRIPTOR = "com.calvitia.sdk.server.virtualservice.pm.IUserManager";

        static final int TRANSACTION_createUser = IBinder.FIRST_CALL_TRANSACTION + 0;
        static final int TRANSACTION_getUsers = IBinder.FIRST_CALL_TRANSACTION + 1;
        static final int TRANSACTION_removeUser = IBinder.FIRST_CALL_TRANSACTION + 2;

        public Stub() {
            this.attachInterface(this, DESCRIPTOR);
        }

        public static IUserManager asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface iInterface = binder.queryLocalInterface(DESCRIPTOR);
            if (iInterface instanceof IUserManager) {
                return (IUserManager) iInterface;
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
                case TRANSACTION_createUser -> {
                    data.enforceInterface(DESCRIPTOR);
                    boolean removable = data.readInt() != 0;
                    int result = createUser(removable);
                    reply.writeNoException();
                    reply.writeInt(result);
                    return true;
                }
                case TRANSACTION_getUsers -> {
                    data.enforceInterface(DESCRIPTOR);
                    int[] result = getUsers();
                    reply.writeNoException();
                    reply.writeIntArray(result);
                    return true;
                }
                case TRANSACTION_removeUser -> {
                    data.enforceInterface(DESCRIPTOR);
                    int userId = data.readInt();
                    boolean result = removeUser(userId);
                    reply.writeNoException();
                    reply.writeInt(result ? 1 : 0);
                    return true;
                }
                default -> {
                    return super.onTransact(code, data, reply, callFlags);
                }
            }
        }

        private static class Proxy implements IUserManager {

            private final IBinder remote;

            Proxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }

            @Override
            public int createUser(boolean removable) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(removable ? 1 : 0);
                    remote.transact(TRANSACTION_createUser, data, reply, 0);
                    reply.readException();
                    return reply.readInt();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public int[] getUsers() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    remote.transact(TRANSACTION_getUsers, data, reply, 0);
                    reply.readException();
                    return reply.createIntArray();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean removeUser(int userId) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(userId);
                    remote.transact(TRANSACTION_removeUser, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
        }
    }
}
