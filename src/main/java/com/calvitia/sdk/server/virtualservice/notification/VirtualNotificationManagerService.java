/*
 * Serves notification bookkeeping for guest packages as an INotificationManager binder service.
 * For packages other than the host it rewrites notification ids and tags and remembers the
 * original values, keeps channel and group names per package, and keeps a disabled list per
 * package and user. It also binds guest notification listener services: the constructor and a
 * settings observer post message 1 to a handler thread, whose refreshListeners re-queries listener
 * services and binds new ones once onListenerConnected has supplied a ranking update. Four
 * monitors are used: mNotifications for records, mPackageRecords for channel data,
 * mDisabledPackages for the disabled list and mLock for listener state.
 */
package com.calvitia.sdk.server.virtualservice.notification;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.database.ContentObserver;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.IBinder;
import android.os.RemoteException;
import android.provider.Settings;
import android.service.notification.INotificationListener;
import android.service.notification.NotificationRankingUpdate;
import android.text.TextUtils;

import com.calvitia.sdk.channel.ChannelIds;
import com.calvitia.sdk.context.HostContext;
import com.calvitia.sdk.context.systemservice.HostNotificationManager;
import com.calvitia.sdk.logger.AppLogger;
import com.calvitia.sdk.proxy.NotificationServiceStub;
import com.calvitia.sdk.proxy.ProxyUser;
import com.calvitia.sdk.server.virtualservice.am.VirtualActivityManagerService;
import com.calvitia.sdk.server.virtualservice.pm.ParcelableList;
import com.calvitia.sdk.server.virtualservice.pm.VirtualPackageManagerService;
import com.calvitia.sdk.utils.SystemVersionUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * @noinspection rawtypes, unchecked
 */
public class VirtualNotificationManagerService extends INotificationManager.Stub {
    // Prefix that marks a tag already rewritten by dealNotificationTag
    private static final String TAG_PREFIX = "_my_tag_pf@";

    /**
     * Created on the first getDefault call under the class monitor, so the constructor's thread
     * start and observer registration run once.
     */
    private static VirtualNotificationManagerService sInstance;

    /**
     * Holds keys of the form "<package>@<userId>" for packages whose notifications are turned off;
     * a key absent from the list counts as enabled. Guarded by its own monitor.
     */
    private final List<String> mDisabledPackages = new ArrayList<>();

    /**
     * Notification records per guest package name, each holding the rewritten id and tag plus the
     * originals; guarded by the map itself.
     */
    private final HashMap<String, List<NotificationRecord>> mNotifications = new HashMap<>();

    private NotificationManager mNotificationManager;
    /**
     * Guards mEnabledListeners, mListeners, mBoundComponents and mRankingUpdate.
     */
    private Object mLock = new Object();

    /**
     * Set by refreshListeners from the secure setting; while false no listener is bound, access
     * checks return false and the listener string is empty.
     */
    private boolean mListenerEnabled = false;

    /**
     * Channel and group names per package; an entry is dropped once both of its sets are empty.
     * Guarded by the map itself.
     */
    private final HashMap<String, PackageRecord> mPackageRecords = new HashMap<>();

    /**
     * Listener components found by queryListenerServices; cleared and rebuilt on each query.
     */
    private List<ComponentName> mEnabledListeners = new ArrayList<>();

    /**
     * Connections whose onServiceConnected has run; removed on disconnect or binding death.
     */
    private List<ListenerConnection> mListeners = new ArrayList<>();

    /**
     * Components with a bind in flight or done; a component is added before its connection
     * arrives, so a second refresh does not bind it again.
     */
    private List<ComponentName> mBoundComponents = new ArrayList<>();

    private Handler mHandler;

    /**
     * Returns the single instance, creating it on first use.
     */
    public static VirtualNotificationManagerService getDefault() {
        synchronized (VirtualNotificationManagerService.class) {
            if (sInstance == null) {
                sInstance = new VirtualNotificationManagerService();
            }
        }
        return sInstance;
    }

