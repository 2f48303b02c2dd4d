/*
 * Implements the same ContentBridge operations as a singleton that forwards each call to the
 * VirtualPackageManager, VirtualActivityManager and VirtualContentManager instances.
 * acquireProvider returns whatever interface the manager gives, with no binder wrapping here. The
 * observer calls pass no target SDK version.
 */
package com.calvitia.sdk.hook;

import android.content.pm.ProviderInfo;
import android.database.IContentObserver;
import android.net.Uri;
import android.os.IInterface;

public class RemoteContentProxy extends ContentBridge {

    /**
     * The instance is created lazily through the holder class on first use.
     */
    public static RemoteContentProxy getInstance() {
        return Holder.INSTANCE;
    }

    @Override
    protected ProviderInfo resolveProvider(String s, int i, int i2) {
        return VirtualPackageManager.getInstance().resolveContentProvider(s, i, i2);
    }

    @Override
    protected IInterface acquireProvider(int i, ProviderInfo providerInfo) {
        return VirtualActivityManager.getInstance().acquireProvider(i, providerInfo);
    }

    @Override
    protected void notifyChange(Uri uri, IContentObserver iContentObserver, boolean z, boolean z2, int i) {
        VirtualContentManager.getInstance().notifyChange(uri, iContentObserver, z, z2, i);
    }

    @Override
    protected void unregisterObserver(IContentObserver iContentObserver) {
        VirtualContentManager.getInstance().unregisterContentObserver(iContentObserver);
    }

    @Override
    protected void registerObserver(Uri uri, boolean z, IContentObserver iContentObserver, int i) {
        VirtualContentManager.getInstance().registerContentObserver(uri, z, iContentObserver, i);
    }

    private static class Holder {
        private static final RemoteContentProxy INSTANCE = new RemoteContentProxy();
    }

}
