/*
 * Picks a handler by the binder's interface descriptor and returns whatever that handler turns the
 * binder into. A null context or binder, a descriptor with no handler, a null handler result, and
 * any thrown error all give null; errors are only logged as warnings.
 */
package com.calvitia.sdk.servicehook.utils;

import android.content.ComponentName;
import android.content.Context;
import android.os.IBinder;

import com.calvitia.sdk.logger.AppLogger;

import java.util.HashMap;
import java.util.Map;

public class BinderUnwrapper {
    private interface BinderHandler {
        IBinder handle(Context contextImpl, ClassLoader classLoader, IBinder iBinder);
    }


    /**
     * Keyed by the interface descriptor string that the binder reports.
     */
    private static Map<String, BinderHandler> handlers = new HashMap<>();

    public static IBinder unwrapBinder(Context context, ComponentName componentName, IBinder iBinder) {
        if (context == null || iBinder == null) {
            return null;
        }
        try {
            String descriptor = iBinder.getInterfaceDescriptor();
            BinderHandler handler = handlers.get(descriptor);
            if (handler == null) {
                return null;
            }
            IBinder handleResult = handler.handle(context, context.getClassLoader(), iBinder);
            return handleResult != null ? handleResult : null;
        } catch (Throwable th) {
            // Catching Throwable also covers the RemoteException that getInterfaceDescriptor may
            // throw.
            AppLogger.w(th.getMessage());
            return null;
        }
    }
}
