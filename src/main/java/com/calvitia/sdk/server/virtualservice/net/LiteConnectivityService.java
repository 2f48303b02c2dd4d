package com.calvitia.sdk.server.virtualservice.net;

import android.content.Context;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;
import android.os.IBinder;
import android.os.Messenger;
import android.os.Process;

import com.calvitia.sdk.compat.AndroidVersionCompat;
import com.calvitia.sdk.context.HostContext;
import com.calvitia.sdk.logger.AppLogger;
import com.calvitia.sdk.reflect.android.os.Ref_ServiceManager;

import java.lang.reflect.Method;

/**
 * Network requests of virtual apps, made by the server to the system's connectivity service in the
 * host's name (the system does not know the virtual apps' packages). Callbacks still go to the
 * app's own messenger and binder.
 */
public class LiteConnectivityService extends IConnectivityManager.Stub {

    // NetworkRequest.Type.REQUEST of the framework
    private static final int TYPE_REQUEST = 3;

    private static LiteConnectivityService sInstance;

    public static LiteConnectivityService getDefault() {
        synchronized (LiteConnectivityService.class) {
            if (sInstance == null) {
                sInstance = new LiteConnectivityService();
            }
        }
        return sInstance;
    }

    private static Object systemService() throws Exception {
        IBinder binder = Ref_ServiceManager.getService.invoke(Context.CONNECTIVITY_SERVICE);
        Class<?> stub = Class.forName("android.net.IConnectivityManager$Stub");
        return stub.getMethod("asInterface", IBinder.class).invoke(null, binder);
    }

    private static Method findMethod(Object service, String name) {
        for (Method method : service.getClass().getMethods()) {
            if (method.getName().equals(name)) {
                return method;
            }
        }
        return null;
    }

    /**
     * The arguments of the system method by their types: the int ones in the given order (the
     * framework's order for this API level), the first String the host package, other Strings null.
     */
    private static Object[] buildArgs(Method method, NetworkCapabilities capabilities, Messenger messenger, IBinder binder, int[] ints) {
        Class<?>[] types = method.getParameterTypes();
        Object[] args = new Object[types.length];
        int intIndex = 0;
        boolean packageSet = false;
        for (int i = 0; i < types.length; i++) {
            Class<?> type = types[i];
            if (type == NetworkCapabilities.class) {
                args[i] = capabilities;
            } else if (type == Messenger.class) {
                args[i] = messenger;
            } else if (type == IBinder.class) {
                args[i] = binder;
            } else if (type == int.class) {
                args[i] = intIndex < ints.length ? ints[intIndex++] : 0;
            } else if (type == String.class && !packageSet) {
                args[i] = HostContext.getPackageName();
                packageSet = true;
            } else if (type == boolean.class) {
                args[i] = false;
            }
        }
        return args;
    }

    @Override
    public NetworkRequest requestNetwork(NetworkCapabilities networkCapabilities, Messenger messenger, IBinder binder, int legacyType, String callingPackage) {
        try {
            Object service = systemService();
            Method method = findMethod(service, "requestNetwork");
            if (method == null) {
                return null;
            }
            // S and later: uid, request type, timeout, legacy type, callback flags; before: timeout, legacy type
            int[] ints = AndroidVersionCompat.isS()
                    ? new int[]{Process.myUid(), TYPE_REQUEST, 0, legacyType, 0}
                    : new int[]{0, legacyType};
            return (NetworkRequest) method.invoke(service, buildArgs(method, networkCapabilities, messenger, binder, ints));
        } catch (Throwable e) {
            AppLogger.w("requestNetwork for " + callingPackage + " failed", e);
            return null;
        }
    }

    @Override
    public NetworkRequest listenForNetwork(NetworkCapabilities networkCapabilities, Messenger messenger, IBinder binder, String callingPackage) {
        try {
            Object service = systemService();
            Method method = findMethod(service, "listenForNetwork");
            if (method == null) {
                return null;
            }
            // the only int (S and later) is the callback flags
            return (NetworkRequest) method.invoke(service, buildArgs(method, networkCapabilities, messenger, binder, new int[]{0}));
        } catch (Throwable e) {
            AppLogger.w("listenForNetwork for " + callingPackage + " failed", e);
            return null;
        }
    }

    @Override
    public boolean releaseNetworkRequest(NetworkRequest networkRequest) {
        if (networkRequest == null) {
            return false;
        }
        try {
            Object service = systemService();
            Method method = findMethod(service, "releaseNetworkRequest");
            if (method == null) {
                return false;
            }
            method.invoke(service, networkRequest);
            return true;
        } catch (Throwable e) {
            AppLogger.w("releaseNetworkRequest failed", e);
            return false;
        }
    }
}
