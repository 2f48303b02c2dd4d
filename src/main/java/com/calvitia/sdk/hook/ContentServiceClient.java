package com.calvitia.sdk.hook;

import android.accounts.Account;
import android.content.ComponentName;
import android.content.ISyncStatusObserver;
import android.content.PeriodicSync;
import android.content.SyncInfo;
import android.content.SyncRequest;
import android.database.IContentObserver;
import android.net.Uri;
import android.os.Bundle;

import java.util.List;

/**
 * The virtual content service (internal.ContentServiceClient) under the names the content service
 * hooks use.
 */
public class ContentServiceClient {
    private static final ContentServiceClient sInstance = new ContentServiceClient();

    public static ContentServiceClient get() {
        return sInstance;
    }

    public static ContentServiceClient getInstance() {
        return sInstance;
    }

    private static com.calvitia.sdk.internal.ContentServiceClient service() {
        return com.calvitia.sdk.internal.ContentServiceClient.getInstance();
    }

    public void notifyChange(Uri uri, IContentObserver observer, boolean observerWantsSelfNotifications, boolean syncToNetwork, int userId) {
        service().notifyChange(uri, observer, observerWantsSelfNotifications, syncToNetwork, userId);
    }

    public void registerContentObserver(Uri uri, boolean notifyDescendants, IContentObserver observer, int userId) {
        service().registerObserver(uri, notifyDescendants, observer, userId);
    }

    public void unregisterContentObserver(IContentObserver observer) {
        service().unregisterObserver(observer);
    }

    public void requestSync(Account account, String authority, Bundle extras, int userId) {
        service().requestSync(account, authority, extras, userId);
    }

    public void sync(SyncRequest request) {
        service().sync(request);
    }

    public void cancelSync(Account account, String authority, ComponentName component) {
        service().cancelSync(account, authority, component);
    }

    public boolean getSyncAutomatically(Account account, String authority) {
        return service().getSyncAutomatically(account, authority);
    }

    public void setSyncAutomatically(Account account, String authority, boolean sync) {
        service().setSyncAutomatically(account, authority, sync);
    }

    public void addPeriodicSync(Account account, String authority, Bundle extras, long pollFrequency) {
        service().addPeriodicSync(account, authority, extras, pollFrequency);
    }

    public void removePeriodicSync(Account account, String authority, Bundle extras) {
        service().removePeriodicSync(account, authority, extras);
    }

    public List<PeriodicSync> getPeriodicSyncs(Account account, String authority) {
        return service().getPeriodicSyncs(account, authority, null);
    }

    /**
     * The component names no sync adapter here; the answer is the authority's.
     */
    public int getIsSyncable(Account account, String authority, ComponentName component) {
        return service().getIsSyncable(account, authority);
    }

    public void setIsSyncable(Account account, String authority, int syncable) {
        service().setIsSyncable(account, authority, syncable);
    }

    public boolean getMasterSyncAutomatically() {
        return service().getMasterSyncAutomatically();
    }

    public void setMasterSyncAutomatically(boolean sync) {
        service().setMasterSyncAutomatically(sync);
    }

    public boolean isSyncActive(Account account, String authority, ComponentName component) {
        return service().isSyncActive(account, authority, component);
    }

    public boolean isSyncPending(Account account, String authority, ComponentName component) {
        return service().isSyncPending(account, authority, component);
    }

    public List<SyncInfo> getCurrentSyncs() {
        return service().getCurrentSyncs();
    }

    public void addStatusChangeListener(int mask, ISyncStatusObserver callback) {
        service().addStatusChangeListener(mask, callback);
    }

    public void removeStatusChangeListener(ISyncStatusObserver callback) {
        service().removeStatusChangeListener(callback);
    }
}
