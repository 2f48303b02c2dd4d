/*
 * Turns a dex file into optimized code by one of two routes chosen from the platform SDK level.
 * The first starts a compiler process directly with an instruction set and a compiler filter. The
 * second asks the package manager to do the work: for the server host package it may copy the dex
 * into a fresh temporary directory, then reports the dex load through a reflected notifyDexLoad
 * call and sends argument arrays for a speed-profile secondary-dex compile and a reconcile over
 * the package manager's binder. The package manager object and its binder are cached in static
 * fields, so initPackageManager has to run before either binder transaction.
 */
package com.calvitia.sdk.internal;

import android.os.Build;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.ResultReceiver;
import android.os.SystemClock;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import com.calvitia.sdk.compat.AndroidVersionCompat;
import com.calvitia.sdk.context.HostContext;
import com.calvitia.sdk.context.HostEnvironment;
import com.calvitia.sdk.context.InstructionSetInfo;
import com.calvitia.sdk.context.MainPackageEnvironment;
import com.calvitia.sdk.logger.AppLogger;
import com.calvitia.sdk.reflect.RefHelper;
import com.calvitia.sdk.utils.io.FileUtils;

import java.io.File;
import java.io.FileDescriptor;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public class DexOatHelper {
    private static int counterA = 0;
    private static int counterB = 1;

    /**
     * str3 (the dex path) and str4 go to the direct compiler, where str4 becomes the last process
     * argument; all four strings go to the package manager route. The elapsed time in the log
     * comes from uptimeMillis. Any Exception from either route is caught and logged as a warning,
     * so callers never see a failure.
     */
    public static void optimizeDex(String str, String str2, String str3, String str4) {
        long uptimeMillis;
        int i = counterA + 119;
        counterB = i % 128;
        uptimeMillis = SystemClock.uptimeMillis();
        try {
            int sdkInt = Build.VERSION.SDK_INT;
            // the SDK threshold for running dex2oat directly depends on the counter parity
            boolean z = i % 2 != 0 ? sdkInt < 29 : sdkInt < 38;
            // With counterA at its starting value of 0, i is 119, which is odd, so the direct
            // route is taken only when SDK_INT is below 29 and the package manager route runs
            // otherwise.
            if (z) {
                InstructionSetCompiler.compileDex(str3, str4);
            } else {
                DexLoader.prepareDex(str, str2, str3, str4);
                counterB = (counterA + 67) % 128;
            }
            AppLogger.d("[SDK_INT = " + sdkInt + "] dex to oat finished " + (SystemClock.uptimeMillis() - uptimeMillis) + str4);
            counterA = (counterB + 119) % 128;
        } catch (Exception e) {
            AppLogger.w("dex to oat failure -> " + e.getMessage());
        }
    }

    /**
     * Keeps the package manager interface and its binder, which every transaction here shares,
     * plus transactionCode, used as the code for both argument-array transactions.
     */
    static class DexLoader {
        private static int counterA;
        private static int transactionCode = 1598246212;
        /**
         * Set to 43 by initOffset from the static initializer and subtracted from each decoded
         * char in decodeString.
         */
        public static int offset;
        private static IBinder binder;
        private static Object packageManager;
        private static int counterB = 1;

        static {
            initOffset();
            counterB = (counterA + 85) % 128;
            if (counterB % 2 == 0) {
                ((DexLoader) null).hashCode();
            }
        }

        private DexLoader() {
        }

        /**
         * Runs in a fixed order: optional copy into a temporary directory, cache the binder,
         * report the dex load, compile, copy the results back and delete the copy, then reconcile.
         * Any Exception in these steps is printed and swallowed, and the temporary directory is
         * removed on every exit path.
         */
        public static void prepareDex(String str, String str2, String str3, String str4) {
            File file = null;
            try {
                try {
                    File file3 = null;
                    // Only for the server host package is a copy made or the EMUI check done; for
                    // any other package file3 stays null and the original path str3 is reported.
                    if (MainPackageEnvironment.getServerHostPkgName().equals(str)) {
                        // On SDK 29 EMUI devices no copy is made, and the rest of the method is
                        // skipped unless str2 equals the string decodeString produces.
                        if (Build.VERSION.SDK_INT == 29 && AndroidVersionCompat.isEMUI() && Build.MODEL.startsWith("")) {
                            int length = 22 - KeyEvent.keyCodeFromString("");
                            int rotation = 1 - (ViewConfiguration.getTouchSlop() >> 8);
                            int shift = 141 - Gravity.getAbsoluteGravity(0, 0);
                            Object[] objArr = new Object[1];
                            decodeString("", length, rotation, shift, true, objArr);
                            if (!str2.equals(((String) objArr[0]).intern())) {
                                return;
                            }
                        } else {
                            // work on a copy of the dex inside a temporary directory
                            file = new File(HostEnvironment.getDataTempDir(), "" + System.currentTimeMillis());
                            // The directory name is the current time in milliseconds, so separate
                            // calls normally get separate directories under the host temp dir.
                            if (!file.exists()) {
                                counterB = (counterA + 85) % 128;
                                file.mkdirs();
                            }
                            // The copy keeps the original file name, so copying the directory back
                            // later puts it, and any files produced beside it, into str3's
                            // directory under the same names.
                            file3 = new File(file, new File(str3).getName());
                            FileUtils.copyFile(new File(str3), file3);
                        }
                    }
                    // Must come before notifyDexLoad and the transactions, which read
                    // packageManager and binder.
                    initPackageManager();
                    if (file3 != null) {
                        counterA = (counterB + 59) % 128;
                        notifyDexLoad(str, file3.getAbsolutePath());
                    } else {
                        notifyDexLoad(str, str3);
                    }
                    compileSecondaryDex(str);
                    // Files in the temporary directory are copied into the original dex's parent
                    // directory before that temporary directory is deleted, and reconcile runs
                    // only after this.
                    if (file != null) {
                        FileUtils.copyDirectory(file, new File(str3).getParentFile());
                        FileUtils.deleteDirectory(file);
                    }
                    reconcileSecondaryDex(str);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } catch (Throwable th) {
                // On a Throwable that is not an Exception, the temporary directory is removed
                // before rethrowing; deletion errors are ignored so the original Throwable is the
                // one that propagates.
                if (file != null) {
                    counterA = (counterB + 63) % 128;
                    if (file.exists()) {
                        try {
                            FileUtils.deleteDirectory(file);
                        } catch (IOException ignored) {
                        }
                    }
                }
                throw th;
            }
            // Normal-path cleanup; the directory is usually gone already, so this mainly covers an
            // Exception that skipped the copy-back and deletion.
            if (file != null && file.exists()) {
                try {
                    FileUtils.deleteDirectory(file);
                } catch (IOException ignored) {
                }
            }
            counterA = (counterB + 9) % 128;
            if (counterA % 2 != 0) {
                ((DexLoader) null).hashCode();
            }
        }

        /**
         * Caches the package manager's remote interface and its binder.
         */
        private static void initPackageManager() {
            // binder, not packageManager, serves as the cache flag, so a call that found no binder
            // repeats the lookup next time.
            if (binder != null) {
                return;
            }
            // Reads a field of the host PackageManager by reflection; the value is stored in
            // packageManager even when it is not an IInterface, and then binder stays null.
            Object objectField = RefHelper.getObjectField(HostContext.getContext().getPackageManager(), "");
            packageManager = objectField;
            if (!(objectField instanceof IInterface)) {
                return;
            }
            IBinder iBinder = ((IInterface) objectField).asBinder();
            if (iBinder != null) {
                counterA = (counterB + 79) % 128;
                binder = iBinder;
            }
            counterA = (counterB + 87) % 128;
        }

        /**
         * Builds an argument array that asks the package manager for speed-profile compilation of
         * the package's secondary dex files and sends it with the same parcel layout as
         * transactArgs.
         */
        public static void compileSecondaryDex(String str) {
            ArrayList arrayList = new ArrayList();
            arrayList.add("compile");
            arrayList.add("");
            arrayList.add("speed-profile");
            arrayList.add("--secondary-dex");
            arrayList.add("");
            arrayList.add(str);
            String[] strArr = (String[]) arrayList.toArray(new String[arrayList.size()]);
            // shell command sent to the package manager binder
            Parcel obtain = Parcel.obtain();
            Parcel obtain2 = Parcel.obtain();
            // Parcel layout: stdin, stdout and stderr descriptors, the argument array, a null
            // callback binder, then a ResultReceiver; readException on the reply rethrows any
            // exception the remote side wrote.
            obtain.writeFileDescriptor(FileDescriptor.in);
            obtain.writeFileDescriptor(FileDescriptor.out);
            obtain.writeFileDescriptor(FileDescriptor.err);
            obtain.writeStringArray(strArr);
            obtain.writeStrongBinder(null);
            new ResultReceiver(null).writeToParcel(obtain, 0);
            // Any Throwable from the transaction or the reply is logged, and both parcels are
            // recycled afterwards; they are recycled before a rethrow only when logging itself
            // throws.
            try {
                binder.transact(transactionCode, obtain, obtain2, 0);
                obtain2.readException();
            } catch (Throwable th) {
                try {
                    AppLogger.e(th);
                } catch (Throwable th2) {
                    obtain.recycle();
                    obtain2.recycle();
                    throw th2;
                }
            }
            obtain.recycle();
            obtain2.recycle();
            counterA = (counterB + 3) % 128;
            if (counterA % 2 != 0) {
                int length = ((Object[]) null).length;
            }
        }

        /**
         * Reports the dex path as loaded by the package, passing the current instruction set from
         * InstructionSetInfo.
         */
        private static void notifyDexLoad(String str, String str2) {
            counterA = (counterB + 113) % 128;
            if (counterA % 2 != 0) {
                dispatchDexLoad(str, str2, InstructionSetInfo.getCurrentInstructionSet());
                ((DexLoader) null).hashCode();
            } else {
                dispatchDexLoad(str, str2, InstructionSetInfo.getCurrentInstructionSet());
            }
            counterA = (counterB + 25) % 128;
        }

        private static void dispatchDexLoad(String pkg, String dexPath, String instructionSet) {
            // The reflected notifyDexLoad signature is chosen by SDK level; 30 and above uses the
            // form that takes a map from dex path to a string value.
            if (Build.VERSION.SDK_INT >= 30) {
                counterA = (counterB + 33) % 128;
                boolean z = counterA % 2 != 0;
                notifyDexLoadViaMap(pkg, dexPath, instructionSet);
                if (z) {
                    ((DexLoader) null).hashCode();
                }
                counterA = (counterB + 5) % 128;
                return;
            }
            // before Android 11 notifyDexLoad takes lists of class loader names and paths
            notifyDexLoadViaList(pkg, dexPath, instructionSet);
        }


        private static void notifyDexLoadViaMap(String str, String str2, String str3) {
            counterB = (counterA + 101) % 128;
            // Nothing is reported when packageManager, the dex path or the instruction set is
            // null, and a reflection failure is logged and ends the call.
            if (packageManager != null && str2 != null) {
                counterA = (counterB + 19) % 128;
                if (str3 != null) {
                    // The map holds a single entry, the dex path mapped to an empty string.
                    Map singletonMap = Collections.singletonMap(str2, "");
                    try {
                        RefHelper.invokeNonStaticMethod(packageManager, new Class[]{String.class, Map.class, String.class}, "notifyDexLoad", new Object[]{str, singletonMap, str3});
                    } catch (Exception e) {
                        AppLogger.e(e);
                        return;
                    }
                    counterB = (counterA + 95) % 128;
                }
            }
        }


        private static void notifyDexLoadViaList(String pkg, String dexPath, String instructionSet) {
            int i = counterB;
            counterA = (i + 25) % 128;
            if (counterA % 2 != 0) {
                int length = ((Object[]) null).length;
            }
            // Skipped when packageManager, the dex path or the instruction set is null; a
            // reflection failure is logged, not thrown.
            if (packageManager != null && dexPath != null && instructionSet != null) {
                // One class loader name and one dex path, paired by their position in the two
                // lists.
                List singletonList = Collections.singletonList("dalvik.system.DexClassLoader");
                List singletonList2 = Collections.singletonList(dexPath);
                try {
                    RefHelper.invokeNonStaticMethod(packageManager,
                            new Class[]{String.class, List.class, List.class, String.class},
                            "notifyDexLoad", new Object[]{pkg, singletonList, singletonList2, instructionSet});
                } catch (Exception e) {
                    AppLogger.e(e);
                }
                counterB = (counterA + 3) % 128;
                if (counterB % 2 == 0) {
                    int length = ((Object[]) null).length;
                }
                return;
            }
            counterA = (i + 119) % 128;
            if (counterA % 2 != 0) {
                ((DexLoader) null).hashCode();
            }
        }

        /**
         * Sends the reconcile-secondary-dex-files command for the package through transactArgs.
         */
        private static void reconcileSecondaryDex(String str) {
            counterA = (counterB + 113) % 128;
            reconcileDexFiles(str);
            counterA = (counterB + 25) % 128;
            if (counterA % 2 != 0) {
                ((DexLoader) null).hashCode();
            }
        }

        private static void reconcileDexFiles(String str) {
            counterA = (counterB + 99) % 128;
            //String[]{ "reconcile-secondary-dex-files",  包名}
            transactArgs(reconcileArgs(str));
            counterB = (counterA + 81) % 128;
        }

        private static String[] reconcileArgs(String packageName) {
            counterA = (counterB + 57) % 128;
            String[] asArray;
            // On the odd branch a three-slot array is built with its third slot left null; the
            // other branch yields a two-element array.
            if (counterA % 2 != 0) {
                String[] args = new String[3];
                args[0] = "reconcile-secondary-dex-files";
                args[1] = packageName;
                asArray = asArray(args);
            } else {
                asArray = asArray("reconcile-secondary-dex-files", packageName);
            }
            counterA = (counterB + 63) % 128;
            if (counterA % 2 != 0) {
                int i = 16 / 0;
            }
            return asArray;
        }

        /**
         * Copies the varargs array through Arrays.asList into a new array with the same length and
         * order.
         */
        private static String[] asArray(String... strArr) {
            counterA = (counterB + 41) % 128;
            String[] strArr2 = (String[]) Arrays.asList(strArr).toArray(new String[0]);
            counterB = (counterA + 117) % 128;
            return strArr2;
        }

        /**
         * Same parcel layout and error handling as compileSecondaryDex, for any argument array.
         */
        private static void transactArgs(String[] strArr) {
            Parcel obtain = Parcel.obtain();
            Parcel obtain2 = Parcel.obtain();
            obtain.writeFileDescriptor(FileDescriptor.in);
            obtain.writeFileDescriptor(FileDescriptor.out);
            obtain.writeFileDescriptor(FileDescriptor.err);
            obtain.writeStringArray(strArr);
            obtain.writeStrongBinder(null);
            new ResultReceiver(null).writeToParcel(obtain, 0);
            try {
                binder.transact(transactionCode, obtain, obtain2, 0);
                obtain2.readException();
            } catch (Throwable th) {
                try {
                    AppLogger.e(th);
                } catch (Throwable th2) {
                    obtain.recycle();
                    obtain2.recycle();
                    throw th2;
                }
            }
            obtain.recycle();
            obtain2.recycle();
            counterB = (counterA + 27) % 128;
            if (counterB % 2 == 0) {
                int i = 63 / 0;
            }
        }

        // 解密方法
        private static void decodeString(String str, int length, int rotation, int shift, boolean reverse, Object[] out) {
            // Writes its result into out[0]. Each of the first length chars is shifted by shift
            // and reduced by offset, the buffer is rotated left by rotation when that is positive,
            // then reversed when reverse is set. str must have at least length chars and rotation
            // must not exceed length. The DecodeState fields are shared, so the whole pass holds
            // DecodeState.lock. Example: length 4 and rotation 1 turn abcd into bcda, and reversal
            // then gives adcb.
            char[] charArray = str != null ? str.toCharArray() : null;
            synchronized (DecodeState.lock) {
                // 创建一个新的字符数组用于存储解码后的字符
                char[] decoded = new char[length];
                DecodeState.index = 0;
                while (DecodeState.index < length) {
                    DecodeState.current = charArray[DecodeState.index];
                    decoded[DecodeState.index] = (char) (DecodeState.current + shift);
                    decoded[DecodeState.index] -= offset;
                    DecodeState.index++;
                }
                if (rotation > 0) {
                    DecodeState.rotation = rotation;
                    char[] rotated = new char[length];
                    System.arraycopy(decoded, 0, rotated, 0, length);
                    // rotate left by the given amount
                    System.arraycopy(rotated, 0, decoded, length - DecodeState.rotation, DecodeState.rotation);
                    System.arraycopy(rotated, DecodeState.rotation, decoded, 0, length - DecodeState.rotation);
                }

                if (reverse) {
                    char[] reversed = new char[length];
                    //字符串翻转
                    for (DecodeState.index = 0; DecodeState.index < length; DecodeState.index++) {
                        reversed[DecodeState.index] = decoded[(length - DecodeState.index) - 1];
                    }
                    decoded = reversed;
                }
                out[0] = new String(decoded);
            }
        }

        /**
         * Called from the DexLoader static initializer, so offset is set before decodeString can
         * run.
         */
        static void initOffset() {
            offset = 43;
        }
    }

    /**
     * Starts a compiler process directly and waits for it, without going through the package
     * manager.
     */
    private static class InstructionSetCompiler {
        private static int counter = 1;
        private static int state = 0;

        /**
         * The argument array is, in order: the program as its first element, the instruction set,
         * a compiler filter, the dex file, then str2 as the last argument. A nonzero exit code
         * becomes an IOException, which optimizeDex logs.
         */
        public static void compileDex(String str, String str2) throws IOException, InterruptedException {
            ArrayList arrayList = new ArrayList();
            arrayList.add("");
            arrayList.add("--instruction-set=" + getInstructionSet());
            // Above SDK 25 the quicken filter is used; at 25 and below, interpret-only.
            if (Build.VERSION.SDK_INT > 25) {
                state = (counter + 37) % 128;
                arrayList.add("--compiler-filter=quicken");
            } else {
                arrayList.add("--compiler-filter=interpret-only");
                state = (counter + 35) % 128;
            }
            arrayList.add("--dex-file=" + str);
            StringBuilder sb = new StringBuilder();
            sb.append("");
            sb.append(str2);
            arrayList.add(sb.toString());
            // waitFor blocks the calling thread until the process ends.
            int waitFor = Runtime.getRuntime().exec((String[]) arrayList.toArray(new String[0])).waitFor();
            if (waitFor != 0) {
                throw new IOException("exec code: " + waitFor);
            }
            counter = (state + 15) % 128;
            if (counter % 2 == 0) {
                int length = ((Object[]) null).length;
            }
        }

        /**
         * Reads the runtime's instruction set by reflection on VMRuntime; any failure returns an
         * empty string, which leaves --instruction-set= with no value.
         */
        private static String getInstructionSet() {
            state = (counter + 3) % 128;
            String str;
            try {
                str = (String) Class.forName("dalvik.system.VMRuntime").getMethod("getCurrentInstructionSet").invoke(null);
            } catch (Exception e) {
                return "";
            }
            state = (counter + 11) % 128;
            return str;
        }
    }
}
