/*
 * A content provider that exposes no data: query, insert and getType return null, and delete and
 * update return 0. Its only use is call(). That method answers with the process id, and for the
 * two recognized methods it also attaches the VirtualClient binder. The init method also merges
 * the caller's extras into the reply and passes the same bundle to initClient before returning it.
 */
package com.calvitia.sdk.proxy;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;

import com.calvitia.sdk.client.VirtualClient;
import com.calvitia.sdk.event.EventDispatcher;

public class StubContentProvider extends ContentProvider {

    @Override
    public boolean onCreate() {
        // No setup is needed because all work happens in call().
        return true;
    }

    @Override
    public Bundle call(String method, String arg, Bundle extras) {
        Bundle bundle = new Bundle();
        // Every reply, even for an unrecognized method, carries this process's pid.
        bundle.putInt("pid", android.os.Process.myPid());
        boolean call = "_stub_init_process_".equals(method);
        if (call) {
            // A repeated init request only dispatches a warning event naming the package and
            // process; initialization still runs again below.
            if (VirtualClient.getInst().hasInit()) {
                String pkgName = "";
                if (extras != null) {
                    pkgName = extras.getString("package_name");
                }

                EventDispatcher.dispatchErrorWarnEvent("initProcess",
                        "pkg: "+ pkgName +" processName: "
                                + (extras != null ? extras.getString("process_name") : ""), null);
            }

            bundle.putAll(extras);
            bundle.putBinder("client", VirtualClient.getInst().asBinder());
            // initClient receives the same bundle that is returned, so it sees the pid, the
            // caller's extras and the client binder.
            VirtualClient.getInst().initClient(bundle);
        } else if ("_stub_preheat_process_".equals(method)) {
            bundle.putBinder("client", VirtualClient.getInst().asBinder());
        }
        return bundle;
    }

    @Override
    public Bundle call(String authority, String method, String arg, Bundle extras) {
        Bundle bundle = call(method, arg, extras);
        return bundle;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        Cursor cursor = null;
        return cursor;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        Uri uri1 = null;
        return uri1;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
