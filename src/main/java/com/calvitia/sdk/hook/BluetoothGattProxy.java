/*
 * Guards two Bluetooth GATT service methods behind a host permission check, and rewrites the
 * caller identity in AttributionSource arguments. install registers a PermissionGuard for each of
 * two method names that decrypt builds at run time. When a hooked method runs, PermissionGuard
 * checks the host package's Bluetooth permission and returns null if it is not granted. Otherwise
 * it delegates to the inherited invoke. Its parent, AttributionSourceFixer, supplies
 * invokeWithSource, which swaps an AttributionSource argument for a copy that carries the host uid
 * and package name.
 */
package com.calvitia.sdk.hook;

import android.content.AttributionSource;
import android.text.TextUtils;
import android.view.MotionEvent;

import com.calvitia.sdk.compat.AndroidVersionCompat;
import com.calvitia.sdk.context.HostContext;
import com.calvitia.sdk.context.systemservice.HostPackageManager;
import com.calvitia.sdk.event.EventDispatcher;
import com.calvitia.sdk.logger.AppLogger;
import com.calvitia.sdk.reflect.RefHelper;
import com.calvitia.sdk.reflect.android.content.Ref_AttributionSource;
import com.calvitia.sdk.reflect.android.content.Ref_AttributionSourceState;

import java.lang.reflect.Method;

public class BluetoothGattProxy extends ServiceHook {
    private static int sPhase;
    private static int sState = 1;
    public static long xorKey = -7523970222795351200L;

    public BluetoothGattProxy(Object obj) {
        super(obj);
    }

    @Override
    public void install() {
        // Each hook gets its own PermissionGuard instance. decrypt writes the method name into the
        // one-element holder array, and the name is interned before registration.
        BluetoothGattProxy.PermissionGuard permisionGuard = new BluetoothGattProxy.PermissionGuard();
        Object[] objects = new Object[1];
        decrypt("", 48990 + MotionEvent.axisFromString(""), objects);
        addMethodHook(((String) objects[0]).intern(), permisionGuard);
        BluetoothGattProxy.PermissionGuard permisionGuard2 = new BluetoothGattProxy.PermissionGuard();
        Object[] objects2 = new Object[1];
        decrypt("", 35570 + TextUtils.lastIndexOf("", '0', 0), objects2);
        addMethodHook(((String) objects2[0]).intern(), permisionGuard2);
        int next = sPhase + 47;
        sState = next % 128;
        int unused = next % 2;
    }

    // XOR-decodes an obfuscated string and stores the result in objectArr[0]
    private static void decrypt(String str, int i, Object[] objectArr) {
        char[] charArray;
        if (str != null) {
            charArray = str.toCharArray();
        } else {
            charArray = null;
        }
        // The seed and loop index are shared static CipherState fields, so the whole decode runs
        // under CipherState.lock; otherwise concurrent callers would overwrite each other's
        // counters mid-loop.
        synchronized (CipherState.lock) {
            CipherState.seed = i;
            char[] cArr = new char[charArray.length];
            CipherState.index = 0;
            while (CipherState.index < charArray.length) {
                // Each output char is the input char XORed with index times seed and with xorKey,
                // keeping only the low 16 bits through the char cast, so the output is always as
                // long as the input.
                cArr[CipherState.index] = (char) (int) (charArray[CipherState.index]
                        ^ CipherState.index * CipherState.seed ^ xorKey);
                CipherState.index++;
            }
            objectArr[0] = new String(cArr);
        }
    }

    /**
     * Base hook whose invokeWithSource replaces the AttributionSource argument of a call with a
     * copy stamped with the host identity, then continues with the inherited invokeWithSource.
     */
    static class AttributionSourceFixer extends MethodHook {
        private static int sIndex;
        private static int sOffset = 1;

        private AttributionSourceFixer() {
        }

