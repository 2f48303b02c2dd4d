package com.calvitia.sdk.core;

import android.os.IInterface;

import com.calvitia.sdk.proxy.ContentProviderProxy;

/**
 * A content provider handed to a guest goes through ContentProviderProxy, which rewrites what the
 * guest passes it, whether it comes from the virtual space or from outside.
 */
public class ProviderProxies {

    public static IInterface wrap(boolean outside, String authority, IInterface provider) {
        return provider == null ? null : (IInterface) new ContentProviderProxy(provider).getProxy();
    }
}
