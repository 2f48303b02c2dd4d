package com.calvitia.sdk.client;

import android.net.Uri;
import android.os.Bundle;

import com.calvitia.sdk.context.HostContext;

/**
 * The binder a host process hands the server when it connects: the server calls content
 * providers through it, which starts their processes from this one.
 */
public class HostApplicationThread extends IHostApplicationThread.Stub {

    @Override
    public boolean isAlive() {
        return true;
    }

    @Override
    public Bundle callContentProvider(String uri, String method, String arg, Bundle extras) {
        return HostContext.getContext().getContentResolver().call(Uri.parse(uri), method, arg, extras);
    }
}