    /**
     * Last update passed to onListenerConnected, kept as Object and cast back when forwarded;
     * while null, rebindListeners does nothing.
     */
    private Object mRankingUpdate;

    public VirtualNotificationManagerService() {
        mNotificationManager = (NotificationManager) HostContext.getContext().getSystemService(Context.NOTIFICATION_SERVICE);
        registerSettingsObserver();
        HandlerThread handlerThread = new HandlerThread("lite-notification-thread");
        handlerThread.start();
        mHandler = new VirtualNotificationHandler(this, handlerThread.getLooper());
        // The first refresh runs one second after construction on the handler thread, not on the
        // caller's thread.
        mHandler.sendEmptyMessageDelayed(1, 1000L);
    }

    private void registerSettingsObserver() {
        // A change to the enabled listener setting only posts message 1, so the refresh itself
        // runs on the handler thread.
        HostContext.getContext().getContentResolver().registerContentObserver(
                Settings.Secure.getUriFor("enabled_notification_listeners"), false,
                new ContentObserver(null) {
            @Override
            public void onChange(boolean selfChange) {
                super.onChange(selfChange);
                mHandler.obtainMessage(1).sendToTarget();
            }
        });
    }

    /**
     * The flag is read first, then the enabled list is rebuilt and only then are missing
     * components bound; listing and binding run under mLock so connection callbacks cannot
     * interleave with them.
     */
    final void refreshListeners() {
        mListenerEnabled = isListenerEnabledInSettings();
        synchronized (mLock) {
            queryListenerServices();
            rebindListeners();
        }
    }

    /**
     * Binds each enabled component that has neither a bind in flight nor a live connection. Needs
     * mListenerEnabled and a stored ranking update, so before onListenerConnected it does nothing.
     * Example: enabled [A, B], bound [A], connected [] binds only B.
     */
    private void rebindListeners() {
        if (!mListenerEnabled) {
            return;
        }
        if (mRankingUpdate == null) {
            return;
        }
        Iterator<ComponentName> it = mEnabledListeners.iterator();
        while (it.hasNext()) {
            ComponentName next = it.next();
            if (next == null) {
                continue;
            }
            // A component counts as handled if it is already bound or if some connection in
            // mListeners targets it.
            boolean z = mBoundComponents.contains(next);
            if (!z) {
                Iterator<ListenerConnection> it2 = mListeners.iterator();
                while (it2.hasNext()) {
                    ListenerConnection next2 = it2.next();
                    if (next2 == null) {
                        continue;
                    }
                    if (next.equals(next2.mComponent)) {
                        z = true;
                        break;
                    }
                }
            }
            if (z) {
                continue;
            }
            try {
                Context context = HostContext.getContext();
                Intent component = new Intent().setComponent(next);
                component.putExtra("_calvitia_user_id_", 0);
                VirtualActivityManagerService.getDefault().bindService(context, component, new ListenerConnection(next), 1, ProxyUser.getUserHandle());
                // Recorded only after bindService returns; the catch removes it so the next
                // refresh tries again.
                mBoundComponents.add(next);
            } catch (Throwable e) {
                mBoundComponents.remove(next);
                e.printStackTrace();
            }
        }
    }

    /**
     * Rebuilds mEnabledListeners from guest services that answer the NotificationListenerService
     * action. Services without serviceInfo or without the BIND_NOTIFICATION_LISTENER_SERVICE
     * permission are skipped. Callers hold mLock.
     */
    private void queryListenerServices() {
        mEnabledListeners.clear();
        List<ResolveInfo> queryIntentServicesInternal = VirtualPackageManagerService.getDefault().queryIntentServicesInternal(new Intent("android.service.notification.NotificationListenerService"), null, 4, 0);
        if (queryIntentServicesInternal != null) {
            Iterator<ResolveInfo> it = queryIntentServicesInternal.iterator();
            while (it.hasNext()) {
                ResolveInfo next = it.next();
                ServiceInfo serviceInfo = next.serviceInfo;
                if (serviceInfo == null) {
                    continue;
                }
                if (!"android.permission.BIND_NOTIFICATION_LISTENER_SERVICE".equals(serviceInfo.permission)) {
                    continue;
                }
                // Only the Android Auto listener is reported as enabled
                boolean enabled = "com.google.android.projection.gearhead".equals(serviceInfo.packageName);
                setNotificationListenerStatusLocked(new ComponentName(serviceInfo.packageName, serviceInfo.name), enabled);
            }
        }
    }

