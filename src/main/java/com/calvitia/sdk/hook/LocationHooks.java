/*
 * Holds method hooks that intercept location-manager calls from a virtualized app and send them to
 * VirtualLocationService, passing the virtual client's package name in place of the caller's.
 * Request hooks first run resetRequestFlags on the LocationRequest, and update requests also run
 * fixPassiveProvider. The request then reaches the service with app-ops hiding off, its work
 * source emptied, and a passive provider swapped to the fused one when that is available. Argument
 * positions differ by platform level, so several hooks branch on Build.VERSION.SDK_INT. The
 * fused-provider lookup is cached in static fields guarded by lock.
 */
package com.calvitia.sdk.hook;

import android.app.PendingIntent;
import android.content.Context;
import android.graphics.ImageFormat;
import android.location.ILocationListener;
import android.location.LastLocationRequest;
import android.location.LocationManager;
import android.location.LocationProvider;
import android.location.LocationRequest;
import android.os.Build;
import android.os.WorkSource;
import android.text.TextUtils;

import com.calvitia.sdk.client.VirtualClient;
import com.calvitia.sdk.client.virtualservice.location.VirtualLocationService;
import com.calvitia.sdk.compat.AndroidVersionCompat;
import com.calvitia.sdk.context.HostContext;
import com.calvitia.sdk.logger.AppLogger;
import com.calvitia.sdk.reflect.android.location.Ref_LocationRequest;
import com.calvitia.sdk.utils.ArrayUtils;

import java.lang.reflect.Method;

class LocationHooks {
    /**
     * Guards fusedProbed and fusedAvailable so the provider lookup runs at most once across
     * threads.
     */
    private static final Object lock;

    /**
     * Set once the lookup has run, whether or not it found a provider, and never reset.
     */
    private static boolean fusedProbed = false;

    /**
     * Result of the single lookup; stays false until the lookup runs and finds a provider.
     */
    private static boolean fusedAvailable = false;

    static {
        // The keys must be set before decrypt runs, and hasFusedProvider can reach decrypt from
        // any update request.
        initKeys();
        lock = new Object();
    }

    /**
     * Runs argument processing and the default call, and turns any failure into a logged warning
     * and a neutral result: false for methods declaring a primitive boolean return, null for all
     * others, including a boxed Boolean return.
     */
    static class SafeBooleanHook extends MethodHook {
        @Override
        public Object call(Object who, Method method, Object... args) throws Throwable {
            try {
                processArgs(args);
                return super.call(who, method, args);
            } catch (Throwable e) {
                AppLogger.w(e);
                Class<?> retType = method.getReturnType();
                if (retType == boolean.class) {
                    return false;
                } else {
                    return null;
                }
            }
        }
    }

    /**
     * Handles the PendingIntent form of update requests: the request, listener and intent sit at
     * args 0 to 2, and only on Android 11 (R) are the attribution tag and message read from 4 and
     * 5, otherwise both stay null. The virtual service answers the call and the real method is
     * never invoked, so null is returned.
     */
    static class RequestUpdatesPendingIntentHook extends MethodHook.RequestHook {
        @Override
        public Object call(Object who, Method method, Object... args) throws Throwable {
            LocationRequest request = (LocationRequest) args[0];
            ILocationListener mClient = (ILocationListener) args[1];
            PendingIntent intent = (PendingIntent) args[2];
            resetRequestFlags(request);
            fixPassiveProvider(request);
            String attributeId = null, message = null;
            if (Build.VERSION.SDK_INT == Build.VERSION_CODES.R) {
                attributeId = (String) args[4];
                message = (String) args[5];
            }
            VirtualLocationService.get().requestUpdatesWithIntent(
                    request, mClient, intent, VirtualClient.getInst().getVirtualClientPkgName(), attributeId, message
            );
            return null;
        }
    }

    /**
     * Hands the listener and intent to the virtual service under the virtual package name instead
     * of calling the real method.
     */
    static class RemoveUpdatesPendingIntentHook extends MethodHook.ListenerHook {
        @Override
        public Object call(Object who, Method method, Object... args) throws Throwable {
            ILocationListener mClient = ((ILocationListener) args[0]);
            PendingIntent intent = ((PendingIntent) args[1]);
            VirtualLocationService.get().removeUpdates(
                    mClient, intent, VirtualClient.getInst().getVirtualClientPkgName());
            return null;
        }
    }


