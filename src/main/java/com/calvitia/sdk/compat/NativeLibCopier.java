/*
 * Extracts native libraries from an APK and inspects which ABIs an APK or split-APK directory
 * ships. An instance wraps a framework NativeLibraryHelper handle, created through reflection for
 * one archive. Every copy method passes that handle to hidden helper methods whose signature
 * depends on the SDK level. The static helpers need no instance: they read ABI directory names
 * straight from zip entries and classify them as 32- or 64-bit.
 */
package com.calvitia.sdk.compat;

import android.os.Build;

import com.calvitia.sdk.logger.AppLogger;
import com.calvitia.sdk.reflect.com.android.internal.content.Ref_NativeLibraryHelper;
import com.calvitia.sdk.reflect.com.android.internal.content.Ref_NativeLibraryHelperR;

import java.io.File;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Set;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

public class NativeLibCopier {
    /**
     * Opaque NativeLibraryHelper.Handle for the archive, shared by every copy call on this
     * instance.
     */
    private final Object handle;

    public NativeLibCopier(File archive) {
        handle = Ref_NativeLibraryHelper.Handle.create.invoke(archive);
        if (handle == null) {
            AppLogger.e("create handle error " + archive, new NullPointerException());
        }
        // Sets the handle's extractNativeLibs flag to true before any copy runs.
        Ref_NativeLibraryHelper.Handle.extractNativeLibs.set(handle, true);
    }

    public int copyNativeBinaries(File sharedLibraryDir, String cpuAbi) throws Exception {
        // Copies libraries for the single given ABI and returns the helper's status code
        // unchanged.
        return Ref_NativeLibraryHelper.copyNativeBinaries.invokeWithException(handle, sharedLibraryDir, cpuAbi);
    }

    private int copyNativeBinariesForAbi(File libraryRoot, String[] abiList, boolean search32bitOnly, boolean inv) throws Exception {
        // From SDK 30 the hidden method takes one more boolean, passed through as inv; earlier
        // levels use the four-argument form.
        if (Build.VERSION.SDK_INT >= 30) {
            return Ref_NativeLibraryHelperR.copyNativeBinariesForSupportedAbi.invokeWithException(handle, libraryRoot, abiList, search32bitOnly, inv);
        } else {
            return Ref_NativeLibraryHelper.copyNativeBinariesForSupportedAbi.invokeWithException(handle, libraryRoot, abiList, search32bitOnly);
        }
    }

    public int copyNativeLibraries(File nativeLibraryDir) {
        try {
            // The 32-bit pass runs before the 64-bit pass. The first real failure returns its code
            // without trying the other set, and an empty ABI list skips its pass.
            String[] abi32 = Build.SUPPORTED_32_BIT_ABIS;
            if (abi32.length > 0) {
                int copyRet = copyNativeBinariesForAbi(nativeLibraryDir, abi32, true, false);
                // -114 and -113 (no native libraries / no matching ABI) are not treated as failures
                if (copyRet < 0 && copyRet != -114 && copyRet != -113) {
                    AppLogger.w("Failure copying 32 bit native libraries; copyRet=" + copyRet);
                    return copyRet;
                }
            }
            String[] abi64 = Build.SUPPORTED_64_BIT_ABIS;
            if (abi64.length > 0) {
                int copyRet = copyNativeBinariesForAbi(nativeLibraryDir, abi64, true, false);
                if (copyRet < 0 && copyRet != -114 && copyRet != -113) {
                    AppLogger.w("Failure copying 64 bit native libraries; copyRet=" + copyRet);
                    return copyRet;
                }
            }
            // 1 reports success to callers; an exception from either pass becomes -110 below.
            return 1;
        } catch (Exception e) {
            AppLogger.e("Copying native libraries failed", e);
            return -110;
        }
    }

    public static boolean is64BitAbi(String abi) {
        // Only these exact names count, so any other string, including null, is neither 32- nor
        // 64-bit.
        return "arm64-v8a".equals(abi) || "x86_64".equals(abi) || "mips64".equals(abi);
    }

    public static boolean is32BitAbi(String abi) {
        return "armeabi".equals(abi) || "armeabi-v7a".equals(abi) || "mips".equals(abi) || "x86".equals(abi);
    }

    public static boolean isSupportedAbi(String abi) {
        return is32BitAbi(abi) || is64BitAbi(abi);
    }

    public static String findMatchingAbi(String[] abiList, Set<String> supportedApkAbis) {
        // The order of abiList sets the preference: the first listed ABI the APK supports wins,
        // and null means there is no overlap.
        for (String abi : abiList) {
            if (supportedApkAbis.contains(abi)) {
                return abi;
            }
        }
        return null;
    }

    public static boolean hasAny64BitAbi(Set<String> supportedApkAbis) {
        for (String abi : supportedApkAbis) {
            if (is64BitAbi(abi)) {
                return true;
            }
        }
        return false;
    }

    public static boolean hasAny32BitAbi(Set<String> supportedApkAbis) {
        for (String abi : supportedApkAbis) {
            if (is32BitAbi(abi)) return true;
        }
        return false;
    }

    public static Set<String> getAbisFromPath(String apkPath) {
        File parent = new File(apkPath);
        // A directory is treated as a set of split APKs, and the result is the union of ABIs from
        // every .apk file directly inside it; subdirectories are not searched.
        if (parent.isDirectory()) {
            Set<String> abis = new HashSet<>();
            File[] splits = parent.listFiles();
            if (splits != null) {
                for (File f : splits) {
                    if (f.isFile() && f.getName().endsWith(".apk")) {
                        abis.addAll(getAbisFromApk(f.getAbsolutePath()));
                    }
                }
            }
            return abis;
        } else {
            return getAbisFromApk(apkPath);
        }
    }

    private static Set<String> getAbisFromApk(String apkPath) {
        try (ZipFile zipFile = new ZipFile(apkPath)) {
            Enumeration<? extends ZipEntry> entries = zipFile.entries();
            Set<String> abis = new HashSet<>();
            while (entries.hasMoreElements()) {
                ZipEntry entry = entries.nextElement();
                String entryName = entry.getName();
                // Entries containing ../ are ignored and contribute no ABI name.
                if (entryName.contains("../")) {
                    continue;
                }
                if (!entryName.startsWith("lib/")) {
                    continue;
                }
                if (entry.isDirectory()) {
                    continue;
                }
                if (!entryName.endsWith(".so")) {
                    continue;
                }
                // entries look like lib/<abi>/<name>.so
                if (entryName.indexOf("/") == entryName.lastIndexOf("/")) {
                    continue;
                }
                // The ABI is the text between the first and last slash. For example,
                // lib/arm64-v8a/libfoo.so gives arm64-v8a, while lib/libfoo.so was skipped above
                // for having only one slash.
                abis.add(entryName.substring(entryName.indexOf("/") + 1, entryName.lastIndexOf("/")));
            }
            return abis;
        } catch (Exception e) {
            AppLogger.w(e);
            return Collections.emptySet();
        }
    }
}
