package com.calvitia.sdk.server.virtualservice.content;

import android.accounts.Account;
import android.content.ComponentName;
import android.content.ContentResolver;
import android.content.Context;
import android.content.ISyncAdapter;
import android.content.ISyncContext;
import android.content.ISyncStatusObserver;
import android.content.Intent;
import android.content.PeriodicSync;
import android.content.ServiceConnection;
import android.content.SyncAdapterType;
import android.content.SyncInfo;
import android.content.SyncRequest;
import android.content.SyncResult;
import android.content.SyncStatusInfo;
import android.content.pm.ServiceInfo;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.database.IContentObserver;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.os.RemoteCallbackList;
import android.os.RemoteException;
import android.util.Pair;
import android.util.SparseBooleanArray;

import com.calvitia.sdk.compat.AndroidVersionCompat;
import com.calvitia.sdk.context.HostContext;
import com.calvitia.sdk.logger.AppLogger;
import com.calvitia.sdk.proxy.VUserHandle;
import com.calvitia.sdk.server.virtualservice.am.VirtualActivityManagerService;
import com.calvitia.sdk.server.virtualservice.pm.ServiceMetaData;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Content observers and sync of the virtual apps: changes reach the observers registered for the
 * uri (and its ancestors that asked for descendants) of the same user; syncs run the virtual apps'
 * own sync adapters, kept with their settings and status while the server runs.
 */
public class VirtualContentService extends IContentService.Stub {
    private static final String SYNC_ADAPTER_ACTION = "android.content.SyncAdapter";

    private static VirtualContentService sInstance;

    private final List<ObserverEntry> mObservers = new ArrayList<>();
    private final RemoteCallbackList<ISyncStatusObserver> mStatusObservers = new RemoteCallbackList<>();
    private final Map<String, Boolean> mSyncAutomatically = new HashMap<>();
    private final Map<String, Integer> mSyncable = new HashMap<>();
    private final SparseBooleanArray mMasterSync = new SparseBooleanArray();
    private final Map<String, List<PeriodicSync>> mPeriodicSyncs = new HashMap<>();
    private final Map<String, SyncStatusInfo> mStatus = new HashMap<>();
    private final Map<String, ActiveSync> mActiveSyncs = new HashMap<>();

    /**
     * Hosts before Pie register the same service as LiteContentServiceOreo; both names give one
     * instance, so the server's own callers and the registered binder share their observers.
     */
    public static VirtualContentService getDefault() {
        synchronized (VirtualContentService.class) {
            if (sInstance == null) {
                sInstance = AndroidVersionCompat.isPie() ? new VirtualContentService() : new LiteContentServiceOreo();
            }
        }
        return sInstance;
    }

    private int callingUserId() {
        return VirtualActivityManagerService.getDefault().getCallingVirtualUserId();
    }

    private static String key(Account account, String authority, int userId) {
        return userId + "/" + account + "/" + authority;
    }

    // ---- content observers

    private static final class ObserverEntry implements IBinder.DeathRecipient {
        final Uri uri;
        final boolean notifyForDescendants;
        final IContentObserver observer;
        final int userId;
        final List<ObserverEntry> owner;

        ObserverEntry(Uri uri, boolean notifyForDescendants, IContentObserver observer, int userId, List<ObserverEntry> owner) {
            this.uri = uri;
            this.notifyForDescendants = notifyForDescendants;
            this.observer = observer;
            this.userId = userId;
            this.owner = owner;
        }

        @Override
        public void binderDied() {
            synchronized (owner) {
                owner.remove(this);
            }
        }

        /**
         * The changed uri is this one, one of its descendants (when asked for), or an ancestor.
         */
        boolean matches(Uri changed) {
            String registered = uri.toString();
            String other = changed.toString();
            if (registered.equals(other) || other.startsWith(registered.endsWith("/") ? registered : registered + "/") && notifyForDescendants) {
                return true;
            }
            return registered.startsWith(other.endsWith("/") ? other : other + "/");
        }
    }