    /**
     * Appends or removes one component; appending the same component twice keeps two entries.
     * Expected to run under mLock, as queryListenerServices does when called from refreshListeners
     * and the connection callbacks.
     */
    public void setNotificationListenerStatusLocked(ComponentName componentName, boolean z) {
        if (z) {
            mEnabledListeners.add(componentName);
        } else {
            mEnabledListeners.remove(componentName);
        }
    }

    /**
     * Returns false for a missing or empty setting and for any thrown error.
     */
    private boolean isListenerEnabledInSettings() {
        try {
            String stringSecure = Settings.Secure.getString(HostContext.getContext().getContentResolver(), "enabled_notification_listeners");
            if (TextUtils.isEmpty(stringSecure)) {
                return false;
            }
            // The setting is a colon-separated list of flattened component names. Forwarding is on
            // only when "<host package>/com.calvitia.sdk.proxy.NotificationServiceStub" appears in
            // it.
            return Arrays.asList(stringSecure.split(":")).contains(new ComponentName(HostContext.getPackageName(), NotificationServiceStub.class.getName()).flattenToString());
        } catch (Throwable e) {
            e.printStackTrace();
            return false;
        }
    }

    @Override
    public int dealNotificationId(int i, String str, String str2, int i2) throws RemoteException {
        // Host notifications keep their id. For a guest, id and package are joined and hashed: id
        // 5 from "com.example.a" becomes the hashCode of "5_com.example.a", so equal ids from
        // different packages map to separate host ids in most cases.
        if (TextUtils.equals(HostContext.getPackageName(), str)) {
            return i;
        }
        return (i + "_" + str).hashCode();
    }

    @Override
    public String dealNotificationTag(int i, String str, String str2, int i2) throws RemoteException {
        if (TextUtils.equals(HostContext.getPackageName(), str)) {
            return str2;
        }
        if (str2 != null && str2.startsWith(TAG_PREFIX)) {
            return str2;
        }
        if (str2 == null) {
            return null;
        }
        return TAG_PREFIX + str + ":" + str2 + "@" + i2;
    }

    @Override
    @Deprecated
    public void addNotification(final int id, final String tag, final String pkg, final int userId) throws RemoteException {
        final NotificationRecord notificationRecord = new NotificationRecord(id, null, tag, null, pkg, userId);
        synchronized (mNotifications) {
            List<NotificationRecord> list = mNotifications.get(pkg);
            if (list == null) {
                list = new ArrayList<>();
                mNotifications.put(pkg, list);
            }
            if (!list.contains(notificationRecord)) {
                list.add(notificationRecord);
            }
        }
    }

    @Override
    public void addNotificationWithOrigin(final int id, final int orgId, final String tag, final String orgTag, final String pkg, final int userId) throws RemoteException {
        final NotificationRecord notificationRecord = new NotificationRecord(id, orgId, tag, orgTag, pkg, userId);
        synchronized (mNotifications) {
            List<NotificationRecord> list = mNotifications.get(pkg);
            if (list == null) {
                list = new ArrayList<>();
                mNotifications.put(pkg, list);
            }
            if (!list.contains(notificationRecord)) {
                list.add(notificationRecord);
            }
        }
    }

    @Override
    public int getOrgNotificationId(int i, String str, String str2, int i2) throws RemoteException {
        NotificationRecord notificationRecord = new NotificationRecord(i, null, str, null, str2, i2);
        synchronized (mNotifications) {
            List<NotificationRecord> list = mNotifications.get(str2);
            if (list != null) {
                for (NotificationRecord next : list) {
                    if (next.equals(notificationRecord)) {
                        return next.mOriginalId.intValue();
                    }
                }
            }
        }
        throw new NullPointerException("Notification not founded id:" + i + " tag:" + str);
    }