    static class PassThroughHook extends MethodHook.ListenerHook {
        @Override
        public Object call(Object who, Method method, Object... args) throws Throwable {
            return super.call(who, method, args);
        }
    }

    static class DerivedPassThroughHook extends PassThroughHook {
    }

    static class ForwardingHook extends MethodHook.ListenerHook {
        @Override
        public Object call(Object who, Method method, Object... args) throws Throwable {
            return super.call(who, method, args);
        }
    }

    /**
     * Serves last-location queries from the virtual service. From Android 12 (S) the args are
     * provider, LastLocationRequest and the attribution tag at index 3. Below that the first arg
     * is a LocationRequest cleaned by resetRequestFlags, with the tag read from index 2 only on
     * Android 11 and null earlier.
     */
    static class GetLocationHook extends MethodHook.RequestHook {

        @Override
        public Object call(Object who, Method method, Object... args) throws Throwable {
            String requestedPkg = VirtualClient.getInst().getVirtualClientPkgName();
            String requestedAttr;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                String provider = (String) args[0];
                LastLocationRequest lastLocationRequest = (LastLocationRequest) args[1];
                requestedAttr = (String) args[3];
                return VirtualLocationService.get().getLastLocation(provider, lastLocationRequest, requestedPkg, requestedAttr);
            }

