package com.calvitia.sdk.server.virtualservice.notification;

import android.content.ComponentName;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;
import android.service.notification.NotificationRankingUpdate;
import com.calvitia.sdk.server.virtualservice.pm.ParcelableList;
import java.util.List;

/**
 * Notification bookkeeping of the virtual apps: the id and tag rewriting for the host, the channels
 * and groups per package, and the guest notification listeners.
 */
public interface INotificationManager extends IInterface {

    int dealNotificationId(int id, String packageName, String tag, int userId) throws RemoteException;

    String dealNotificationTag(int id, String packageName, String tag, int userId) throws RemoteException;

    void addNotification(int id, String tag, String packageName, int userId) throws RemoteException;

    void addNotificationWithOrigin(int id, int originalId, String tag, String originalTag, String packageName, int userId) throws RemoteException;

    int getOrgNotificationId(int id, String tag, String packageName, int userId) throws RemoteException;

    String getOrgNotificationTag(int id, String tag, String packageName, int userId) throws RemoteException;

    void cancelAllNotifications(String packageName, int userId) throws RemoteException;

    void setNotificationsEnabledForPackage(String packageName, int userId, boolean enabled) throws RemoteException;

    boolean areNotificationsEnabledForPackage(String packageName, int userId) throws RemoteException;

    boolean isNotificationListenerAccessGranted(ComponentName listener) throws RemoteException;

    boolean deleteNotificationChannel(String packageName, String channelId) throws RemoteException;

    boolean deleteNotificationChannelGroup(String packageName, String groupId) throws RemoteException;

    ParcelableList getNotificationChannelGroupsForPackage(String packageName, boolean includeDeleted) throws RemoteException;

    ParcelableList getNotificationChannelsForPackage(String packageName, boolean includeDeleted) throws RemoteException;

    void onListenerConnected(NotificationRankingUpdate update) throws RemoteException;

    void createNotificationChannels(String packageName, List channels) throws RemoteException;

    void createNotificationChannelGroups(String packageName, List groups) throws RemoteException;

    String getAvaliableNotificationListeners() throws RemoteException;

    List getAllListeners() throws RemoteException;

    abstract class Stub extends Binder implements INotificationManager {

        static final String DESCRIPTOR = "com.calvitia.sdk.server.virtualservice.notification.INotificationManager";

        static final int TRANSACTION_dealNotificationId = IBinder.FIRST_CALL_TRANSACTION + 0;
        static final int TRANSACTION_dealNotificationTag = IBinder.FIRST_CALL_TRANSACTION + 1;
        static final int TRANSACTION_addNotification = IBinder.FIRST_CALL_TRANSACTION + 2;
        static final int TRANSACTION_addNotificationWithOrigin = IBinder.FIRST_CALL_TRANSACTION + 3;
        static final int TRANSACTION_getOrgNotificationId = IBinder.FIRST_CALL_TRANSACTION + 4;
        static final int TRANSACTION_getOrgNotificationTag = IBinder.FIRST_CALL_TRANSACTION + 5;
        static final int TRANSACTION_cancelAllNotifications = IBinder.FIRST_CALL_TRANSACTION + 6;
        static final int TRANSACTION_setNotificationsEnabledForPackage = IBinder.FIRST_CALL_TRANSACTION + 7;
        static final int TRANSACTION_areNotificationsEnabledForPackage = IBinder.FIRST_CALL_TRANSACTION + 8;
        static final int TRANSACTION_isNotificationListenerAccessGranted = IBinder.FIRST_CALL_TRANSACTION + 9;
        static final int TRANSACTION_deleteNotificationChannel = IBinder.FIRST_CALL_TRANSACTION + 10;
        static final int TRANSACTION_deleteNotificationChannelGroup = IBinder.FIRST_CALL_TRANSACTION + 11;
        static final int TRANSACTION_getNotificationChannelGroupsForPackage = IBinder.FIRST_CALL_TRANSACTION + 12;
        static final int TRANSACTION_getNotificationChannelsForPackage = IBinder.FIRST_CALL_TRANSACTION + 13;
        static final int TRANSACTION_onListenerConnected = IBinder.FIRST_CALL_TRANSACTION + 14;
        static final int TRANSACTION_createNotificationChannels = IBinder.FIRST_CALL_TRANSACTION + 15;
        static final int TRANSACTION_createNotificationChannelGroups = IBinder.FIRST_CALL_TRANSACTION + 16;
        static final int TRANSACTION_getAvaliableNotificationListeners = IBinder.FIRST_CALL_TRANSACTION + 17;
        static final int TRANSACTION_getAllListeners = IBinder.FIRST_CALL_TRANSACTION + 18;