    @Override
    public void registerContentObserver(Uri uri, boolean notifyForDescendants, IContentObserver observer, int userHandle, int targetSdkVersion) {
        if (uri == null || observer == null) {
            return;
        }
        ObserverEntry entry = new ObserverEntry(uri, notifyForDescendants, observer, userHandle, mObservers);
        try {
            observer.asBinder().linkToDeath(entry, 0);
        } catch (RemoteException e) {
            return;
        }
        synchronized (mObservers) {
            mObservers.add(entry);
        }
    }

    @Override
    public void unregisterContentObserver(IContentObserver observer) {
        if (observer == null) {
            return;
        }
        synchronized (mObservers) {
            for (int i = mObservers.size() - 1; i >= 0; i--) {
                ObserverEntry entry = mObservers.get(i);
                if (entry.observer.asBinder() == observer.asBinder()) {
                    entry.observer.asBinder().unlinkToDeath(entry, 0);
                    mObservers.remove(i);
                }
            }
        }
    }

    @Override
    public void notifyChange(Uri uri, IContentObserver observer, boolean observerWantsSelfNotifications, boolean syncToNetwork, int userHandle, int targetSdkVersion) {
        if (uri == null) {
            return;
        }
        List<ObserverEntry> targets = new ArrayList<>();
        synchronized (mObservers) {
            for (ObserverEntry entry : mObservers) {
                boolean sameUser = entry.userId == userHandle || entry.userId == VUserHandle.USER_ALL || userHandle == VUserHandle.USER_ALL;
                boolean self = observer != null && entry.observer.asBinder() == observer.asBinder();
                if (sameUser && entry.matches(uri) && (!self || observerWantsSelfNotifications)) {
                    targets.add(entry);
                }
            }
        }
        for (ObserverEntry entry : targets) {
            try {
                entry.observer.onChange(observer != null && entry.observer.asBinder() == observer.asBinder(), uri, userHandle);
            } catch (RemoteException e) {
                entry.binderDied();
            }
        }
    }

    // ---- sync adapters

    private List<Pair<SyncAdapterType, ComponentName>> findSyncAdapters(int userId) {
        return ServiceMetaData.read(SYNC_ADAPTER_ACTION, SYNC_ADAPTER_ACTION, userId, VirtualContentService::parseSyncAdapter);
    }

    private static SyncAdapterType parseSyncAdapter(ServiceInfo serviceInfo, Resources res, XmlResourceParser parser) {
        String authority = ServiceMetaData.stringAttribute(res, parser, "contentAuthority");
        String accountType = ServiceMetaData.stringAttribute(res, parser, "accountType");
        if (authority == null || accountType == null) {
            return null;
        }
        return new SyncAdapterType(authority, accountType,
                parser.getAttributeBooleanValue(ServiceMetaData.ANDROID_NS, "userVisible", true),
                parser.getAttributeBooleanValue(ServiceMetaData.ANDROID_NS, "supportsUploading", true),
                parser.getAttributeBooleanValue(ServiceMetaData.ANDROID_NS, "isAlwaysSyncable", false),
                parser.getAttributeBooleanValue(ServiceMetaData.ANDROID_NS, "allowParallelSyncs", false),
                ServiceMetaData.stringAttribute(res, parser, "settingsActivity"), serviceInfo.packageName);
    }

    private Pair<SyncAdapterType, ComponentName> findSyncAdapter(Account account, String authority, int userId) {
        for (Pair<SyncAdapterType, ComponentName> adapter : findSyncAdapters(userId)) {
            SyncAdapterType type = adapter.first;
            if (type.authority.equals(authority) && (account == null || type.accountType.equals(account.type))) {
                return adapter;
            }
        }
        return null;
    }

    @Override
    public SyncAdapterType[] getSyncAdapterTypes() {
        return getSyncAdapterTypesAsUser(callingUserId());
    }

    @Override
    public SyncAdapterType[] getSyncAdapterTypesAsUser(int userId) {
        List<SyncAdapterType> types = new ArrayList<>();
        for (Pair<SyncAdapterType, ComponentName> adapter : findSyncAdapters(userId)) {
            types.add(adapter.first);
        }
        return types.toArray(new SyncAdapterType[0]);
    }

    // ---- sync settings

