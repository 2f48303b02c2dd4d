package com.calvitia.sdk.server.virtualservice.pm;

import android.content.pm.IPackageInstallerCallback;
import android.content.pm.IPackageInstallerSession;
import android.graphics.Bitmap;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;
import com.calvitia.sdk.server.virtualservice.pm.installer.SessionInfo;
import com.calvitia.sdk.server.virtualservice.pm.installer.SessionParams;

/**
 * The engine's package installer, served by VirtualPackageInstallerService: install sessions of the virtual users, as apps see them through PackageInstaller.
 */
public interface IPackageInstaller extends IInterface {

    void abandonSession(int sessionId) throws RemoteException;

    int createSession(SessionParams params, String installerPackageName, int userId) throws RemoteException;

    ParcelableList<SessionInfo> getAllSessions(int userId) throws RemoteException;

    ParcelableList<SessionInfo> getMySessions(String installerPackageName, int userId) throws RemoteException;

    SessionInfo getSessionInfo(int sessionId) throws RemoteException;

    IPackageInstallerSession openSession(int sessionId) throws RemoteException;

    void registerCallback(IPackageInstallerCallback callback, int userId) throws RemoteException;

    void setPermissionsResult(int sessionId, boolean accepted) throws RemoteException;

    void unregisterCallback(IPackageInstallerCallback callback) throws RemoteException;

    void updateSessionAppIcon(int sessionId, Bitmap appIcon) throws RemoteException;

    void updateSessionAppLabel(int sessionId, String appLabel) throws RemoteException;

    abstract class Stub extends Binder implements IPackageInstaller {

        static final String DESCRIPTOR = "com.calvitia.sdk.server.virtualservice.pm.IPackageInstaller";

        static final int TRANSACTION_abandonSession = IBinder.FIRST_CALL_TRANSACTION + 0;
        static final int TRANSACTION_createSession = IBinder.FIRST_CALL_TRANSACTION + 1;
        static final int TRANSACTION_getAllSessions = IBinder.FIRST_CALL_TRANSACTION + 2;
        static final int TRANSACTION_getMySessions = IBinder.FIRST_CALL_TRANSACTION + 3;
        static final int TRANSACTION_getSessionInfo = IBinder.FIRST_CALL_TRANSACTION + 4;
        static final int TRANSACTION_openSession = IBinder.FIRST_CALL_TRANSACTION + 5;
        static final int TRANSACTION_registerCallback = IBinder.FIRST_CALL_TRANSACTION + 6;
        static final int TRANSACTION_setPermissionsResult = IBinder.FIRST_CALL_TRANSACTION + 7;
        static final int TRANSACTION_unregisterCallback = IBinder.FIRST_CALL_TRANSACTION + 8;
        static final int TRANSACTION_updateSessionAppIcon = IBinder.FIRST_CALL_TRANSACTION + 9;
        static final int TRANSACTION_updateSessionAppLabel = IBinder.FIRST_CALL_TRANSACTION + 10;

        public Stub() {
            this.attachInterface(this, DESCRIPTOR);
        }