        @Override
        public boolean invokeWithSource(Object obj, Method method, Object[] objArr) {
            int i = sOffset + 55;
            sIndex = i % 128;
            int i2 = i % 2;
            // This only runs on Android S and later; on older releases the arguments pass through
            // unchanged.
            if (AndroidVersionCompat.isS()) {
                int index = MethodHook.findArgIndex(objArr, AttributionSource.class);
                // A negative index means there is no AttributionSource argument, and a null
                // argument is left as it is.
                if (index >= 0) {
                    AttributionSource attributionSource2 = (AttributionSource) objArr[index];
                    if (attributionSource2 != null) {
                        int i4 = sOffset + 21;
                        sIndex = i4 % 128;
                        AttributionSource attributionSource;
                        if (i4 % 2 != 0) {
                            Object[] args = new Object[3];
                            args[1] = attributionSource2;
                            args[0] = attributionSource2.getNext();
                            attributionSource = (AttributionSource) RefHelper.newInstance(AttributionSource.class, args);
                        } else {
                            // The replacement is built reflectively from the original source and
                            // its next link, so the chain to the next source is carried into the
                            // copy.
                            attributionSource = (AttributionSource) RefHelper.newInstance(AttributionSource.class, attributionSource2, attributionSource2.getNext());
                        }
                        // If construction yields null, a warning event is dispatched and the call
                        // proceeds with the original argument.
                        if (attributionSource == null) {
                            EventDispatcher.dispatchErrorWarnEvent("AttributionSource", "BluetoothGattStub FixAttributionSource AttributionSource is null", null);
                            return super.invokeWithSource(obj, method, objArr);
                        }
                        int i6 = sIndex + 7;
                        sOffset = i6 % 128;
                        if (i6 % 2 == 0) {
                            objArr[index] = attributionSource;
                            Object state = Ref_AttributionSource.mAttributionSourceState(attributionSource);
                            Ref_AttributionSourceState.setUid(state, HostContext.getUid());
                            Ref_AttributionSourceState.setPackageName(state, HostContext.getPackageName());
                            int length = ((Object[]) null).length;
                        } else {
                            // The copy replaces the argument in place. Its internal
                            // AttributionSourceState then gets the host uid and package name, so
                            // the downstream call sees the host's identity instead of the one the
                            // caller supplied.
                            objArr[index] = attributionSource;
                            Object state = Ref_AttributionSource.mAttributionSourceState(attributionSource);
                            Ref_AttributionSourceState.setUid(state, HostContext.getUid());
                            Ref_AttributionSourceState.setPackageName(state, HostContext.getPackageName());
                        }
                    }
                }
            }
            return super.invokeWithSource(obj, method, objArr);
        }
    }


    /**
     * Hook that lets the call through only when the host package holds the Bluetooth permission
     * that fits the platform version.
     */
    static class PermissionGuard extends BluetoothGattProxy.AttributionSourceFixer {
        private static int sLastIndex;
        private static int sOffset = 1;

        private PermissionGuard() {
            super();
        }

        @Override
        public Object invoke(Object obj, Method method, Object[] objArr) throws Throwable {
            String str;
            // On S and later the runtime BLUETOOTH_SCAN permission is checked; earlier releases
            // check the install-time BLUETOOTH permission.
            if (AndroidVersionCompat.isS()) {
                int i = sLastIndex + 75;
                sOffset = i % 128;
                int i2 = i % 2;
                str = "android.permission.BLUETOOTH_SCAN";
            } else {
                str = "android.permission.BLUETOOTH";
            }
            // Any result other than 0 (PackageManager.PERMISSION_GRANTED) counts as denied. The
            // denial is logged with the method name and the permission, and null is returned
            // without reaching the real method.
            if (HostPackageManager.get().checkPermission(str, HostContext.getPackageName()) != 0) {
                AppLogger.w(method.getName() + str + " denied");
                int i = sLastIndex + 117;
                sOffset = i % 128;
                if (i % 2 == 0) {
                    int length = 27 / 0;
                }
                return null;
            }
            int i = sOffset + 121;
            sLastIndex = i % 128;
            boolean odd = i % 2 != 0;
            // When the permission is granted, the call goes through the inherited invoke and its
            // result is returned.
            Object result = super.invoke(obj, method, objArr);
            if (odd) {
                ((PermissionGuard) null).superHashCode();
            }
            return result;
        }

        private int superHashCode() {
            return super.hashCode();
        }
    }
}