    private void notifyStatus(int which) {
        synchronized (mStatusObservers) {
            int count = mStatusObservers.beginBroadcast();
            for (int i = 0; i < count; i++) {
                int mask = (Integer) mStatusObservers.getBroadcastCookie(i);
                if ((mask & which) != 0) {
                    try {
                        mStatusObservers.getBroadcastItem(i).onStatusChanged(which);
                    } catch (RemoteException e) {
                        // the list drops dead observers itself
                    }
                }
            }
            mStatusObservers.finishBroadcast();
        }
    }

    @Override
    public void addStatusChangeListener(int mask, ISyncStatusObserver callback) {
        if (callback != null) {
            mStatusObservers.register(callback, mask);
        }
    }

    @Override
    public void removeStatusChangeListener(ISyncStatusObserver callback) {
        if (callback != null) {
            mStatusObservers.unregister(callback);
        }
    }

    @Override
    public boolean getSyncAutomatically(Account account, String providerName) {
        return getSyncAutomaticallyAsUser(account, providerName, callingUserId());
    }

    @Override
    public synchronized boolean getSyncAutomaticallyAsUser(Account account, String providerName, int userId) {
        Boolean sync = mSyncAutomatically.get(key(account, providerName, userId));
        return sync != null && sync;
    }

    @Override
    public void setSyncAutomatically(Account account, String providerName, boolean sync) {
        setSyncAutomaticallyAsUser(account, providerName, sync, callingUserId());
    }

    @Override
    public void setSyncAutomaticallyAsUser(Account account, String providerName, boolean sync, int userId) {
        synchronized (this) {
            mSyncAutomatically.put(key(account, providerName, userId), sync);
        }
        notifyStatus(ContentResolver.SYNC_OBSERVER_TYPE_SETTINGS);
    }

    @Override
    public int getIsSyncable(Account account, String providerName) {
        return getIsSyncableAsUser(account, providerName, callingUserId());
    }

    /**
     * The value set, else 1 for an always-syncable adapter, -1 (not yet known) for another one and
     * 0 when no adapter serves it.
     */
    @Override
    public int getIsSyncableAsUser(Account account, String providerName, int userId) {
        synchronized (this) {
            Integer syncable = mSyncable.get(key(account, providerName, userId));
            if (syncable != null) {
                return syncable;
            }
        }
        Pair<SyncAdapterType, ComponentName> adapter = findSyncAdapter(account, providerName, userId);
        if (adapter == null) {
            return 0;
        }
        return adapter.first.isAlwaysSyncable() ? 1 : -1;
    }

    @Override
    public void setIsSyncable(Account account, String providerName, int syncable) {
        synchronized (this) {
            mSyncable.put(key(account, providerName, callingUserId()), syncable);
        }
        notifyStatus(ContentResolver.SYNC_OBSERVER_TYPE_SETTINGS);
    }

    @Override
    public boolean getMasterSyncAutomatically() {
        return getMasterSyncAutomaticallyAsUser(callingUserId());
    }

    @Override
    public synchronized boolean getMasterSyncAutomaticallyAsUser(int userId) {
        return mMasterSync.get(userId, true);
    }

    @Override
    public void setMasterSyncAutomatically(boolean flag) {
        setMasterSyncAutomaticallyAsUser(flag, callingUserId());
    }

    @Override
    public void setMasterSyncAutomaticallyAsUser(boolean flag, int userId) {
        synchronized (this) {
            mMasterSync.put(userId, flag);
        }
        notifyStatus(ContentResolver.SYNC_OBSERVER_TYPE_SETTINGS);
    }

    // ---- periodic syncs

    @Override
    public void addPeriodicSync(Account account, String authority, Bundle extras, long pollFrequency) {
        addPeriodicSyncAsUser(account, authority, extras, pollFrequency, callingUserId());
    }

