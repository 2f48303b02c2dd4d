/*
 * Implements the ContentBridge operations by calling the virtual package, activity and content
 * service objects directly, exposed as a lazily created singleton. Provider lookup, provider
 * acquisition, observer registration and change notification each map to one service call. The
 * register and notify calls also pass the host app's target SDK version.
 */
package com.calvitia.sdk.hook;

import android.content.pm.ProviderInfo;
import android.database.IContentObserver;
import android.net.Uri;
import android.os.IBinder;
import android.os.IInterface;

import com.calvitia.sdk.context.HostContext;
import com.calvitia.sdk.logger.AppLogger;
import com.calvitia.sdk.reflect.android.content.Ref_ContentProviderNative;
import com.calvitia.sdk.server.virtualservice.am.VirtualActivityManagerService;
import com.calvitia.sdk.server.virtualservice.content.VirtualContentService;
import com.calvitia.sdk.server.virtualservice.pm.VirtualPackageManagerService;

public class ContentProviderLoader extends ContentBridge {

    /**
     * Holder idiom: the instance is created on the first call, and JVM class initialization makes
     * sure it is created only once across threads.
     */
    public static ContentProviderLoader getInstance() {
        return Holder.INSTANCE;
    }

    @Override
    protected ProviderInfo resolveProvider(String str, int i, int i2) {
        return VirtualPackageManagerService.getDefault().resolveContentProvider(str, i, i2);
    }

    @Override
    protected IInterface acquireProvider(int i, ProviderInfo providerInfo) {
        // Returns null both when the service hands back no binder and when acquiring or wrapping
        // throws; the exception is only logged.
        try {
            IBinder acquireProviderClient = VirtualActivityManagerService.getDefault().acquireProviderClient(i, providerInfo);
            if (acquireProviderClient != null) {
                // The raw binder is turned into the provider interface through the reflected
                // ContentProviderNative.asInterface.
                return Ref_ContentProviderNative.asInterface.invoke(acquireProviderClient);
            }
        } catch (Exception e) {
            AppLogger.e(e);
        }
        return null;
    }

    @Override
    protected void notifyChange(Uri uri, IContentObserver iContentObserver, boolean z, boolean z2, int i) {
        VirtualContentService.getDefault().notifyChange(uri, iContentObserver, z, z2, i, HostContext.getTargetSdkVersion());
    }

    @Override
    protected void unregisterObserver(IContentObserver iContentObserver) {
        VirtualContentService.getDefault().unregisterContentObserver(iContentObserver);
    }

    @Override
    protected void registerObserver(Uri uri, boolean z, IContentObserver iContentObserver, int i) {
        VirtualContentService.getDefault().registerContentObserver(uri, z, iContentObserver, i, HostContext.getTargetSdkVersion());
    }

    private static class Holder {
        private static final ContentProviderLoader INSTANCE = new ContentProviderLoader();
    }
}
