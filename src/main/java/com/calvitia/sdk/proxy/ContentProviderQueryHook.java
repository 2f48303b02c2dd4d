/*
 * Intercepts content provider query calls on a proxied interface. A query to the partner settings
 * provider for the single value column of network_location_opt_in is answered with a one-row
 * cursor holding "1", without calling through. Every other call goes to the parent hook. A
 * SecurityException from that call is logged and sets a flag, so every later call through this
 * hook instance returns null without forwarding.
 */
package com.calvitia.sdk.proxy;

import android.content.ContentResolver;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Bundle;

import com.calvitia.sdk.logger.AppLogger;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

class ContentProviderQueryHook extends InterfaceProxy.Hook {
	/**
	 * Once set to true it is never cleared, so one denied query stops forwarding for the life of
	 * this hook.
	 */
	private boolean blocked = false;
	
	ContentProviderQueryHook(ContentProviderProxy contentProviderProxy) {
		// The qualified super call is needed because Hook is an inner class of InterfaceProxy; it
		// binds this hook to the given proxy.
		contentProviderProxy.super();
	}
	
	@Override
	public Object onInvoke(Object proxy, Method method, Object... args)
			throws Throwable {
		// Later arguments are read by their position after the Uri: columns at idx+1, then a
		// Bundle or a selection String at idx+2, with the selection arguments at idx+3 only in the
		// String case.
		int idx = MethodHandler.indexOfArgType(args, Uri.class);
		if (idx >= 0) {
			Uri uri = (Uri) args[idx];
			String[] columns = (String[]) args[idx + 1];
			// Before Oreo this slot holds the selection string, followed by its arguments.
			Bundle queryArgs = args[idx + 2] instanceof Bundle ? (Bundle) args[idx + 2] : null;
			final String rawSql = queryArgs != null
					? queryArgs
							.getString(ContentResolver.QUERY_ARG_SQL_SELECTION)
					: args[idx + 2] instanceof String ? (String) args[idx + 2] : null;
			// If idx+2 holds neither a Bundle nor a String, both values stay null and the special
			// case below cannot match.
			final String[] rawSqlArgs = queryArgs != null
					? queryArgs.getStringArray(
							ContentResolver.QUERY_ARG_SQL_SELECTION_ARGS)
					: args[idx + 2] instanceof String ? (String[]) args[idx + 3] : null;
			// Answers the partner settings lookup of network_location_opt_in with "1"
			if (uri.toString()
					.equals("content://com.google.settings/partner") && columns != null && columns.length == 1 && (columns[0]).equals("value") && "name=?".equals(rawSql) && rawSqlArgs != null && rawSqlArgs.length == 1 && (rawSqlArgs[0]).equals("network_location_opt_in")) {
				MatrixCursor cursor = new MatrixCursor(new String[]{"value"});
				cursor.addRow(new String[]{"1"});
				return cursor;
			}
		}
		try {
			if (blocked) {
				return null;
			}
			try {
				return super.onInvoke(proxy, method, args);
			} catch (InvocationTargetException e) {
				// Unwrapping the reflection wrapper lets callers see the provider's own exception,
				// and lets the SecurityException handler below catch it.
				throw e.getCause() != null ? e.getCause() : e;
			}
		} catch (SecurityException e) {
			AppLogger.w("query(" + Arrays.toString(args) + "), " + e.getClass().getName() + ", " + e.getMessage());
			blocked = true;
		}
		return null;
	}
}