    public void addPeriodicSyncAsUser(Account account, String authority, Bundle extras, long pollFrequency, int userId) {
        PeriodicSync periodicSync = new PeriodicSync(account, authority, extras != null ? extras : new Bundle(), pollFrequency);
        synchronized (this) {
            List<PeriodicSync> list = mPeriodicSyncs.get(key(account, authority, userId));
            if (list == null) {
                list = new ArrayList<>();
                mPeriodicSyncs.put(key(account, authority, userId), list);
            }
            if (list.contains(periodicSync)) {
                return;
            }
            list.removeIf(sync -> new PeriodicSync(account, authority, sync.extras, pollFrequency).equals(periodicSync));
            list.add(periodicSync);
        }
        schedulePeriodic(periodicSync, userId);
        notifyStatus(ContentResolver.SYNC_OBSERVER_TYPE_SETTINGS);
    }

    private void schedulePeriodic(PeriodicSync periodicSync, int userId) {
        HostContext.getMainHandler().postDelayed(() -> {
            synchronized (this) {
                List<PeriodicSync> list = mPeriodicSyncs.get(key(periodicSync.account, periodicSync.authority, userId));
                if (list == null || !list.contains(periodicSync)) {
                    return;
                }
            }
            requestSyncAsUser(periodicSync.account, periodicSync.authority, periodicSync.extras, userId);
            schedulePeriodic(periodicSync, userId);
        }, Math.max(periodicSync.period, 60L) * 1000L);
    }

    @Override
    public void removePeriodicSync(Account account, String authority, Bundle extras) {
        synchronized (this) {
            List<PeriodicSync> list = mPeriodicSyncs.get(key(account, authority, callingUserId()));
            if (list != null) {
                list.removeIf(sync -> extras == null || sync.extras.keySet().equals(extras.keySet()));
            }
        }
        notifyStatus(ContentResolver.SYNC_OBSERVER_TYPE_SETTINGS);
    }

    @Override
    public synchronized List<PeriodicSync> getPeriodicSyncs(Account account, String providerName, ComponentName cname) {
        List<PeriodicSync> list = mPeriodicSyncs.get(key(account, providerName, callingUserId()));
        return list != null ? new ArrayList<>(list) : new ArrayList<>();
    }

    // ---- running syncs

    /**
     * One sync: binds the adapter's service in the virtual space, starts it, and records the end.
     */
    private final class ActiveSync extends ISyncContext.Stub implements ServiceConnection {
        final Account account;
        final String authority;
        final Bundle extras;
        final int userId;
        final long startTime = System.currentTimeMillis();
        ISyncAdapter adapter;

        ActiveSync(Account account, String authority, Bundle extras, int userId) {
            this.account = account;
            this.authority = authority;
            this.extras = extras;
            this.userId = userId;
        }

        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            adapter = ISyncAdapter.Stub.asInterface(service);
            try {
                adapter.startSync(this, authority, account, extras);
            } catch (RemoteException e) {
                finish(false);
            }
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            finish(false);
        }

        @Override
        public void sendHeartbeat() {
        }

        @Override
        public void onFinished(SyncResult result) {
            finish(result == null || !result.hasError());
        }

        void cancel() {
            try {
                if (adapter != null) {
                    adapter.cancelSync(this);
                }
            } catch (RemoteException e) {
                AppLogger.w(e);
            }
            finish(false);
        }

