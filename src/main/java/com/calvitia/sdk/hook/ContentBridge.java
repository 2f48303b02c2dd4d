package com.calvitia.sdk.hook;

import android.content.pm.ProviderInfo;
import android.database.IContentObserver;
import android.net.Uri;
import android.os.IInterface;

/**
 * Where a guest's provider and observer calls go: the virtual services in the server process
 * (ContentProviderLoader) or through their clients (RemoteContentProxy).
 */
public abstract class ContentBridge {

    protected abstract ProviderInfo resolveProvider(String authority, int flags, int userId);

    protected abstract IInterface acquireProvider(int userId, ProviderInfo info);

    protected abstract void notifyChange(Uri uri, IContentObserver observer, boolean observerWantsSelfNotifications,
                                         boolean syncToNetwork, int userId);

    protected abstract void unregisterObserver(IContentObserver observer);

    protected abstract void registerObserver(Uri uri, boolean notifyForDescendants, IContentObserver observer, int userId);
}