    @Override
    public String getOrgNotificationTag(int i, String str, String str2, int i2) throws RemoteException {
        NotificationRecord notificationRecord = new NotificationRecord(i, null, str, null, str2, i2);
        synchronized (mNotifications) {
            List<NotificationRecord> list = mNotifications.get(str2);
            if (list != null) {
                for (NotificationRecord notificationRecord2 : list) {
                    if (notificationRecord2.equals(notificationRecord)) {
                        return notificationRecord2.mOriginalTag;
                    }
                }
            }
            return null;
        }
    }

    @Override
    public void cancelAllNotifications(String str, int i) throws RemoteException {
        ArrayList arrayList = new ArrayList();
        synchronized (mNotifications) {
            List<NotificationRecord> list = mNotifications.get(str);
            if (list != null) {
                for (int index = list.size() - 1; index >= 0; index--) {
                    NotificationRecord notificationRecord = list.get(index);
                    if (notificationRecord.mUserId == i) {
                        arrayList.add(notificationRecord);
                        list.remove(index);
                    }
                }
            }
        }
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            NotificationRecord notificationRecord2 = (NotificationRecord) it.next();
            mNotificationManager.cancel(notificationRecord2.mTag, notificationRecord2.mId);
        }
    }

    @Override
    public void setNotificationsEnabledForPackage(String str, int i, boolean z) throws RemoteException {
        String str2 = str + "@" + i;
        synchronized (mDisabledPackages) {
            if (z) {
                if (mDisabledPackages.contains(str2)) {
                    mDisabledPackages.remove(str2);
                }
            } else {
                if (!mDisabledPackages.contains(str2)) {
                    mDisabledPackages.add(str2);
                }
            }
        }
    }

    @Override
    public boolean areNotificationsEnabledForPackage(String str, int i) throws RemoteException {
        String str2 = str + "@" + i;
        synchronized (mDisabledPackages) {
            return !mDisabledPackages.contains(str2);
        }
    }

    @Override
    public boolean isNotificationListenerAccessGranted(ComponentName componentName) throws RemoteException {
        if (!mListenerEnabled) {
            return false;
        }
        if (componentName == null) {
            return false;
        }
        synchronized (mLock) {
            return mEnabledListeners.contains(componentName);
        }
    }

    @Override
    public boolean deleteNotificationChannel(String str, String str2) throws RemoteException {
        // The record is looked up and its sets are changed under the mPackageRecords lock.
        PackageRecord packageRecord = getPackageRecord(str);
        if (packageRecord == null) {
            return false;
        }
        synchronized (mPackageRecords) {
            boolean contains = packageRecord.mChannels.contains(str2);
            if (contains) {
                packageRecord.mChannels.remove(str2);
            }
            if (packageRecord.mChannels.isEmpty() && packageRecord.mGroups.isEmpty()) {
                mPackageRecords.remove(str);
            }
            if (contains) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean deleteNotificationChannelGroup(String str, String str2) throws RemoteException {
        PackageRecord packageRecord = getPackageRecord(str);
        if (packageRecord == null) {
            return false;
        }
        synchronized (mPackageRecords) {
            boolean contains = packageRecord.mGroups.contains(str2);
            if (contains) {
                packageRecord.mGroups.remove(str2);
            }
            if (packageRecord.mChannels.isEmpty() && packageRecord.mGroups.isEmpty()) {
                mPackageRecords.remove(str);
            }
            if (contains) {
                return true;
            }
            return false;
        }
    }

    @Override
    public ParcelableList getNotificationChannelGroupsForPackage(String str, boolean z) throws RemoteException {
        PackageRecord packageRecord = getPackageRecord(str);
        if (packageRecord == null) {
            return null;
        }
        ArrayList arrayList = new ArrayList();
        synchronized (mPackageRecords) {
            arrayList.addAll(packageRecord.mGroups);
            return new ParcelableList<>(arrayList);
        }
    }

    /**
     * Lookup only; callers take the mPackageRecords monitor again to read or change the sets.
     */
    private PackageRecord getPackageRecord(String str) {
        synchronized (mPackageRecords) {
            return mPackageRecords.get(str);
        }
    }

    @Override
    public ParcelableList getNotificationChannelsForPackage(String str, boolean z) throws RemoteException {
        PackageRecord packageRecord = getPackageRecord(str);
        if (packageRecord == null) {
            return null;
        }
        ArrayList arrayList = new ArrayList();
        synchronized (mPackageRecords) {
            arrayList.addAll(packageRecord.mChannels);
            return new ParcelableList<>(arrayList);
        }
    }

    @Override
    public void onListenerConnected(NotificationRankingUpdate notificationRankingUpdate) throws RemoteException {
        synchronized (mLock) {
            mRankingUpdate = notificationRankingUpdate;
            rebindListeners();
        }
    }

    /**
     * Returns the existing record, or puts a new empty one into the map and returns it.
     */
    private PackageRecord getOrCreatePackageRecord(String str) {
        synchronized (mPackageRecords) {
            PackageRecord packageRecord = mPackageRecords.get(str);
            if (packageRecord != null) {
                return packageRecord;
            }
            PackageRecord packageRecord2 = new PackageRecord();
            mPackageRecords.put(str, packageRecord2);
            return packageRecord2;
        }
    }

    @Override
    public void createNotificationChannels(String str, List list) throws RemoteException {
        if (list != null && str != null && !list.isEmpty()) {
            synchronized (mPackageRecords) {
                PackageRecord orCreatePackageRecord = getOrCreatePackageRecord(str);
                if (orCreatePackageRecord == null) {
                    AppLogger.e("create failed");
                    return;
                }
                orCreatePackageRecord.mChannels.addAll(list);
                return;
            }
        }
        AppLogger.e("create failed, list is null or pkg is null");
    }

    @Override
    public void createNotificationChannelGroups(String str, List list) throws RemoteException {
        if (list != null && str != null && !list.isEmpty()) {
            synchronized (mPackageRecords) {
                PackageRecord orCreatePackageRecord = getOrCreatePackageRecord(str);
                if (orCreatePackageRecord == null) {
                    AppLogger.e("create failed");
                    return;
                }
                orCreatePackageRecord.mGroups.addAll(list);
                return;
            }
        }
        AppLogger.e("create failed, list is null or pkg is null");
    }

    @Override
    public String getAvaliableNotificationListeners() throws RemoteException {
        synchronized (mLock) {
            if (!mListenerEnabled) {
                return "";
            }
            StringBuilder sb = new StringBuilder();
            for (ComponentName componentName : mEnabledListeners) {
                if (sb.length() != 0) {
                    sb.append(":");
                }
                sb.append(componentName.flattenToString());
            }
            return sb.toString();
        }
    }

    @Override
    public List getAllListeners() throws RemoteException {
        ArrayList arrayList = new ArrayList();
        synchronized (mLock) {
            for (ListenerConnection next : mListeners) {
                arrayList.add(next.mBinder);
            }
            return arrayList;
        }
    }

    /**
     * On API 26 and later, collects the host channel ids that ChannelIds.belongsToPackage assigns
     * to the package and deletes them after the scan. The log line is written on every API level,
     * and any exception is logged instead of thrown.
     */
    public void onPackageUninstalled(String str) {
        try {
            ArrayList arrayList = new ArrayList();
            if (SystemVersionUtils.isOreo26()) {
                List<NotificationChannel> notificationChannels = HostNotificationManager.get().getNotificationChannels();
                if (notificationChannels != null) {
                    Iterator<NotificationChannel> it = notificationChannels.iterator();
                    while (it.hasNext()) {
                        String id = it.next().getId();
                        if (ChannelIds.belongsToPackage(str, id)) {
                            arrayList.add(id);
                        }
                    }
                }
                Iterator it2 = arrayList.iterator();
                while (it2.hasNext()) {
                    HostNotificationManager.get().deleteNotificationChannel((String) it2.next());
                }
            }
            StringBuilder sb = new StringBuilder();
            sb.append("NotificationManager onPackageUninstalled [");
            sb.append(str);
            sb.append("] delete notification channels = ");
            // Long lists are logged by size only
            sb.append(arrayList.size() > 10 ? Integer.valueOf(arrayList.size()) : arrayList);
            AppLogger.d(sb.toString());
        } catch (Exception e) {
            AppLogger.e(e);
        }
    }

    /**
     * One posted notification, matched by rewritten id, rewritten tag, package and user; the
     * original id and tag are carried for lookup.
     */
    private static class NotificationRecord {
        int mId;

        Integer mOriginalId;

        String mTag;

        String mOriginalTag;

        String mPackage;

        int mUserId;

        NotificationRecord(int i, Integer num, String str, String str2, String str3, int i2) {
            mId = i;
            mOriginalId = num;
            mTag = str;
            mOriginalTag = str2;
            mPackage = str3;
            mUserId = i2;
        }

        @Override
        public boolean equals(Object obj) {
            if (!(obj instanceof NotificationRecord)) {
                return super.equals(obj);
            }
            NotificationRecord notificationRecord = (NotificationRecord) obj;
            if (notificationRecord.mId != mId) {
                return false;
            }
            if (TextUtils.equals(notificationRecord.mTag, mTag) && TextUtils.equals(mPackage, notificationRecord.mPackage)) {
                return notificationRecord.mUserId == mUserId;
            }
            return false;
        }
    }

    /**
     * Channel and group names for one package, guarded by mPackageRecords.
     */
    static class PackageRecord {
        public Set<String> mGroups = new HashSet<>();

        public Set<String> mChannels = new HashSet<>();

        public PackageRecord() {
        }
    }

    /**
     * Tracks one bind of a listener component; it joins mListeners once connected and keeps the
     * listener's binder once a ranking update has been forwarded.
     */
    private class ListenerConnection implements ServiceConnection {
        IBinder mBinder = null;
        ComponentName mComponent;

        public ListenerConnection(ComponentName componentName) {
            mComponent = componentName;
        }

        @Override
        public void onBindingDied(ComponentName componentName) {
            synchronized (mLock) {
                mBoundComponents.remove(mComponent);
                try {
                    if (mBinder != null) {
                        VirtualActivityManagerService.getDefault().unbindService(HostContext.getContext(), this);
                    }
                } catch (Throwable th) {
                    th.printStackTrace();
                }
                if (!mBoundComponents.contains(mComponent)) {
                    mBoundComponents.add(mComponent);
                    mHandler.postDelayed(() -> bindListener(), 3500L);
                }
                mListeners.remove(this);
                queryListenerServices();
            }
        }

        /**
         * Binds with a new ListenerConnection; runs from the delayed post on the handler thread.
         */
        private void bindListener() {
            VirtualActivityManagerService.getDefault().bindService(HostContext.getContext(), new Intent().setComponent(mComponent), new ListenerConnection(mComponent), 1, ProxyUser.getUserHandle());
        }

        @Override
        public void onServiceConnected(ComponentName componentName, IBinder iBinder) {
            synchronized (mLock) {
                try {
                    INotificationListener asInterface = INotificationListener.Stub.asInterface(iBinder);
                    mListeners.add(this);
                    if (asInterface != null && mRankingUpdate != null) {
                        mBinder = asInterface.asBinder();
                        asInterface.onListenerConnected((NotificationRankingUpdate) mRankingUpdate);
                    }
                } catch (Throwable th) {
                    th.printStackTrace();
                }
            }
        }

        @Override
        public void onServiceDisconnected(ComponentName componentName) {
            synchronized (mLock) {
                mBoundComponents.remove(mComponent);
                mListeners.remove(this);
                queryListenerServices();
            }
        }
    }
}