            LocationRequest request = (LocationRequest) args[0];
            resetRequestFlags(request);
            requestedAttr = null;
            if (Build.VERSION.SDK_INT == Build.VERSION_CODES.R) {
                requestedAttr = (String) args[2];
            }
            return VirtualLocationService.get().getLastLocationForRequest(request, requestedPkg, requestedAttr);
        }
    }

    static class RemoveListenerHook extends MethodHook {
        @Override
        public Object call(Object who, Method method, Object... args) throws Throwable {
            if (args == null) {
                return null;
            }

            // Only a non-negative index holding a non-null listener reaches the service; in every
            // case null is returned and the real method is not called.
            int index = ArrayUtils.indexOfObject(args, ILocationListener.class, 0);
            if (index >= 0 && args[index] != null) {
                VirtualLocationService.get().removeListener(
                        ((ILocationListener) args[index])
                );
            }
            return null;
        }
    }

    /**
     * The constructor passes 2 to IndexedHook. Args are read as provider, request and listener at
     * 0 to 2, then package name and attribution tag at 4 and 5; index 3 is not read.
     */
    public static class RequestLocationUpdatesHook extends MethodHook.IndexedHook {

        public RequestLocationUpdatesHook() {
            super(2);
        }

        @Override
        public Object call(Object who, Method method, Object... args) throws Throwable {
            String provider = (String) args[0];
            LocationRequest request = (LocationRequest) args[1];
            ILocationListener listener = (ILocationListener) args[2];
            // The caller-supplied package name is forwarded alongside the virtual client's own
            // package name, so the service receives both.
            String packageName = (String) args[4];
            String attributeId = (String) args[5];
            resetRequestFlags(request);
            fixPassiveProvider(request);
            VirtualLocationService.get().requestLocationUpdates(
                    provider, request, listener, VirtualClient.getInst().getVirtualClientPkgName(), packageName, attributeId
            );
            return null;
        }
    }

    /**
     * Reads only args[0], casts it to a listener, removes it from the virtual service and skips
     * the real call.
     */
    public static class RemoveLocationUpdatesHook extends MethodHook {

        @Override
        public Object call(Object who, Method method, Object... args) throws Throwable {
            ILocationListener listener = (ILocationListener) args[0];
            VirtualLocationService.get().removeLocationUpdates(listener);
            return null;
        }
    }

    /**
     * Returns true only when packageName equals the deciphered string and the named provider
     * exists on the host. The first matching call queries LocationManager under lock and records
     * the result. Later calls reuse that result even with a different provider name, because the
     * cache is not keyed by provider.
     */
    private static boolean hasFusedProvider(String packageName, String provider) {
        Object[] result = new Object[1];
        decrypt("", 21 - ImageFormat.getBitsPerPixel(0), result);

        // TextUtils.equals compares contents, so a null packageName fails the match instead of
        // throwing.
        if (!TextUtils.equals(packageName, ((String) result[0]).intern())) {
            return false;
        }

        // The provider lookup is done only once
        synchronized (lock) {
            // fusedProbed is set before the lookup, so if getProvider throws, the probe is not
            // retried and fusedAvailable stays false.
            if (!fusedProbed) {
                fusedProbed = true;
                Context context = HostContext.getContext();
                LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
                LocationProvider locationProvider = manager.getProvider(provider);
                fusedAvailable = locationProvider != null;
            }
        }

        return fusedAvailable;
    }

    /**
     * Rewrites a request asking for the passive provider to use the fused provider, only when
     * hasFusedProvider confirms it for the virtual package; null and other providers are left
     * alone. For example a request for passive becomes fused, while gps is unchanged.
     */
    private static void fixPassiveProvider(LocationRequest request) {
        String provider = Ref_LocationRequest.getProvider.invoke(request);
        if (provider == null || !provider.equals(LocationManager.PASSIVE_PROVIDER)) {
            return;
        }

        String packageName = VirtualClient.getInst().getVirtualClientPkgName();
        if (!hasFusedProvider(packageName,LocationManager.FUSED_PROVIDER)) {
            return;
        }

        // Mutates the caller's request object in place through the reflected field.
        Ref_LocationRequest.mProvider.set(request, LocationManager.FUSED_PROVIDER);
    }

    /**
     * Clears attribution hints on the request in place: mHideFromAppOps is set to false and the
     * work source is emptied. Each reflected field may be absent, hence the null checks; a null
     * request is ignored.
     */
    private static void resetRequestFlags(LocationRequest request) {
        if (request == null) {
            return;
        }

        if (Ref_LocationRequest.mHideFromAppOps != null) {
            Ref_LocationRequest.mHideFromAppOps.set(request, false);
        }

        // On Android 12 and later the existing WorkSource is cleared in place and the method
        // returns without nulling the field; earlier levels replace the field with null.
        if (AndroidVersionCompat.isS() && Ref_LocationRequest.mWorkSource != null) {
            WorkSource source = (WorkSource) Ref_LocationRequest.mWorkSource.get(request);
            if (source != null) {
                source.clear();
            }
            return;
        }

        if (Ref_LocationRequest.mWorkSource != null) {
            Ref_LocationRequest.mWorkSource.set(request, null);
        }
    }


    public static char keyA;

    public static char keyB;

    public static char keyC;

    public static char keyD;
    /**
     * Sets all four keys read by decrypt; called from the static initializer.
     */
    static void  initKeys() {
        keyA = 6072;
        keyD = 54702;
        keyB = 62027;
        keyC = 27297;
    }

    /**
     * Deciphers a string stored as pairs of chars with the keys set by {@link #initKeys()}
     * and puts the first {@code length} chars into {@code result[0]}.
     */
    private static void decrypt(String str, int length, Object[] result) {
        char[] chars = str != null ? str.toCharArray() : null;
        // CipherState.index is shared static state, so the whole pass runs under CipherState.lock
        // and resets the index to 0 first.
        synchronized (CipherState.lock) {
            char[] decoded = new char[chars.length];
            CipherState.index = 0;
            char[] pair = new char[2];
            // Each step consumes two chars and reads index + 1, so the input length must be even.
            while (CipherState.index < chars.length) {
                pair[0] = chars[CipherState.index];
                pair[1] = chars[CipherState.index + 1];
                // Each pair runs 16 rounds. A round reduces the second char by a mix of the first
                // char, keyD, keyB and sum, then reduces the first char by a mix of the second,
                // keyC, keyA and sum, and lowers sum by a fixed step. Char arithmetic wraps modulo
                // 65536.
                int sum = 58224;
                for (int round = 0; round < 16; round++) {
                    pair[1] -= (((pair[0] << 4) + keyD) ^ (pair[0] + sum)) ^ ((pair[0] >>> 5) + keyB);
                    pair[0] -= (((pair[1] << 4) + keyC) ^ (pair[1] + sum)) ^ ((pair[1] >>> 5) + keyA);
                    sum -= 40503;
                }
                decoded[CipherState.index] = pair[0];
                decoded[CipherState.index + 1] = pair[1];
                CipherState.index += 2;
            }
            // Only the first length chars become the string, so length must not exceed the decoded
            // size.
            result[0] = new String(decoded, 0, length);
        }
    }
}