        public static IPackageInstaller asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface iInterface = binder.queryLocalInterface(DESCRIPTOR);
            if (iInterface instanceof IPackageInstaller) {
                return (IPackageInstaller) iInterface;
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
                case TRANSACTION_abandonSession -> {
                    data.enforceInterface(DESCRIPTOR);
                    int sessionId = data.readInt();
                    abandonSession(sessionId);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_createSession -> {
                    data.enforceInterface(DESCRIPTOR);
                    SessionParams params = data.readTypedObject(SessionParams.CREATOR);
                    String installerPackageName = data.readString();
                    int userId = data.readInt();
                    int result = createSession(params, installerPackageName, userId);
                    reply.writeNoException();
                    reply.writeInt(result);
                    return true;
                }
                case TRANSACTION_getAllSessions -> {
                    data.enforceInterface(DESCRIPTOR);
                    int userId = data.readInt();
                    ParcelableList<SessionInfo> result = getAllSessions(userId);
                    reply.writeNoException();
                    reply.writeTypedObject(result, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    return true;
                }
                case TRANSACTION_getMySessions -> {
                    data.enforceInterface(DESCRIPTOR);
                    String installerPackageName = data.readString();
                    int userId = data.readInt();
                    ParcelableList<SessionInfo> result = getMySessions(installerPackageName, userId);
                    reply.writeNoException();
                    reply.writeTypedObject(result, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    return true;
                }
                case TRANSACTION_getSessionInfo -> {
                    data.enforceInterface(DESCRIPTOR);
                    int sessionId = data.readInt();
                    SessionInfo result = getSessionInfo(sessionId);
                    reply.writeNoException();
                    reply.writeTypedObject(result, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    return true;
                }
                case TRANSACTION_openSession -> {
                    data.enforceInterface(DESCRIPTOR);
                    int sessionId = data.readInt();
                    IPackageInstallerSession result = openSession(sessionId);
                    reply.writeNoException();
                    reply.writeStrongBinder(result != null ? result.asBinder() : null);
                    return true;
                }
                case TRANSACTION_registerCallback -> {
                    data.enforceInterface(DESCRIPTOR);
                    IPackageInstallerCallback callback = IPackageInstallerCallback.Stub.asInterface(data.readStrongBinder());
                    int userId = data.readInt();
                    registerCallback(callback, userId);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_setPermissionsResult -> {
                    data.enforceInterface(DESCRIPTOR);
                    int sessionId = data.readInt();
                    boolean accepted = data.readInt() != 0;
                    setPermissionsResult(sessionId, accepted);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_unregisterCallback -> {
                    data.enforceInterface(DESCRIPTOR);
                    IPackageInstallerCallback callback = IPackageInstallerCallback.Stub.asInterface(data.readStrongBinder());
                    unregisterCallback(callback);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_updateSessionAppIcon -> {
                    data.enforceInterface(DESCRIPTOR);
                    int sessionId = data.readInt();
                    Bitmap appIcon = data.readTypedObject(Bitmap.CREATOR);
                    updateSessionAppIcon(sessionId, appIcon);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_updateSessionAppLabel -> {
                    data.enforceInterface(DESCRIPTOR);
                    int sessionId = data.readInt();
                    String appLabel = data.readString();
                    updateSessionAppLabel(sessionId, appLabel);
                    reply.writeNoException();
                    return true;
                }
                default -> {
                    return super.onTransact(code, data, reply, callFlags);
                }
            }
        }

        private static class Proxy implements IPackageInstaller {

            private final IBinder remote;

            Proxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }

            @Override
            public void abandonSession(int sessionId) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(sessionId);
                    remote.transact(TRANSACTION_abandonSession, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public int createSession(SessionParams params, String installerPackageName, int userId) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeTypedObject(params, 0);
                    data.writeString(installerPackageName);
                    data.writeInt(userId);
                    remote.transact(TRANSACTION_createSession, data, reply, 0);
                    reply.readException();
                    return reply.readInt();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public ParcelableList<SessionInfo> getAllSessions(int userId) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(userId);
                    remote.transact(TRANSACTION_getAllSessions, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0 ? (ParcelableList<SessionInfo>) ParcelableList.CREATOR.createFromParcel(reply, Stub.class.getClassLoader()) : null;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public ParcelableList<SessionInfo> getMySessions(String installerPackageName, int userId) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeString(installerPackageName);
                    data.writeInt(userId);
                    remote.transact(TRANSACTION_getMySessions, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0 ? (ParcelableList<SessionInfo>) ParcelableList.CREATOR.createFromParcel(reply, Stub.class.getClassLoader()) : null;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public SessionInfo getSessionInfo(int sessionId) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(sessionId);
                    remote.transact(TRANSACTION_getSessionInfo, data, reply, 0);
                    reply.readException();
                    return reply.readTypedObject(SessionInfo.CREATOR);
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public IPackageInstallerSession openSession(int sessionId) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(sessionId);
                    remote.transact(TRANSACTION_openSession, data, reply, 0);
                    reply.readException();
                    return IPackageInstallerSession.Stub.asInterface(reply.readStrongBinder());
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void registerCallback(IPackageInstallerCallback callback, int userId) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeStrongBinder(callback != null ? callback.asBinder() : null);
                    data.writeInt(userId);
                    remote.transact(TRANSACTION_registerCallback, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void setPermissionsResult(int sessionId, boolean accepted) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(sessionId);
                    data.writeInt(accepted ? 1 : 0);
                    remote.transact(TRANSACTION_setPermissionsResult, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void unregisterCallback(IPackageInstallerCallback callback) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeStrongBinder(callback != null ? callback.asBinder() : null);
                    remote.transact(TRANSACTION_unregisterCallback, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void updateSessionAppIcon(int sessionId, Bitmap appIcon) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(sessionId);
                    data.writeTypedObject(appIcon, 0);
                    remote.transact(TRANSACTION_updateSessionAppIcon, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void updateSessionAppLabel(int sessionId, String appLabel) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(sessionId);
                    data.writeString(appLabel);
                    remote.transact(TRANSACTION_updateSessionAppLabel, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
        }
    }
}
