package com.calvitia.sdk.server.customservice.config;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;
import com.calvitia.sdk.model.ConfigurationContext;
import com.calvitia.sdk.model.PackageConfiguration;

/**
 * The engine configuration and the per-package configurations, kept by ConfigurationManagerService.
 */
public interface IConfigurationManager extends IInterface {

    void setConfiguration(ConfigurationContext configuration, boolean persistent) throws RemoteException;

    ConfigurationContext getConfiguration() throws RemoteException;

    void setPackageConfiguration(String packageName, PackageConfiguration configuration, boolean persistent) throws RemoteException;

    PackageConfiguration getPackageConfiguration(String packageName) throws RemoteException;

    abstract class Stub extends Binder implements IConfigurationManager {

        static final String DESCRIPTOR = "com.calvitia.sdk.server.customservice.config.IConfigurationManager";

        static final int TRANSACTION_setConfiguration = IBinder.FIRST_CALL_TRANSACTION + 0;
        static final int TRANSACTION_getConfiguration = IBinder.FIRST_CALL_TRANSACTION + 1;
        static final int TRANSACTION_setPackageConfiguration = IBinder.FIRST_CALL_TRANSACTION + 2;
        static final int TRANSACTION_getPackageConfiguration = IBinder.FIRST_CALL_TRANSACTION + 3;

        public Stub() {
            this.attachInterface(this, DESCRIPTOR);
        }

        public static IConfigurationManager asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface iInterface = binder.queryLocalInterface(DESCRIPTOR);
            if (iInterface instanceof IConfigurationManager) {
                return (IConfigurationManager) iInterface;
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
                case TRANSACTION_setConfiguration -> {
                    data.enforceInterface(DESCRIPTOR);
                    ConfigurationContext configuration = data.readTypedObject(ConfigurationContext.CREATOR);
                    boolean persistent = data.readInt() != 0;
                    setConfiguration(configuration, persistent);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_getConfiguration -> {
                    data.enforceInterface(DESCRIPTOR);
                    ConfigurationContext result = getConfiguration();
                    reply.writeNoException();
                    reply.writeTypedObject(result, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    return true;
                }
                case TRANSACTION_setPackageConfiguration -> {
                    data.enforceInterface(DESCRIPTOR);
                    String packageName = data.readString();
                    PackageConfiguration configuration = data.readTypedObject(PackageConfiguration.CREATOR);
                    boolean persistent = data.readInt() != 0;
                    setPackageConfiguration(packageName, configuration, persistent);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_getPackageConfiguration -> {
                    data.enforceInterface(DESCRIPTOR);
                    String packageName = data.readString();
                    PackageConfiguration result = getPackageConfiguration(packageName);
                    reply.writeNoException();
                    reply.writeTypedObject(result, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    return true;
                }
                default -> {
                    return super.onTransact(code, data, reply, callFlags);
                }
            }
        }

        private static class Proxy implements IConfigurationManager {

            private final IBinder remote;

            Proxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }

            @Override
            public void setConfiguration(ConfigurationContext configuration, boolean persistent) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeTypedObject(configuration, 0);
                    data.writeInt(persistent ? 1 : 0);
                    remote.transact(TRANSACTION_setConfiguration, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public ConfigurationContext getConfiguration() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    remote.transact(TRANSACTION_getConfiguration, data, reply, 0);
                    reply.readException();
                    return reply.readTypedObject(ConfigurationContext.CREATOR);
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void setPackageConfiguration(String packageName, PackageConfiguration configuration, boolean persistent) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeString(packageName);
                    data.writeTypedObject(configuration, 0);
                    data.writeInt(persistent ? 1 : 0);
                    remote.transact(TRANSACTION_setPackageConfiguration, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public PackageConfiguration getPackageConfiguration(String packageName) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeString(packageName);
                    remote.transact(TRANSACTION_getPackageConfiguration, data, reply, 0);
                    reply.readException();
                    return reply.readTypedObject(PackageConfiguration.CREATOR);
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
        }
    }
}