        void finish(boolean success) {
            String key = key(account, authority, userId);
            synchronized (VirtualContentService.this) {
                if (mActiveSyncs.get(key) != this) {
                    return;
                }
                mActiveSyncs.remove(key);
                SyncStatusInfo status = statusOf(key);
                status.pending = false;
                if (success) {
                    status.lastSuccessTime = System.currentTimeMillis();
                } else {
                    status.lastFailureTime = System.currentTimeMillis();
                }
            }
            try {
                VirtualActivityManagerService.getDefault().unbindService(HostContext.getContext(), this);
            } catch (Exception e) {
                AppLogger.w(e);
            }
            notifyStatus(ContentResolver.SYNC_OBSERVER_TYPE_ACTIVE | ContentResolver.SYNC_OBSERVER_TYPE_PENDING);
        }
    }

    private SyncStatusInfo statusOf(String key) {
        SyncStatusInfo status = mStatus.get(key);
        if (status == null) {
            status = new SyncStatusInfo(mStatus.size());
            mStatus.put(key, status);
        }
        return status;
    }

    @Override
    public void requestSync(Account account, String authority, Bundle extras) {
        requestSyncAsUser(account, authority, extras, callingUserId());
    }

    @Override
    public void requestSyncAsUser(Account account, String authority, Bundle extras, int userId) {
        Pair<SyncAdapterType, ComponentName> adapter = findSyncAdapter(account, authority, userId);
        if (adapter == null || account == null || getIsSyncableAsUser(account, authority, userId) == 0) {
            return;
        }
        String key = key(account, authority, userId);
        ActiveSync sync = new ActiveSync(account, authority, extras != null ? extras : new Bundle(), userId);
        synchronized (this) {
            if (mActiveSyncs.containsKey(key)) {
                return;
            }
            mActiveSyncs.put(key, sync);
            statusOf(key).pending = true;
        }
        Intent intent = new Intent(SYNC_ADAPTER_ACTION).setComponent(adapter.second);
        if (!VirtualActivityManagerService.getDefault().bindService(HostContext.getContext(), intent, sync, Context.BIND_AUTO_CREATE, userId)) {
            sync.finish(false);
            return;
        }
        notifyStatus(ContentResolver.SYNC_OBSERVER_TYPE_ACTIVE | ContentResolver.SYNC_OBSERVER_TYPE_PENDING);
    }

    @Override
    public void sync(SyncRequest request) {
        syncAsUser(request, callingUserId());
    }

    @Override
    public void syncAsUser(SyncRequest request, int userId) {
        if (request.isPeriodic()) {
            addPeriodicSyncAsUser(request.getAccount(), request.getProvider(), request.getBundle(), request.getSyncRunTime(), userId);
            return;
        }
        requestSyncAsUser(request.getAccount(), request.getProvider(), request.getBundle(), userId);
    }

    @Override
    public void cancelSync(Account account, String authority, ComponentName cname) {
        cancelSyncAsUser(account, authority, cname, callingUserId());
    }

    @Override
    public void cancelSyncAsUser(Account account, String authority, ComponentName cname, int userId) {
        List<ActiveSync> cancelled = new ArrayList<>();
        synchronized (this) {
            for (ActiveSync sync : mActiveSyncs.values()) {
                if (sync.userId == userId && (account == null || account.equals(sync.account)) && (authority == null || authority.equals(sync.authority))) {
                    cancelled.add(sync);
                }
            }
        }
        for (ActiveSync sync : cancelled) {
            sync.cancel();
        }
    }

    @Override
    public List getCurrentSyncs() {
        return getCurrentSyncsAsUser(callingUserId());
    }

    @Override
    public synchronized List getCurrentSyncsAsUser(int userId) {
        List<SyncInfo> syncs = new ArrayList<>();
        for (Map.Entry<String, ActiveSync> entry : mActiveSyncs.entrySet()) {
            ActiveSync sync = entry.getValue();
            if (sync.userId == userId) {
                syncs.add(new SyncInfo(statusOf(entry.getKey()).authorityId, sync.account, sync.authority, sync.startTime));
            }
        }
        return syncs;
    }

    @Override
    public SyncStatusInfo getSyncStatus(Account account, String authority, ComponentName cname) {
        return getSyncStatusAsUser(account, authority, cname, callingUserId());
    }

    @Override
    public synchronized SyncStatusInfo getSyncStatusAsUser(Account account, String authority, ComponentName cname, int userId) {
        SyncStatusInfo status = mStatus.get(key(account, authority, userId));
        return status != null ? new SyncStatusInfo(status) : null;
    }

    @Override
    public synchronized boolean isSyncActive(Account account, String authority, ComponentName cname) {
        ActiveSync sync = mActiveSyncs.get(key(account, authority, callingUserId()));
        return sync != null && sync.adapter != null;
    }

    @Override
    public boolean isSyncPending(Account account, String authority, ComponentName cname) {
        return isSyncPendingAsUser(account, authority, cname, callingUserId());
    }

    @Override
    public synchronized boolean isSyncPendingAsUser(Account account, String authority, ComponentName cname, int userId) {
        SyncStatusInfo status = mStatus.get(key(account, authority, userId));
        return status != null && status.pending;
    }
}
