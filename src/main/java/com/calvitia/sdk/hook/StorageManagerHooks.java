/*
 * Two method hooks for storage-manager calls, each of which rewrites or short-circuits the real
 * call. StorageVolumeHook swaps an Integer first argument for a host-side id, then hands the
 * arguments to MethodHook.processArgs and the base beforeCall. If the real call throws, it logs
 * the error, and when AndroidVersionCompat.isT() is true it returns volumes built from the host's
 * own volume list. MkdirsHook treats the last argument as a directory path and creates the
 * directory itself, returning 0 on success and calling the real method only when the directory is
 * absent and can't be made.
 */
package com.calvitia.sdk.hook;

import android.os.storage.StorageVolume;
import android.os.storage.VolumeInfo;

import com.calvitia.sdk.compat.AndroidVersionCompat;
import com.calvitia.sdk.context.HostContext;
import com.calvitia.sdk.context.systemservice.HostStorageManager;
import com.calvitia.sdk.logger.AppLogger;
import com.calvitia.sdk.proxy.ProxyUser;

import java.io.File;
import java.lang.reflect.Method;
import java.util.ArrayList;

class StorageManagerHooks {
    /**
     * Replaces the caller's id argument and recovers from a failing real call by building the
     * volume list from the host.
     */
    static class StorageVolumeHook extends MethodHook {
        private static int branchState = 0;
        private static int branchSeed = 1;

        @Override
        public boolean beforeCall(Object obj, Method method, Object... objArr) {
            // This holds only when objArr is non-null and non-empty; otherwise nothing is
            // rewritten and the arguments go straight to the base beforeCall.
            if (!((objArr == null ? (char) 30 : 20) == 30 || objArr.length == 0)) {
                // Only an Integer first argument is replaced; other types are left as they are but
                // are still passed on.
                if (objArr[0] instanceof Integer) {
                    branchState = (branchSeed + 21) % 128;
                    // The leading id argument is swapped for the host's id
                    if (AndroidVersionCompat.isT()) {
                        objArr[0] = ProxyUser.getUserId();
                    } else {
                        // When isT() is false, the host uid is written in place of the ProxyUser
                        // id.
                        objArr[0] = HostContext.getUid();
                        branchSeed = (branchState + 113) % 128;
                    }
                }
                // The swap writes into objArr in place, so processArgs and the base beforeCall
                // receive the rewritten id.
                MethodHook.processArgs(objArr);
                boolean result = super.beforeCall(obj, method, objArr);
                branchSeed = (branchState + 11) % 128;
                return result;
            }
            return super.beforeCall(obj, method, objArr);
        }

        @Override
        public Object call(Object obj, Method method, Object... objArr) throws Throwable {
            branchSeed = (branchState + 121) % 128;
            try {
                // A successful result is returned unchanged; any throwable is logged before
                // deciding whether to recover.
                return super.call(obj, method, objArr);
            } catch (Throwable th) {
                AppLogger.e(th);
                if (AndroidVersionCompat.isT()) {
                    // Build the volume list from the host's volumes instead
                    ArrayList arrayList = new ArrayList();
                    for (VolumeInfo volumeInfo : HostStorageManager.get().getVolumes()) {
                        // Keeps only volumes whose type field equals 2, building each for
                        // ProxyUser's id with the host context and a false final flag.
                        if (volumeInfo.type == 2) {
                            arrayList.add(volumeInfo.buildStorageVolume(HostContext.getContext(), ProxyUser.getUserId(), false));
                        }
                    }
                    // Typed as StorageVolume[] so callers receive that array type; no matching
                    // volumes gives an empty array, not null.
                    Object[] array = arrayList.toArray(new StorageVolume[arrayList.size()]);
                    int i = branchState + 87;
                    branchSeed = i % 128;
                    if (i % 2 != 0) {
                        return array;
                    }
                    ((StorageVolumeHook) null).superHashCode();
                    return array;
                }
                // When isT() is false, the original throwable reaches the caller unchanged.
                throw th;
            }
        }

        @Override
        public boolean isEnabled() {
            branchState = (branchSeed + 77) % 128;
            int i = branchState;
            branchSeed = (i + 33) % 128;
            int i2 = i % 2;
            // Always true, so this hook is active on every version.
            return true;
        }

        private int superHashCode() {
            return super.hashCode();
        }
    }

    /**
     * Satisfies a make-directories call locally, falling back to the real method when that fails.
     */
    static class MkdirsHook extends MethodHook {
        private static int branchState = 0;
        private static int branchSeed = 1;

        @Override
        public boolean beforeCall(Object obj, Method method, Object... objArr) {
            int i = (branchState + 121) % 128;
            branchSeed = i;
            int i2 = i % 2;
            MethodHook.processArgs(objArr);
            boolean result = super.beforeCall(obj, method, objArr);
            int i3 = branchSeed + 121;
            branchState = i3 % 128;
            if (i3 % 2 == 0) {
                return result;
            }
            try {
                int length = ((Object[]) null).length;
                return result;
            } catch (Throwable th) {
                throw th;
            }
        }

        @Override
        public Object call(Object obj, Method method, Object... objArr) throws Throwable {
            // The path is the last argument and is cast to String; an empty array or a non-String
            // value throws here.
            File file = new File((String) objArr[objArr.length - 1]);
            // Any existing path, including a plain file, returns 0 without calling the real
            // method.
            if (!file.exists()) {
                // Create the directory directly; fall back to the real call if that fails
                int i = branchSeed + 21;
                branchState = i % 128;
                if (i % 2 != 0) {
                    boolean mkdirs = file.mkdirs();
                    try {
                        int length = ((Object[]) null).length;
                        if (mkdirs) {
                            return 0;
                        }
                    } catch (Throwable th) {
                        throw th;
                    }
                } else if (file.mkdirs()) {
                    return 0;
                }
                Object result = super.call(obj, method, objArr);
                branchState = (branchSeed + 31) % 128;
                return result;
            }
            return 0;
        }
    }
}