        public Stub() {
            this.attachInterface(this, DESCRIPTOR);
        }

        public static INotificationManager asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface iInterface = binder.queryLocalInterface(DESCRIPTOR);
            if (iInterface instanceof INotificationManager) {
                return (INotificationManager) iInterface;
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
                case TRANSACTION_dealNotificationId -> {
                    data.enforceInterface(DESCRIPTOR);
                    int id = data.readInt();
                    String packageName = data.readString();
                    String tag = data.readString();
                    int userId = data.readInt();
                    int result = dealNotificationId(id, packageName, tag, userId);
                    reply.writeNoException();
                    reply.writeInt(result);
                    return true;
                }
                case TRANSACTION_dealNotificationTag -> {
                    data.enforceInterface(DESCRIPTOR);
                    int id = data.readInt();
                    String packageName = data.readString();
                    String tag = data.readString();
                    int userId = data.readInt();
                    String result = dealNotificationTag(id, packageName, tag, userId);
                    reply.writeNoException();
                    reply.writeString(result);
                    return true;
                }
                case TRANSACTION_addNotification -> {
                    data.enforceInterface(DESCRIPTOR);
                    int id = data.readInt();
                    String tag = data.readString();
                    String packageName = data.readString();
                    int userId = data.readInt();
                    addNotification(id, tag, packageName, userId);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_addNotificationWithOrigin -> {
                    data.enforceInterface(DESCRIPTOR);
                    int id = data.readInt();
                    int originalId = data.readInt();
                    String tag = data.readString();
                    String originalTag = data.readString();
                    String packageName = data.readString();
                    int userId = data.readInt();
                    addNotificationWithOrigin(id, originalId, tag, originalTag, packageName, userId);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_getOrgNotificationId -> {
                    data.enforceInterface(DESCRIPTOR);
                    int id = data.readInt();
                    String tag = data.readString();
                    String packageName = data.readString();
                    int userId = data.readInt();
                    int result = getOrgNotificationId(id, tag, packageName, userId);
                    reply.writeNoException();
                    reply.writeInt(result);
                    return true;
                }
                case TRANSACTION_getOrgNotificationTag -> {
                    data.enforceInterface(DESCRIPTOR);
                    int id = data.readInt();
                    String tag = data.readString();
                    String packageName = data.readString();
                    int userId = data.readInt();
                    String result = getOrgNotificationTag(id, tag, packageName, userId);
                    reply.writeNoException();
                    reply.writeString(result);
                    return true;
                }
                case TRANSACTION_cancelAllNotifications -> {
                    data.enforceInterface(DESCRIPTOR);
                    String packageName = data.readString();
                    int userId = data.readInt();
                    cancelAllNotifications(packageName, userId);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_setNotificationsEnabledForPackage -> {
                    data.enforceInterface(DESCRIPTOR);
                    String packageName = data.readString();
                    int userId = data.readInt();
                    boolean enabled = data.readInt() != 0;
                    setNotificationsEnabledForPackage(packageName, userId, enabled);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_areNotificationsEnabledForPackage -> {
                    data.enforceInterface(DESCRIPTOR);
                    String packageName = data.readString();
                    int userId = data.readInt();
                    boolean result = areNotificationsEnabledForPackage(packageName, userId);
                    reply.writeNoException();
                    reply.writeInt(result ? 1 : 0);
                    return true;
                }
                case TRANSACTION_isNotificationListenerAccessGranted -> {
                    data.enforceInterface(DESCRIPTOR);
                    ComponentName listener = data.readTypedObject(ComponentName.CREATOR);
                    boolean result = isNotificationListenerAccessGranted(listener);
                    reply.writeNoException();
                    reply.writeInt(result ? 1 : 0);
                    return true;
                }
                case TRANSACTION_deleteNotificationChannel -> {
                    data.enforceInterface(DESCRIPTOR);
                    String packageName = data.readString();
                    String channelId = data.readString();
                    boolean result = deleteNotificationChannel(packageName, channelId);
                    reply.writeNoException();
                    reply.writeInt(result ? 1 : 0);
                    return true;
                }
                case TRANSACTION_deleteNotificationChannelGroup -> {
                    data.enforceInterface(DESCRIPTOR);
                    String packageName = data.readString();
                    String groupId = data.readString();
                    boolean result = deleteNotificationChannelGroup(packageName, groupId);
                    reply.writeNoException();
                    reply.writeInt(result ? 1 : 0);
                    return true;
                }
                case TRANSACTION_getNotificationChannelGroupsForPackage -> {
                    data.enforceInterface(DESCRIPTOR);
                    String packageName = data.readString();
                    boolean includeDeleted = data.readInt() != 0;
                    ParcelableList result = getNotificationChannelGroupsForPackage(packageName, includeDeleted);
                    reply.writeNoException();
                    reply.writeTypedObject(result, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    return true;
                }
                case TRANSACTION_getNotificationChannelsForPackage -> {
                    data.enforceInterface(DESCRIPTOR);
                    String packageName = data.readString();
                    boolean includeDeleted = data.readInt() != 0;
                    ParcelableList result = getNotificationChannelsForPackage(packageName, includeDeleted);
                    reply.writeNoException();
                    reply.writeTypedObject(result, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    return true;
                }
                case TRANSACTION_onListenerConnected -> {
                    data.enforceInterface(DESCRIPTOR);
                    NotificationRankingUpdate update = data.readTypedObject(NotificationRankingUpdate.CREATOR);
                    onListenerConnected(update);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_createNotificationChannels -> {
                    data.enforceInterface(DESCRIPTOR);
                    String packageName = data.readString();
                    List channels = data.readArrayList(INotificationManager.class.getClassLoader());
                    createNotificationChannels(packageName, channels);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_createNotificationChannelGroups -> {
                    data.enforceInterface(DESCRIPTOR);
                    String packageName = data.readString();
                    List groups = data.readArrayList(INotificationManager.class.getClassLoader());
                    createNotificationChannelGroups(packageName, groups);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_getAvaliableNotificationListeners -> {
                    data.enforceInterface(DESCRIPTOR);
                    String result = getAvaliableNotificationListeners();
                    reply.writeNoException();
                    reply.writeString(result);
                    return true;
                }
                case TRANSACTION_getAllListeners -> {
                    data.enforceInterface(DESCRIPTOR);
                    List result = getAllListeners();
                    reply.writeNoException();
                    reply.writeList(result);
                    return true;
                }
                default -> {
                    return super.onTransact(code, data, reply, callFlags);
                }
            }
        }

        private static class Proxy implements INotificationManager {

            private final IBinder remote;

            Proxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }

            @Override
            public int dealNotificationId(int id, String packageName, String tag, int userId) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(id);
                    data.writeString(packageName);
                    data.writeString(tag);
                    data.writeInt(userId);
                    remote.transact(TRANSACTION_dealNotificationId, data, reply, 0);
                    reply.readException();
                    return reply.readInt();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public String dealNotificationTag(int id, String packageName, String tag, int userId) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(id);
                    data.writeString(packageName);
                    data.writeString(tag);
                    data.writeInt(userId);
                    remote.transact(TRANSACTION_dealNotificationTag, data, reply, 0);
                    reply.readException();
                    return reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void addNotification(int id, String tag, String packageName, int userId) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(id);
                    data.writeString(tag);
                    data.writeString(packageName);
                    data.writeInt(userId);
                    remote.transact(TRANSACTION_addNotification, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void addNotificationWithOrigin(int id, int originalId, String tag, String originalTag, String packageName, int userId) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(id);
                    data.writeInt(originalId);
                    data.writeString(tag);
                    data.writeString(originalTag);
                    data.writeString(packageName);
                    data.writeInt(userId);
                    remote.transact(TRANSACTION_addNotificationWithOrigin, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public int getOrgNotificationId(int id, String tag, String packageName, int userId) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(id);
                    data.writeString(tag);
                    data.writeString(packageName);
                    data.writeInt(userId);
                    remote.transact(TRANSACTION_getOrgNotificationId, data, reply, 0);
                    reply.readException();
                    return reply.readInt();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public String getOrgNotificationTag(int id, String tag, String packageName, int userId) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(id);
                    data.writeString(tag);
                    data.writeString(packageName);
                    data.writeInt(userId);
                    remote.transact(TRANSACTION_getOrgNotificationTag, data, reply, 0);
                    reply.readException();
                    return reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void cancelAllNotifications(String packageName, int userId) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeString(packageName);
                    data.writeInt(userId);
                    remote.transact(TRANSACTION_cancelAllNotifications, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void setNotificationsEnabledForPackage(String packageName, int userId, boolean enabled) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeString(packageName);
                    data.writeInt(userId);
                    data.writeInt(enabled ? 1 : 0);
                    remote.transact(TRANSACTION_setNotificationsEnabledForPackage, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean areNotificationsEnabledForPackage(String packageName, int userId) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeString(packageName);
                    data.writeInt(userId);
                    remote.transact(TRANSACTION_areNotificationsEnabledForPackage, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean isNotificationListenerAccessGranted(ComponentName listener) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeTypedObject(listener, 0);
                    remote.transact(TRANSACTION_isNotificationListenerAccessGranted, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean deleteNotificationChannel(String packageName, String channelId) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeString(packageName);
                    data.writeString(channelId);
                    remote.transact(TRANSACTION_deleteNotificationChannel, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean deleteNotificationChannelGroup(String packageName, String groupId) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeString(packageName);
                    data.writeString(groupId);
                    remote.transact(TRANSACTION_deleteNotificationChannelGroup, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public ParcelableList getNotificationChannelGroupsForPackage(String packageName, boolean includeDeleted) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeString(packageName);
                    data.writeInt(includeDeleted ? 1 : 0);
                    remote.transact(TRANSACTION_getNotificationChannelGroupsForPackage, data, reply, 0);
                    reply.readException();
                    return reply.readTypedObject(ParcelableList.CREATOR);
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public ParcelableList getNotificationChannelsForPackage(String packageName, boolean includeDeleted) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeString(packageName);
                    data.writeInt(includeDeleted ? 1 : 0);
                    remote.transact(TRANSACTION_getNotificationChannelsForPackage, data, reply, 0);
                    reply.readException();
                    return reply.readTypedObject(ParcelableList.CREATOR);
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void onListenerConnected(NotificationRankingUpdate update) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeTypedObject(update, 0);
                    remote.transact(TRANSACTION_onListenerConnected, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void createNotificationChannels(String packageName, List channels) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeString(packageName);
                    data.writeList(channels);
                    remote.transact(TRANSACTION_createNotificationChannels, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void createNotificationChannelGroups(String packageName, List groups) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeString(packageName);
                    data.writeList(groups);
                    remote.transact(TRANSACTION_createNotificationChannelGroups, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public String getAvaliableNotificationListeners() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    remote.transact(TRANSACTION_getAvaliableNotificationListeners, data, reply, 0);
                    reply.readException();
                    return reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public List getAllListeners() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    remote.transact(TRANSACTION_getAllListeners, data, reply, 0);
                    reply.readException();
                    return reply.readArrayList(INotificationManager.class.getClassLoader());
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
        }
    }
}
