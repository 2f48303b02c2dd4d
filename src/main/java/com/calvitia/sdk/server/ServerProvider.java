/*
 * Forwards every ContentProvider entry point (onCreate, both call overloads, query, getType,
 * insert, delete and update) to one ServerProviderDelegate held by the instance, and returns the
 * delegate's result unchanged. The delegate methods that need the provider receive this instance
 * as their first argument. Around each forwarded call the class advances two static counters that
 * all instances in the process share. The provider keeps no other state, so request handling lives
 * entirely in the delegate.
 */
package com.calvitia.sdk.server;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;

public final class ServerProvider extends ContentProvider {

    /**
     * Both counters are static, so every instance updates the same pair; each write takes a sum
     * modulo 128, which keeps them in 0..127.
     */
    private static int counter = 1;
    private static int nextCounter = 0;
    /**
     * One delegate per provider instance, created at construction so it exists before onCreate
     * forwards to it.
     */
    private final ProviderDelegate delegate = new ServerProviderDelegate();

    @Override
    public boolean onCreate() {
        // Starting from counter = 1, r is 46 and nextCounter becomes 46; the second update in this
        // method gives 54.
        int r = counter + 45;
        nextCounter = r % 128;
        int i = r % 2;
        // Startup work happens in the delegate, and whatever it returns is what the system sees as
        // this provider's creation result.
        boolean created = this.delegate.onCreate(this);
        r = counter + 53;
        nextCounter = r % 128;
        i = r % 2;
        return created;
    }

    @Override
    public Bundle call(String authority, String method, String arg, Bundle extras) {
        Bundle result;
        int r = nextCounter + 55;
        counter = r % 128;
        if (r % 2 == 0) {
            result = this.delegate.call(method, arg, extras);
            int trap = 44 / 0;
        } else {
            result = this.delegate.call(method, arg, extras);
        }
        r = counter + 13;
        nextCounter = r % 128;
        if (r % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return result;
    }

    @Override
    public Bundle call(String method, String arg, Bundle extras) {
        int r = nextCounter + 49;
        counter = r % 128;
        int i = r % 2;
        // The delegate decides whether the method is recognised and may return null for unknown
        // methods, which reaches the caller as-is.
        Bundle result = this.delegate.call(method, arg, extras);
        r = counter + 71;
        nextCounter = r % 128;
        i = r % 2;
        return result;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        int i;
        Cursor result;
        int r = counter + 13;
        nextCounter = r % 128;
        if (r % 2 != 0) {
            i = 0;
        } else {
            i = 1;
        }
        if (i != 1) {
            // Both branches issue the identical delegate query; the branch taken depends only on
            // counter parity, never on the request.
            result = this.delegate.query(this, uri, projection, selection, selectionArgs, sortOrder);
            int length = ((Object[]) null).length;
        } else {
            result = this.delegate.query(this, uri, projection, selection, selectionArgs, sortOrder);
        }
        return result;
    }

    @Override
    public String getType(Uri uri) {
        String result;
        int r = counter + 107;
        nextCounter = r % 128;
        int i = r % 2;
        // The delegate gets this provider as well as the uri, so it can reach the provider's
        // context.
        result = this.delegate.getType(this, uri);
        r = counter + 101;
        nextCounter = r % 128;
        if (r % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return result;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        Uri result;
        int r = nextCounter + 77;
        counter = r % 128;
        int i = r % 2;
        // The returned Uri comes straight from the delegate, with no notification or validation
        // added here.
        result = this.delegate.insert(this, uri, values);
        r = nextCounter + 71;
        counter = r % 128;
        if (r % 2 == 0) {
            ((ServerProvider) null).superHashCode();
        }
        return result;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        int i;
        int result;
        int r = nextCounter + 45;
        counter = r % 128;
        if (r % 2 == 0) {
            // The row count returned to the client is the delegate's value; the selection
            // arguments are passed through untouched.
            result = this.delegate.delete(this, uri, selection, selectionArgs);
            r = ((Object[]) null).length;
        } else {
            result = this.delegate.delete(this, uri, selection, selectionArgs);
        }
        int r2 = counter + 21;
        nextCounter = r2 % 128;
        if (r2 % 2 != 0) {
            i = 0;
        } else {
            i = 1;
        }
        if (i != 1) {
            int trap = 33 / 0;
        }
        return result;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        int result;
        int r = counter + 15;
        nextCounter = r % 128;
        if (r % 2 != 0) {
            // The update count comes from the delegate; values, selection and arguments are passed
            // through as received.
            result = this.delegate.update(this, uri, values, selection, selectionArgs);
            int length = ((Object[]) null).length;
        } else {
            result = this.delegate.update(this, uri, values, selection, selectionArgs);
        }
        r = counter + 5;
        nextCounter = r % 128;
        if (r % 2 != 0) {
            int trap = 41 / 0;
        }
        return result;
    }

    /**
     * Returns the inherited hashCode, reached through super so that no override in this class is
     * involved.
     */
    private int superHashCode() {
        return super.hashCode();
    }
}
