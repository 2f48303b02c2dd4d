/*
 * Intercepts Android package-manager binder calls made inside a virtual client and answers them
 * from VirtualPackageManager, the virtual package registry, falling back to the real service
 * through method.invoke. Each nested MethodHook subclass handles one call shape: it reads the
 * arguments, asks the virtual registry, and on a miss rewrites args with replaceUserId, replaceUid
 * or replaceCallingPackage before invoking the host, then keeps host results only if isVisibleApp
 * accepts them and after ComponentFixer adjusts them. List queries unwrap ParceledListSlice,
 * append filtered host entries after the virtual ones and rewrap to match the signature. Each
 * class keeps two unsynchronized static counters, stepped modulo 128, whose parity picks between
 * branches.
 */
package com.calvitia.sdk.client.hook.service.pm;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentSender;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.IPackageDataObserver;
import android.content.pm.IPackageDeleteObserver;
import android.content.pm.IPackageDeleteObserver2;
import android.content.pm.IPackageInstallerCallback;
import android.content.pm.PackageInfo;
import android.content.pm.PackageInstaller;
import android.content.pm.PackageManager;
import android.content.pm.ParceledListSlice;
import android.content.pm.PermissionGroupInfo;
import android.content.pm.PermissionInfo;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.content.pm.SharedLibraryInfo;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.IInterface;
import android.os.RemoteException;
import android.text.TextUtils;

import com.calvitia.sdk.application.IntentInterceptor;
import com.calvitia.sdk.client.VirtualClient;
import com.calvitia.sdk.client.receiver.ReceiverRegistry;
import com.calvitia.sdk.compat.AndroidVersionCompat;
import com.calvitia.sdk.compat.ParceledListSliceCompat;
import com.calvitia.sdk.context.HostContext;
import com.calvitia.sdk.context.systemservice.HostPackageManager;
import com.calvitia.sdk.event.EventDispatcher;
import com.calvitia.sdk.logger.AppLogger;
import com.calvitia.sdk.proxy.UserIdHelper;
import com.calvitia.sdk.reflect.RefHelper;
import com.calvitia.sdk.reflect.android.content.pm.Ref_ParceledListSlice;
import com.calvitia.sdk.runtime.ClientSettings;
import com.calvitia.sdk.runtime.ComponentFixer;
import com.calvitia.sdk.runtime.InterceptorManager;
import com.calvitia.sdk.runtime.MethodHook;
import com.calvitia.sdk.runtime.VirtualPackageManager;
import com.calvitia.sdk.server.virtualservice.pm.IPackageInstaller;
import com.calvitia.sdk.server.virtualservice.pm.ParcelableList;
import com.calvitia.sdk.server.virtualservice.pm.ReceiverInfo;
import com.calvitia.sdk.server.virtualservice.pm.installer.SessionInfo;
import com.calvitia.sdk.server.virtualservice.pm.installer.SessionParams;
import com.calvitia.sdk.utils.ArrayUtils;
import com.calvitia.sdk.utils.io.FileUtils;

import java.io.File;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/**
 * Outer holder for the hooks. The nested classes use its two static flag masks and the static
 * intArg helper; the seedA and seedB fields here are advanced only by intArg.
 */
class PackageManagerHooks {

    /**
     * Bit 22, 0x400000 (4194304). GetPackageInfo clears it from the flags and writes the cleared
     * value back into args[1]. GetSharedLibraries clears it from the int flags before the host
     * call and tests the same bit as a long mask on its long-flags path.
     */
    private static final int FLAG_EXTERNAL_APP = 1 << 22;
    /**
     * Bit 21, 0x200000 (2097152). GetPackageInfo tests it only after clearing FLAG_EXTERNAL_APP.
     * When it is set, the virtual registry is skipped and the call goes to the host with only the
     * user id rewritten.
     */
    private static final int FLAG_SYSTEM_APP = 1 << 21;

    private static int seedA = 1;
    private static int seedB = 0;

    // 参数可能是 Integer 或 Long，统一取成 int
    public static int intArg(int index, Object[] args) {
        int step = seedA + 95;
        seedB = step % 128;
        int parity = step % 2;
        // The runtime class of args[index] decides the conversion, so a null element throws
        // NullPointerException here. A Long is narrowed by a plain cast that keeps the low 32
        // bits: 0x100000005L becomes 5. An Integer is unboxed. Any other type reaches an Integer
        // cast and throws ClassCastException. The converted value is only returned and never
        // written back, so args keeps its original boxed type for any later host call.
        Class argClass = args[index].getClass();
        int one = 1;
        if ((argClass == Long.class ? 1 : 0) != 1) {
            if ((args[index].getClass() == Integer.class ? 42 : 34) != 34) {
                int step2 = seedB + 11;
                seedA = step2 % 128;
                if ((step2 % 2 != 0 ? 0 : one) != 0) {
                    int value = (Integer) args[index];
                    try {
                        ((PackageManagerHooks) null).superHashCode();
                        return value;
                    } catch (Throwable e) {
                        throw e;
                    }
                }
                return (Integer) args[index];
            }
            return (Integer) args[index];
        }
        int step2 = seedB + 107;
        seedA = step2 % 128;
        int value;
        if (step2 % 2 == 0) {
            value = (int) ((Long) args[index]).longValue();
            try {
                int unused = 55 / 0;
            } catch (Throwable e) {
                throw e;
            }
        } else {
            value = (int) ((Long) args[index]).longValue();
        }
        return value;
    }

    /**
     * Answers instrumentation lookups from the virtual registry alone and never consults the host.
     * args[0] is the ComponentName and args[1] the flags. The flags are unboxed straight to
     * Integer rather than through intArg, so a Long flags argument would throw ClassCastException
     * here.
     */
    public static class GetInstrumentationInfo extends MethodHook {
        private static int seedA;
        private static int seedB = 1;

        @Override
        public Object onInterceptMethod(Object who, Method method, Object[] args) throws Throwable {
            int step = seedA + 27;
            seedB = step % 128;
            ComponentName componentName;
            Object flagsArg;
            if ((step % 2 == 0 ? 36 : 55) != 55) {
                componentName = (ComponentName) args[0];
                flagsArg = args[1];
            } else {
                componentName = (ComponentName) args[0];
                flagsArg = args[1];
            }
            int flags = (Integer) flagsArg;
            return VirtualPackageManager.get().getInstrumentationInfo(componentName, flags);
        }
    }

    /**
     * Forwards the call to the real service after replaceCallingPackage edits args in place, and
     * returns the host's result unchanged. Nothing is answered from the virtual registry.
     */
    public static class SetApplicationCategoryHint extends MethodHook {
        private static int seedA;
        private static int seedB = 1;

        @Override
        public Object onInterceptMethod(Object who, Method method, Object... args) throws Throwable {
            int step = seedB + 27;
            seedA = step % 128;
            int parity = step % 2;
            MethodHook.replaceCallingPackage(args);
            Object result = method.invoke(who, args);
            int step2 = seedB + 71;
            seedA = step2 % 128;
            if ((step2 % 2 != 0 ? 0 : 1) != 0) {
                return result;
            }
            try {
                int unused = 68 / 0;
                return result;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    /**
     * Sends cache deletion for package args[0] to the virtual registry under
     * UserIdHelper.getUserId(), and hands the caller's IPackageDataObserver from args[1] to that
     * call. The real service is never invoked and the hook returns null. The Integer argument is
     * unboxed only as a type check; the current virtual user is used instead of its value.
     */
    static class DeleteApplicationCacheFiles extends MethodHook {
        private static int seedB;
        private static int seedD = 1;

        @Override
        public Object onInterceptMethod(Object who, Method method, Object... args) throws Throwable {
            int step = seedD + 105;
            seedB = step % 128;
            if ((step % 2 != 0 ? 1 : 0) != 0) {
                String pkgName = (String) args[0];
                IPackageDataObserver dataObserver = (IPackageDataObserver) args[1];
                ((Integer) args[5]).intValue();
                VirtualPackageManager.get()
                        .deleteApplicationCacheFiles(pkgName, dataObserver, UserIdHelper.getUserId());
            } else {
                String pkgName = (String) args[0];
                IPackageDataObserver dataObserver = (IPackageDataObserver) args[1];
                ((Integer) args[2]).intValue();
                VirtualPackageManager.get()
                        .deleteApplicationCacheFiles(pkgName, dataObserver, UserIdHelper.getUserId());
            }
            return null;
        }
    }

    /**
     * Swallows the intercepted call: the real method is never invoked and null is returned,
     * whatever the method's declared return type.
     */
    static class ReturnNull extends MethodHook {
        private static int seedC;
        private static int seedD = 1;

        @Override
        public Object onInterceptMethod(Object who, Method method, Object... args) throws Throwable {
            int current = seedD;
            int step = current + 105;
            seedC = step % 128;
            int parity = step % 2;
            int step2 = current + 47;
            seedC = step2 % 128;
            int parity2 = step2 % 2;
            return null;
        }
    }

    /**
     * Acknowledges a storage-freeing request without asking the host to free anything. The first
     * IntentSender found in args, if there is one, is fired with the host context, result code 0
     * and no fill-in intent, handler or permission, which releases a caller that waits for that
     * intent. The hook always answers Integer 0.
     */
    static class FreeStorage extends MethodHook {
        private static int seedA = 1;
        private static int seedD;

        @Override
        public Object onInterceptMethod(Object who, Method method, Object... args) throws Throwable {
            int step = seedD + 125;
            seedA = step % 128;
            IntentSender intentSender;
            if (step % 2 == 0) {
                intentSender = (IntentSender) ArrayUtils.getFirst(args, IntentSender.class);
                int present;
                try {
                    ((FreeStorage) null).superHashCode();
                    present = intentSender != null ? 1 : 0;
                } catch (Throwable e) {
                    throw e;
                }
                if (present == 1) {
                    intentSender.sendIntent(HostContext.getContext(), 0, null, null, null);
                }
            } else {
                intentSender = (IntentSender) ArrayUtils.getFirst(args, IntentSender.class);
                if ((intentSender != null ? 95 : 31) != 31) {
                    intentSender.sendIntent(HostContext.getContext(), 0, null, null, null);
                }
            }
            Integer ret = 0;
            int step2 = seedD + 17;
            seedA = step2 % 128;
            int parity = step2 % 2;
            return ret;
        }

        private int superHashCode() {
            return super.hashCode();
        }
    }

    /**
     * Pure pass-through to the host after two in-place rewrites of args: the calling package
     * first, then the user id. The host's gids array is returned unchanged and not checked against
     * the virtual registry.
     */
    static class GetPackageGids extends MethodHook {
        private static int seedA = 1;
        private static int seedE;

        @Override
        public Object onInterceptMethod(Object who, Method method, Object... args) throws Throwable {
            int step = seedA + 85;
            seedE = step % 128;
            int parity = step % 2;
            MethodHook.replaceCallingPackage(args);
            MethodHook.replaceUserId(args);
            Object result = method.invoke(who, args);
            int step2 = seedA + 81;
            seedE = step2 % 128;
            int parity2 = step2 % 2;
            return result;
        }
    }

    /**
     * Merges content-provider matches for an intent. Virtual matches come first, followed by host
     * matches that are visible, each adjusted by ComponentFixer.fixProviderInfo. The result is
     * returned as a List or a ParceledListSlice, matching the declared return type of the
     * intercepted method.
     */
    static class QueryIntentContentProviders extends MethodHook {
        private static int seedC = 1;
        private static int seedF;

        @Override
        public Object onInterceptMethod(Object who, Method method, Object... args) throws Throwable {
            int step = seedF + 65;
            seedC = step % 128;
            int parity = step % 2;
            // Captured before any argument is touched. It decides both whether the host result
            // must be unwrapped through Ref_ParceledListSlice.getList and whether the merged list
            // is rewrapped at the end.
            boolean isntArity = ParceledListSliceCompat.isReturnParceledListSlice(method);
            int userId = UserIdHelper.getUserId();
            VirtualPackageManager packageManager = VirtualPackageManager.get();
            int zero = 0;
            // The virtual query runs first, while args still hold the caller's values: intent at
            // 0, resolved type at 1 and flags at 2, the flags read through intArg so Integer and
            // Long both work. The returned list gets host entries appended later, so it has to be
            // mutable.
            List list = packageManager.queryIntentContentProviders((Intent) args[0], (String) args[1],
                    PackageManagerHooks.intArg(2, args), userId);
            // User id rewriting happens only after the virtual query has read args. Doing it
            // earlier would feed the rewritten values into the virtual lookup as well.
            MethodHook.replaceUserId(args);
            Object invoke = method.invoke(who, args);
            if ((isntArity ? 74 : 12) == 74) {
                int step2 = seedF + 89;
                seedC = step2 % 128;
                int parity2 = step2 % 2;
                invoke = Ref_ParceledListSlice.getList.invoke(invoke);
            }
            List hostList = (List) invoke;
            // A null host answer leaves the virtual list as the whole result. Otherwise each host
            // entry is either kept and fixed, or removed in place through the iterator.
            if (hostList != null) {
                Iterator itr = hostList.iterator();
                while ((itr.hasNext() ? 0 : 1) == 0) {
                    int step3 = seedF + 105;
                    seedC = step3 % 128;
                    int parity3 = step3 % 2;
                    ResolveInfo ri = (ResolveInfo) itr.next();
                    if (ri != null) {
                        ProviderInfo providerInfo = ri.providerInfo;
                        if (providerInfo != null) {
                            // An entry survives only if it is non-null, has a providerInfo, and
                            // isVisibleApp accepts its applicationInfo. Each of the three failing
                            // cases falls through to itr.remove().
                            if (MethodHook.isVisibleApp(providerInfo.applicationInfo)) {
                                ComponentFixer.fixProviderInfo(ri.providerInfo);
                                continue;
                            }
                            int step4 = seedF + 103;
                            seedC = step4 % 128;
                            int parity4 = step4 % 2;
                        }
                    }
                    itr.remove();
                }
                // Host entries go after virtual ones. With two virtual matches and one visible
                // host match, the caller gets three entries and the host match is last.
                list.addAll(hostList);
            }
            // The merged list is rewrapped with ParceledListSliceCompat.create only when the
            // signature returns a ParceledListSlice, so the caller receives the type the binder
            // method declares.
            if ((!ParceledListSliceCompat.isReturnParceledListSlice(method) ? 1 : zero) != 0) {
                return list;
            }
            int step2 = seedC + 21;
            seedF = step2 % 128;
            int parity2 = step2 % 2;
            return ParceledListSliceCompat.create(list);
        }
    }

    /**
     * Pass-through to the host after the calling package and then the user id are rewritten in
     * args. Whatever the host returns, including null, is passed back unchanged.
     */
    static class GetHarmfulAppWarning extends MethodHook {
        private static int seedA = 1;
        private static int seedB;

        @Override
        public Object onInterceptMethod(Object who, Method method, Object... args) throws Throwable {
            int step = seedB + 99;
            seedA = step % 128;
            int parity = step % 2;
            MethodHook.replaceCallingPackage(args);
            MethodHook.replaceUserId(args);
            Object result = method.invoke(who, args);
            int step2 = seedB + 17;
            seedA = step2 % 128;
            int parity2 = step2 % 2;
            return result;
        }
    }

    /**
     * Chooses between a host answer and a virtual answer by whether
     * VirtualPackageManager.getPermissionInfo knows the permission. An unknown permission is
     * checked by the host, with args[2] overwritten by the host user id. A known permission
     * short-circuits to Integer 0, PackageManager.PERMISSION_GRANTED, whatever package is named.
     * The Integer at args[2] is unboxed first, so it must be non-null and an Integer.
     */
    static class CheckPermission extends MethodHook {
        private static int seedA;
        private static int seedE = 1;

        @Override
        public Object onInterceptMethod(Object who, Method method, Object... args) throws Throwable {
            int step = seedA + 21;
            seedE = step % 128;
            if ((step % 2 == 0 ? 1 : 0) != 0) {
                String permName = (String) args[1];
                String pkgName = (String) args[0];
                ((Integer) args[2]).intValue();
                if (VirtualPackageManager.get().getPermissionInfo(permName, 1) == null) {
                    // The user id is replaced outright rather than mapped, so every host-side
                    // check made here runs as the host user, whichever virtual user is calling.
                    args[2] = UserIdHelper.getHostUserId();
                    return method.invoke(who, args);
                }
            } else {
                String permName = (String) args[0];
                String pkgName = (String) args[1];
                ((Integer) args[2]).intValue();
                if ((VirtualPackageManager.get().getPermissionInfo(permName, 0) != null ? 91 : 4) != 91) {
                    args[2] = UserIdHelper.getHostUserId();
                    return method.invoke(who, args);
                }
            }
            // 虚拟环境中定义的权限直接视为已授权
            Integer granted = 0;
            int step2 = seedA + 59;
            seedE = step2 % 128;
            if ((step2 % 2 == 0 ? 44 : 25) != 25) {
                try {
                    int length = ((Object[]) null).length;
                    return granted;
                } catch (Throwable e) {
                    throw e;
                }
            }
            return granted;
        }
    }

    /**
     * Resolves activity metadata. Components of the host package go to the host untouched, without
     * even a user id rewrite. Other components are looked up in the virtual registry first. On a
     * miss the host is asked with a rewritten user id, and its answer is kept only if isVisibleApp
     * accepts it, after fixActivityInfo; otherwise null is returned.
     */
    static class GetActivityInfo extends MethodHook {
        private static int seedA;
        private static int seedC = 1;

        @Override
        public Object onInterceptMethod(Object who, Method method, Object... args) throws Throwable {
            int step = seedC + 67;
            seedA = step % 128;
            int parity = step % 2;
            int one = 1;
            ComponentName componentName;
            hostCheck:
            {
                if (parity != 0) {
                    componentName = (ComponentName) args[1];
                    // The comparison is against HostContext.getPackageName(), so only the host's
                    // own components bypass the virtual registry. A component of any other
                    // package, installed or not, reaches the virtual lookup below.
                    if ((HostContext.getPackageName().equals(componentName.getPackageName()) ? 73 : 75) == 75) {
                        break hostCheck;
                    }
                } else {
                    componentName = (ComponentName) args[0];
                    if (!HostContext.getPackageName().equals(componentName.getPackageName())) {
                        break hostCheck;
                    }
                }
                Object invoke = method.invoke(who, args);
                int step2 = seedC + 75;
                seedA = step2 % 128;
                if (step2 % 2 != 0) {
                    try {
                        int unused = 71 / 0;
                        return invoke;
                    } catch (Throwable e) {
                        throw e;
                    }
                }
                return invoke;
            }
            // Flags sit at index 1 and go through intArg, so both Integer and Long encodings work.
            // The converted value is used only for the virtual lookup; the host call still
            // receives the original args[1].
            int flags = PackageManagerHooks.intArg(1, args);
            ActivityInfo activityInfo = VirtualPackageManager.get().getActivityInfo(componentName, flags);
            // A virtual hit is returned as is, with no visibility check and no fixing. Only host
            // results go through isVisibleApp and ComponentFixer.fixActivityInfo before being
            // handed out.
            if ((activityInfo == null ? 57 : 16) == 57) {
                MethodHook.replaceUserId(args);
                activityInfo = (ActivityInfo) method.invoke(who, args);
                if ((activityInfo != null ? 1 : 0) != 0) {
                    int step2 = seedA + 85;
                    seedC = step2 % 128;
                    int branch = step2 % 2 == 0 ? 0 : one;
                    boolean visible = MethodHook.isVisibleApp(activityInfo.applicationInfo);
                    if (branch != 0) {
                        if (!visible) {
                            return null;
                        }
                    } else {
                        try {
                            ((GetActivityInfo) null).superHashCode();
                        } catch (Throwable e) {
                            throw e;
                        }
                        if (!visible) {
                            return null;
                        }
                    }
                    ComponentFixer.fixActivityInfo(activityInfo);
                    return activityInfo;
                }
                return null;
            }
            return activityInfo;
        }

        private int superHashCode() {
            return super.hashCode();
        }
    }

    /**
     * Merges broadcast-receiver matches for an intent: the virtual query first, then host entries
     * that pass the filter, each adjusted by fixActivityInfo. The result is a List or a
     * ParceledListSlice, matching the declared return type of the intercepted method.
     */
    static class QueryIntentReceivers extends MethodHook {
        private static int seedD = 1;
        private static int seedF;

        @Override
        public Object onInterceptMethod(Object who, Method method, Object... args) throws Throwable {
            boolean isntArity = ParceledListSliceCompat.isReturnParceledListSlice(method);
            int userId = UserIdHelper.getUserId();
            VirtualPackageManager packageManager = VirtualPackageManager.get();
            int zero = 0;
            // The virtual query reads intent, resolved type and flags from args before
            // replaceUserId rewrites them for the host call. The returned list must accept addAll.
            List list = packageManager.queryIntentReceivers((Intent) args[0], (String) args[1],
                    PackageManagerHooks.intArg(2, args), userId);
            MethodHook.replaceUserId(args);
            Object invoke = method.invoke(who, args);
            // Unwraps a ParceledListSlice through the reflective getList accessor only when the
            // signature declares one; otherwise the host object is already the List.
            List hostList = (List) ((isntArity ? 37 : 86) == 37 ? Ref_ParceledListSlice.getList.invoke(invoke) : invoke);
            if (hostList != null) {
                Iterator itr = hostList.iterator();
                while (itr.hasNext()) {
                    int step = seedD + 81;
                    seedF = step % 128;
                    check:
                    {
                        ResolveInfo ri;
                        if (step % 2 != 0) {
                            ri = (ResolveInfo) itr.next();
                            try {
                                int length = ((Object[]) null).length;
                            } catch (Throwable e) {
                                throw e;
                            }
                            if (ri == null) {
                                break check;
                            }
                        } else {
                            ri = (ResolveInfo) itr.next();
                            if (ri == null) {
                                break check;
                            }
                        }
                        int step2 = seedF + 23;
                        seedD = step2 % 128;
                        int parity2 = step2 % 2;
                        // A host receiver is kept only if it has activityInfo, its package is not
                        // installed in the virtual registry, and isVisibleApp accepts it. A
                        // package installed virtually therefore contributes receivers only through
                        // the virtual query. Example: package P, installed both on the host and
                        // virtually, has its host entry removed here.
                        if (ri.activityInfo != null && (!VirtualPackageManager.get()
                                .isPackageInstalled(ri.activityInfo.packageName) ? 65 : 99) != 99
                                && MethodHook.isVisibleApp(ri.activityInfo.applicationInfo)) {
                            ComponentFixer.fixActivityInfo(ri.activityInfo);
                            continue;
                        }
                    }
                    itr.remove();
                }
                list.addAll(hostList);
            }
            // Returns the plain merged list when the signature does not use ParceledListSlice;
            // otherwise the merged list is wrapped below.
            if ((isntArity ? 1 : zero) != 1) {
                int step = seedD + 111;
                seedF = step % 128;
                if ((step % 2 != 0 ? 19 : 27) != 27) {
                    try {
                        int length = ((Object[]) null).length;
                        return list;
                    } catch (Throwable e) {
                        throw e;
                    }
                }
                return list;
            }
            int step = seedD + 79;
            seedF = step % 128;
            int parity = step % 2;
            return ParceledListSliceCompat.create(list);
        }
    }

    /**
     * Lists only the packages installed in the virtual registry for the current virtual user. Host
     * packages are never merged in. Flags come through intArg(0), since the argument may be boxed
     * as Integer or Long. The list is wrapped in a ParceledListSlice only when the intercepted
     * method's return type demands it.
     */
    static class GetInstalledPackages extends MethodHook {
        private static int seedA;
        private static int seedB = 1;

        @Override
        public Object onInterceptMethod(Object who, Method method, Object... args) throws Throwable {
            int step = seedA + 95;
            seedB = step % 128;
            int parity = step % 2;
            boolean isntArity = ParceledListSliceCompat.isReturnParceledListSlice(method);
            int zero = 0;
            int flags = PackageManagerHooks.intArg(0, args);
            int userId = UserIdHelper.getUserId();
            List list = VirtualPackageManager.get().getInstalledPackages(flags, userId);
            if ((isntArity ? 67 : 30) != 30) {
                int step2 = seedA + 79;
                seedB = step2 % 128;
                int branch = step2 % 2 == 0 ? 1 : zero;
                ParceledListSlice slice = ParceledListSliceCompat.create(list);
                if (branch != 1) {
                    return slice;
                }
                try {
                    ((GetInstalledPackages) null).superHashCode();
                    return slice;
                } catch (Throwable e) {
                    throw e;
                }
            }
            int step2 = seedA + 115;
            seedB = step2 % 128;
            int parity2 = step2 % 2;
            return list;
        }

        private int superHashCode() {
            return super.hashCode();
        }
    }

    /**
     * Answers permission-group enumeration from the virtual registry alone, with flags from
     * intArg(0). The host is never queried. The list is wrapped in a slice when the intercepted
     * method's return type needs one.
     */
    static class GetAllPermissionGroups extends MethodHook {
        private static int seedA;
        private static int seedF = 1;

        @Override
        public Object onInterceptMethod(Object who, Method method, Object... args) throws Throwable {
            boolean isntArity = ParceledListSliceCompat.isReturnParceledListSlice(method);
            int flags = PackageManagerHooks.intArg(0, args);
            List list = VirtualPackageManager.get().getAllPermissionGroups(flags);
            if ((isntArity ? 1 : 0) != 0) {
                int step = seedA + 111;
                seedF = step % 128;
                int parity = step % 2;
                return ParceledListSliceCompat.create(list);
            }
            int step = seedF + 85;
            seedA = step % 128;
            if ((step % 2 != 0 ? 1 : 0) != 1) {
                return list;
            }
            try {
                int unused = 88 / 0;
                return list;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    /**
     * Forwards install-source queries to the host, then replaces the installer fields of the
     * returned object with the virtual registry's installer name for the package. A null host
     * result is returned unchanged without any rewrite.
     */
    static class GetInstallSourceInfo extends MethodHook {
        private static int seedA = 1;
        private static int seedB;

        @Override
        public Object onInterceptMethod(Object who, Method method, Object... args) throws Throwable {
            int step = seedA + 35;
            seedB = step % 128;
            int branch = step % 2 != 0 ? 77 : 91;
            int zero = 0;
            String packageName;
            Object result;
            if (branch != 91) {
                // The package name is captured before replaceCallingPackage edits args. If a
                // String argument were rewritten in place, reading it afterwards would look up the
                // wrong package in the virtual registry.
                packageName = (String) ArrayUtils.getFirst(args, String.class);
                MethodHook.replaceCallingPackage(args);
                result = method.invoke(who, args);
                int isNull;
                try {
                    int length = ((Object[]) null).length;
                    isNull = result == null ? 1 : zero;
                } catch (Throwable e) {
                    throw e;
                }
                if (isNull == 1) {
                    return result;
                }
            } else {
                packageName = (String) ArrayUtils.getFirst(args, String.class);
                MethodHook.replaceCallingPackage(args);
                result = method.invoke(who, args);
                if ((result != null ? 1 : zero) != 1) {
                    return result;
                }
            }
            int step2 = seedB + 45;
            seedA = step2 % 128;
            int parity = step2 % 2;
            try {
                if (parity == 0) {
                    String installer = VirtualPackageManager.get().getInstallerPackageName(packageName);
                    // All three private fields are set, by name through RefHelper, to the same
                    // installer string. Example: if the virtual registry reports installer X for
                    // package P, the installing, initiating and originating package names all read
                    // X. Any reflection or lookup failure is logged by the catch below, and the
                    // host result is still returned.
                    RefHelper.setObjectField(result, "mInstallingPackageName", installer);
                    RefHelper.setObjectField(result, "mInitiatingPackageName", installer);
                    RefHelper.setObjectField(result, "mOriginatingPackageName", installer);
                    ((GetInstallSourceInfo) null).superHashCode();
                } else {
                    String installer = VirtualPackageManager.get().getInstallerPackageName(packageName);
                    RefHelper.setObjectField(result, "mInstallingPackageName", installer);
                    RefHelper.setObjectField(result, "mInitiatingPackageName", installer);
                    RefHelper.setObjectField(result, "mOriginatingPackageName", installer);
                }
            } catch (Throwable e) {
                AppLogger.e(e);
            }
            return result;
        }

        private int superHashCode() {
            return super.hashCode();
        }
    }

    /**
     * Keeps component enabled state in the virtual registry and never calls the host. State 1 is
     * PackageManager.COMPONENT_ENABLED_STATE_ENABLED and 2 is COMPONENT_ENABLED_STATE_DISABLED.
     * When a component changes to enabled, its receiver may be registered in this process and
     * event 1015 is dispatched. When it changes to disabled, the receiver found earlier is
     * unregistered. The hook always returns 0.
     */
    static class SetComponentEnabledSetting extends MethodHook {
        private static int seedA = 1;
        private static int seedB;

        @Override
        public Object onInterceptMethod(Object who, Method method, Object... args) throws Throwable {
            ComponentName componentName = (ComponentName) args[0];
            int one = 1;
            // New state and flags are unboxed directly from args[1] and args[2], so both must be
            // non-null Integers, or the hook throws before any state changes.
            int newState = (Integer) args[1];
            int flags = (Integer) args[2];
            // The old state is read before the write below, so the transition tests later can
            // compare old against new.
            int oldState = VirtualPackageManager.get().getComponentEnabledSetting(componentName);
            ReceiverInfo receiverInfo = null;
            // When the component starts out enabled, its receiver is looked up before the state
            // changes. A later transition to disabled then has a ReceiverInfo to unregister.
            if (oldState == 1) {
                int step = seedA + 59;
                seedB = step % 128;
                int parity = step % 2;
                receiverInfo = VirtualPackageManager.get()
                        .findReceiver(componentName, flags, UserIdHelper.getCallingUserId());
            }
            VirtualPackageManager.get().setComponentEnabledSetting(componentName, newState, flags);
            // When the new state is enabled, the receiver is looked up again after the write and
            // replaces any earlier result, so registration uses the lookup made with the updated
            // state.
            if ((newState == 1 ? 37 : 39) != 39) {
                int step = seedA + 91;
                seedB = step % 128;
                int parity = step % 2;
                receiverInfo = VirtualPackageManager.get()
                        .findReceiver(componentName, flags, UserIdHelper.getCallingUserId());
            }
            done:
            {
                Exception error;
                failed:
                {
                    // Only a real change to enabled registers and notifies. Example: old 0, new 1
                    // registers the receiver if it runs in this client's process and then
                    // dispatches the event. Old 1, new 1 does neither and goes to the disable test
                    // below, which also does nothing.
                    if (oldState != newState && (newState != 1 ? 0 : one) != 0) {
                        if (receiverInfo != null) {
                            int step = seedB + 25;
                            seedA = step % 128;
                            int parity = step % 2;
                            try {
                                // Registration is limited to receivers whose declared processName
                                // equals the virtual client's process name, so receivers meant for
                                // another process are not registered in this one. If register
                                // throws, the error is logged and the event is not dispatched.
                                if (TextUtils.equals(receiverInfo.activityInfo.processName,
                                        VirtualClient.getInst().getVirtualClientProcessName())) {
                                    ReceiverRegistry.get().register(receiverInfo);
                                }
                            } catch (Exception e) {
                                error = e;
                                break failed;
                            }
                        }
                        try {
                            Bundle bundle = new Bundle();
                            bundle.putInt("user_id", UserIdHelper.getUserId());
                            bundle.putString("package_name", componentName.getPackageName());
                            bundle.putString("class_name", componentName.getClassName());
                            // The bundle carries the current virtual user id, package name and
                            // class name under user_id, package_name and class_name. Any exception
                            // while building or dispatching it is logged, and the hook still
                            // returns 0.
                            EventDispatcher.dispatchEvent(1015, bundle);
                            break done;
                        } catch (Exception e) {
                            error = e;
                        }
                    } else {
                        try {
                            // Unregistering needs both a real change and the new state 2. The
                            // ReceiverInfo was captured only when the old state was 1; for any
                            // other old state it is still null when passed to unregister.
                            if (oldState != newState && newState == 2) {
                                ReceiverRegistry.get().unregister(receiverInfo);
                            }
                            break done;
                        } catch (Exception e) {
                            error = e;
                        }
                    }
                }
                // Shared exit for each failure path: the exception is logged and 0 is still
                // returned, so callers never see a failure from this hook.
                AppLogger.e(error);
            }
            return 0;
        }
    }

    /**
     * Provider metadata lookup. Components of the host package go straight to the host with a
     * rewritten user id. For other components the virtual registry is tried first. On a miss the
     * host answer is kept only if it is non-null and isVisibleApp accepts it, after
     * fixProviderInfo; otherwise null is returned.
     */
    static class GetProviderInfo extends MethodHook {
        private static int seedA = 1;
        private static int seedC;

        @Override
        public Object onInterceptMethod(Object who, Method method, Object... args) throws Throwable {
            ComponentName componentName = (ComponentName) args[0];
            // Flags are converted through intArg before the package test, so an unsupported flags
            // type throws here even for host-package components.
            int flags = PackageManagerHooks.intArg(1, args);
            if ((!HostContext.getPackageName().equals(componentName.getPackageName()) ? 1 : 0) != 1) {
                int step = seedA + 5;
                seedC = step % 128;
                int parity = step % 2;
                MethodHook.replaceUserId(args);
                return method.invoke(who, args);
            }
            UserIdHelper.getUserId();
            // A virtual hit is returned without going through isVisibleApp or ComponentFixer.
            ProviderInfo providerInfo = VirtualPackageManager.get().getProviderInfo(componentName, flags);
            if ((providerInfo == null ? 52 : 53) == 52) {
                MethodHook.replaceUserId(args);
                providerInfo = (ProviderInfo) method.invoke(who, args);
                if (providerInfo == null || !MethodHook.isVisibleApp(providerInfo.applicationInfo)) {
                    int step = seedC + 107;
                    seedA = step % 128;
                    int parity = step % 2;
                    return null;
                }
                ComponentFixer.fixProviderInfo(providerInfo);
            }
            int step = seedA + 1;
            seedC = step % 128;
            int parity = step % 2;
            return providerInfo;
        }
    }

    /**
     * ApplicationInfo lookup. The host package's own name is forwarded to the host. Any other name
     * has bit 26 (0x4000000) of its flags normalized, is looked up in the virtual registry, and
     * falls back to the host only when isVisiblePackage accepts the name. A host answer is
     * adjusted by fixApplicationInfo. An invisible name yields null even when the host knows the
     * package.
     */
    static class GetApplicationInfo extends MethodHook {
        private static int seedD = 1;
        private static int seedF;

        @Override
        public Object onInterceptMethod(Object who, Method method, Object... args) throws Throwable {
            int step = seedD + 103;
            seedF = step % 128;
            int parity = step % 2;
            int zero = 0;
            String vPkgName = (String) args[0];
            // The flags are converted into a local copy, and every later bit change applies only
            // to that copy. The host fallback below still receives the caller's original args[1].
            int flag = PackageManagerHooks.intArg(1, args);
            if ((HostContext.getPackageName().equals(vPkgName) ? 0 : 1) != 0) {
                int notNullMark = 73;
                // A caller-supplied bit 26 is always cleared first and an error is logged, so the
                // bit is set only by the rules below. Example: 0x4000080 becomes 0x4000080 &
                // 0xfbffffff = 0x80.
                if ((flag & 0x4000000) != 0) {
                    flag &= 0xfbffffff;
                    AppLogger.e("getApplicationInfo flags error，需要看一下报错是不是这个原因呀");
                    int step2 = seedF + 73;
                    seedD = step2 % 128;
                    int parity2 = step2 % 2;
                }
                // ClientSettings decides per virtual client package whether bit 26 is added for
                // lookups of other packages. The virtual client's own package always gets the bit.
                // Example: flags 0x80 for the client's own name become 0x4000080; for another name
                // with isFlagRequired false they stay 0x80.
                boolean flagRequired = ClientSettings.get()
                        .isFlagRequired(VirtualClient.getInst().getVirtualClientPkgName());
                if (!VirtualClient.getInst().getVirtualClientPkgName().equals(vPkgName)) {
                    int step2 = seedF + 89;
                    seedD = step2 % 128;
                    if (step2 % 2 == 0) {
                        try {
                            int unused = 23 / 0;
                        } catch (Throwable e) {
                            throw e;
                        }
                        if (flagRequired) {
                            flag |= 0x4000000;
                        }
                    } else if (flagRequired) {
                        flag |= 0x4000000;
                    }
                } else {
                    flag |= 0x4000000;
                }
                // A non-null virtual result is returned directly; virtual entries take priority
                // over anything the host knows about the same name.
                ApplicationInfo info = VirtualPackageManager.get().getApplicationInfo(vPkgName, flag);
                if ((info != null ? 0 : 1) != 1) {
                    return info;
                }
                // isVisiblePackage gates the host fallback. Packages it rejects are reported as
                // absent: null, not an exception.
                if (MethodHook.isVisiblePackage(vPkgName)) {
                    int step2 = seedD + 109;
                    seedF = step2 % 128;
                    ApplicationInfo hostInfo;
                    if ((step2 % 2 == 0 ? 1 : zero) != 0) {
                        MethodHook.replaceUserId(args);
                        hostInfo = (ApplicationInfo) method.invoke(who, args);
                        if ((hostInfo == null ? 90 : notNullMark) == 90) {
                            return hostInfo;
                        }
                    } else {
                        MethodHook.replaceUserId(args);
                        hostInfo = (ApplicationInfo) method.invoke(who, args);
                        int mark;
                        try {
                            int length = ((Object[]) null).length;
                            mark = hostInfo != null ? 86 : 60;
                        } catch (Throwable e) {
                            throw e;
                        }
                        if (mark == 60) {
                            return hostInfo;
                        }
                    }
                    ComponentFixer.fixApplicationInfo(hostInfo);
                    int step3 = seedF + 89;
                    seedD = step3 % 128;
                    int parity3 = step3 % 2;
                    return hostInfo;
                }
                return null;
            }
            // For the host's own package name the user id is rewritten and the host answers. No
            // virtual lookup or flag normalization takes place on this path.
            MethodHook.replaceUserId(args);
            return method.invoke(who, args);
        }
    }

    /**
     * Intent resolution. The virtual registry is tried first. On a miss the host resolves with a
     * rewritten user id, an optional IntentInterceptor may replace its answer, and the result is
     * returned only if its application is visible, after fixActivityInfo. Otherwise the virtual
     * answer, null, is returned.
     */
    static class ResolveIntent extends MethodHook {
        private static int seedA;
        private static int seedB = 1;

        @Override
        public Object onInterceptMethod(Object who, Method method, Object... args) throws Throwable {
            int step = seedB + 81;
            seedA = step % 128;
            int parity = step % 2;
            int zero = 0;
            Intent intent = (Intent) args[0];
            String resolvedType = (String) args[1];
            // Flags at index 2 go through intArg. The same converted value is given to the virtual
            // resolver and to the interceptor, while the host call keeps the original args[2].
            int flags = PackageManagerHooks.intArg(2, args);
            ResolveInfo res = VirtualPackageManager.get().resolveIntent(intent, resolvedType, flags);
            if (res == null) {
                MethodHook.replaceUserId(args);
                ResolveInfo hostRes = (ResolveInfo) method.invoke(who, args);
                try {
                    // The interceptor is optional and may return null to keep the host answer. Any
                    // exception it throws is logged and swallowed, so a faulty interceptor cannot
                    // break resolution.
                    IntentInterceptor intentInterceptor = InterceptorManager.get().getIntentInterceptor();
                    if (intentInterceptor != null) {
                        ResolveInfo ret = intentInterceptor.onInterceptResolveHostIntent(hostRes, intent, resolvedType, flags);
                        if ((ret != null ? 0 : 1) == 0) {
                            hostRes = ret;
                        }
                    }
                } catch (Exception e) {
                    AppLogger.e(e);
                }
                if ((hostRes != null ? 85 : 61) != 61) {
                    int step2 = seedB + 31;
                    seedA = step2 % 128;
                    int parity2 = step2 % 2;
                    // Reads hostRes.activityInfo.applicationInfo directly, so the host answer is
                    // expected to describe an activity.
                    if ((MethodHook.isVisibleApp(hostRes.activityInfo.applicationInfo) ? 1 : zero) == 1) {
                        int step3 = seedA + 67;
                        seedB = step3 % 128;
                        int parity3 = step3 % 2;
                        ComponentFixer.fixActivityInfo(hostRes.activityInfo);
                        return hostRes;
                    }
                }
            }
            return res;
        }
    }

    /**
     * Answers from the virtual registry alone: the component, intent and resolved type from args 0
     * to 2 are handed to activitySupportsIntent, and the host is never asked.
     */
    static class ActivitySupportsIntent extends MethodHook {
        private static int seedB = 1;
        private static int seedD;

        @Override
        public Object onInterceptMethod(Object who, Method method, Object... args) throws Throwable {
            int step = seedB + 119;
            seedD = step % 128;
            int parity = step % 2;
            ComponentName componentName = (ComponentName) args[0];
            Intent intent = (Intent) args[1];
            String resolvedType = (String) args[2];
            Boolean ret = VirtualPackageManager.get().activitySupportsIntent(componentName, intent, resolvedType);
            int step2 = seedB + 49;
            seedD = step2 % 128;
            int parity2 = step2 % 2;
            return ret;
        }
    }

    /**
     * Uninstalls from the virtual registry instead of the host. The outcome is reported
     * asynchronously to whichever delete observer the binder arguments carry, on a background
     * Handler. The hook always returns 0, and any exception is printed rather than propagated.
     */
    static class DeletePackage extends MethodHook {
        private static int seedA;
        private static int seedB = 1;

        /**
         * Lazily created by handler() and then reused for every later deletion through this hook
         * instance.
         */
        private Handler handler;

        /**
         * Double-checked creation: the first caller starts a HandlerThread named delete_package
         * and binds a Handler to its Looper. Later calls return the same Handler, so observer
         * callbacks for this instance run in order on that one thread.
         */
        private Handler handler() {
            if (handler == null) {
                synchronized (this) {
                    if (handler == null) {
                        HandlerThread ht = new HandlerThread("delete_package");
                        ht.start();
                        handler = new Handler(ht.getLooper());
                    }
                }
            }
            return handler;
        }

        @Override
        public Object onInterceptMethod(Object who, Method method, Object... args) throws Throwable {
            String packageName = (String) args[0];
            try {
                // true means the virtual registry removed the package, and is turned into the
                // observer's result code: 1 on success, -1 on failure.
                boolean hasClientRemoved = VirtualPackageManager.get().deletePackage(packageName);

                // Both observer positions are looked up by type, since the binder signature may
                // carry either observer interface at varying positions. A negative index means
                // absent.
                int p1Idx = ArrayUtils.indexOfObject(args, IPackageDeleteObserver.class, 0);
                int p2Idx = ArrayUtils.indexOfObject(args, IPackageDeleteObserver2.class, 0);

                // An IPackageDeleteObserver takes precedence. The IPackageDeleteObserver2 is used
                // only when no observer of the first type appears. With neither, an error is
                // logged and the deletion still stands.
                if (p1Idx >= 0) {
                    IPackageDeleteObserver observer = (IPackageDeleteObserver) args[p1Idx];

                    if (observer != null) {
                        // The callback is posted rather than called inline, so the observer is
                        // notified after this hook has returned 0 to the caller, on the
                        // delete_package thread.
                        handler().post(() -> notifyDeleted(observer, packageName, hasClientRemoved));
                    }
                } else {
                    if (p2Idx >= 0) {
                        IPackageDeleteObserver2 observer2 = (IPackageDeleteObserver2) args[p2Idx];
                        if (observer2 != null) {
                            handler().post(() -> notifyDeleted2(observer2, packageName, hasClientRemoved));
                        }
                    } else {
                        AppLogger.e("deletePackage failed, no observer");
                    }
                }
            } catch (Throwable throwable) {
                throwable.printStackTrace();
            }
            return 0;
        }

        /**
         * Reports the result through the older observer interface. Code 1 is
         * PackageManager.DELETE_SUCCEEDED and -1 is DELETE_FAILED_INTERNAL_ERROR. A failing remote
         * callback is logged as a warning and otherwise ignored.
         */
        private static void notifyDeleted(IPackageDeleteObserver observer, String packageName, boolean hasClientRemoved) {
            int step = seedA + 103;
            seedB = step % 128;
            int parity = step % 2;
            int code = 1;
            if (parity == 0) {
                int zero = 0;
                int failed;
                try {
                    int unused = 28 / 0;
                    failed = !hasClientRemoved ? 1 : zero;
                } catch (Throwable e) {
                    throw e;
                }
                if (failed == 1) {
                    code = -1;
                }
            } else if (!hasClientRemoved) {
                code = -1;
            }
            try {
                observer.packageDeleted(packageName, code);
            } catch (Throwable e) {
                AppLogger.w(e);
                int step2 = seedA + 117;
                seedB = step2 % 128;
                int parity2 = step2 % 2;
                return;
            }
            int step2 = seedA + 11;
            seedB = step2 % 128;
            int parity2 = step2 % 2;
            int step3 = seedA + 117;
            seedB = step3 % 128;
            int parity3 = step3 % 2;
        }

        /**
         * Same reporting for IPackageDeleteObserver2, with the same 1 and -1 codes and a fixed
         * message string of ok for both outcomes. Remote failures are logged as warnings.
         */
        private static void notifyDeleted2(IPackageDeleteObserver2 observer2, String packageName, boolean hasClientRemoved) {
            int step = seedB + 57;
            int next = step % 128;
            seedA = next;
            int parity = step % 2;
            int code;
            if ((hasClientRemoved ? 27 : 82) != 82) {
                next += 91;
                seedB = next % 128;
                int parity2 = next % 2;
                code = 1;
            } else {
                code = -1;
            }
            try {
                observer2.onPackageDeleted(packageName, code, "ok");
            } catch (Throwable e) {
                AppLogger.w(e);
                return;
            }
            int step2 = seedA + 117;
            seedB = step2 % 128;
            int parity2 = step2 % 2;
        }
    }

    /**
     * Maps a uid to a package name through the virtual registry only. For one special uid value,
     * tested in each branch, the virtual client's own uid is looked up instead, so that value
     * resolves to the client's name. The uid at args[0] must be a non-null Integer.
     */
    static class GetNameForUid extends MethodHook {
        private static int seedA = 1;
        private static int seedE;

        @Override
        public Object onInterceptMethod(Object who, Method method, Object... args) throws Throwable {
            int step = seedA + 13;
            seedE = step % 128;
            int parity = step % 2;
            int zero = 0;
            int uid;
            if (parity != 0) {
                uid = (Integer) args[0];
                if ((uid == 20789 ? 50 : 87) == 87) {
                    return VirtualPackageManager.get().getNameForUid(uid);
                }
            } else {
                uid = (Integer) args[0];
                if (uid != 7800) {
                    return VirtualPackageManager.get().getNameForUid(uid);
                }
            }
            int step2 = seedA + 113;
            seedE = step2 % 128;
            if ((step2 % 2 == 0 ? 1 : zero) != 1) {
                uid = VirtualClient.getInst().getVirtualClientUid();
                try {
                    int length = ((Object[]) null).length;
                } catch (Throwable e) {
                    throw e;
                }
            } else {
                uid = VirtualClient.getInst().getVirtualClientUid();
            }
            return VirtualPackageManager.get().getNameForUid(uid);
        }
    }

    /**
     * Compares signatures of two uids from args[0] and args[1] in the virtual registry and returns
     * its Integer result; the host is never consulted.
     */
    static class CheckUidSignatures extends MethodHook {
        private static int seedA = 1;
        private static int seedD;

        @Override
        public Object onInterceptMethod(Object who, Method method, Object... args) throws Throwable {
            int step = seedA + 1;
            seedD = step % 128;
            int parity = step % 2;
            int uid1 = (Integer) args[0];
            int uid2 = (Integer) args[1];
            Integer ret = VirtualPackageManager.get().checkUidSignatures(uid1, uid2);
            int step2 = seedA + 51;
            seedD = step2 % 128;
            int parity2 = step2 % 2;
            return ret;
        }
    }

    /**
     * Handles only the two-String form. If both names are equal (TextUtils.equals), Integer 0,
     * PackageManager.SIGNATURE_MATCH, is returned without any lookup. Different names go to
     * VirtualPackageManager.checkSignatures. Any other argument count or types, such as a uid
     * pair, are forwarded to the host unchanged. Example: checkSignatures("a.b", "a.b") gives 0
     * immediately.
     */
    static class CheckSignatures extends MethodHook {
        private static int seedA;
        private static int seedE = 1;

        @Override
        public Object onInterceptMethod(Object who, Method method, Object... args) throws Throwable {
            if ((args.length == 2 ? 20 : 78) == 20) {
                boolean firstIsString = args[0] instanceof String;
                int one = 1;
                if ((firstIsString ? 0 : 1) == 0) {
                    int step = seedA + 73;
                    seedE = step % 128;
                    if (step % 2 == 0 ? args[0] instanceof String : args[1] instanceof String) {
                        String pkg1 = (String) args[0];
                        String pkg2 = (String) args[1];
                        if ((TextUtils.equals(pkg1, pkg2) ? 0 : one) != 0) {
                            return VirtualPackageManager.get().checkSignatures(pkg1, pkg2);
                        }
                        Integer match = 0;
                        int step2 = seedE + 33;
                        seedA = step2 % 128;
                        if (step2 % 2 != 0) {
                            try {
                                int length = ((Object[]) null).length;
                                return match;
                            } catch (Throwable e) {
                                throw e;
                            }
                        }
                        return match;
                    }
                }
            }
            Object result = method.invoke(who, args);
            int step = seedA + 65;
            seedE = step % 128;
            int parity = step % 2;
            return result;
        }
    }

    /**
     * Forwards the permission-flags query with a rewritten user id. A host failure of any kind,
     * including the InvocationTargetException that method.invoke wraps exceptions in, is logged
     * and turned into null instead of reaching the caller.
     */
    static class GetPermissionFlags extends MethodHook {
        private static int seedB;
        private static int seedD = 1;

        @Override
        public Object onInterceptMethod(Object who, Method method, Object... args) throws Throwable {
            int step = seedB + 123;
            seedD = step % 128;
            int parity = step % 2;
            MethodHook.replaceUserId(args);
            Object ai;
            try {
                ai = method.invoke(who, args);
            } catch (Throwable ex) {
                AppLogger.e(ex);
                return null;
            }
            int step2 = seedD + 109;
            seedB = step2 % 128;
            int parity2 = step2 % 2;
            return ai;
        }
    }

    /**
     * Lists content providers for a process. The virtual query takes the process name and uid from
     * args[0] and args[1] with flags fixed at 0. Host entries from the unmodified args are
     * filtered and appended after the virtual ones. The host call gets no user id or uid rewrite.
     */
    static class QueryContentProviders extends MethodHook {
        private static int seedB = 1;
        private static int seedF;

        @Override
        public Object onInterceptMethod(Object who, Method method, Object... args) throws Throwable {
            int step = seedB + 95;
            seedF = step % 128;
            int parity = step % 2;
            boolean isntArity = ParceledListSliceCompat.isReturnParceledListSlice(method);
            String processName = (String) args[0];
            int uid = (Integer) args[1];
            // Called only for its type check: a flags argument that is neither Integer nor Long
            // throws here, but the converted value is dropped and the virtual query uses 0.
            PackageManagerHooks.intArg(2, args);
            List list = VirtualPackageManager.get().queryContentProviders(processName, uid, 0);
            Object invoke = method.invoke(who, args);
            if (invoke != null) {
                List hostList = (List) ((isntArity ? 90 : 69) == 90 ? Ref_ParceledListSlice.getList.invoke(invoke) : invoke);
                Iterator itr = hostList.iterator();
                while ((itr.hasNext() ? 0 : 1) != 1) {
                    ProviderInfo info = (ProviderInfo) itr.next();
                    // Removes host providers whose package is installed in the virtual registry,
                    // since the virtual query covers those, as well as those isVisibleApp rejects.
                    // fixProviderInfo then runs on every host entry, removed or kept.
                    if (VirtualPackageManager.get().isPackageInstalled(info.packageName)
                            || (!MethodHook.isVisibleApp(info.applicationInfo) ? 14 : 17) != 17) {
                        itr.remove();
                    }
                    ComponentFixer.fixProviderInfo(info);
                }
                list.addAll(hostList);
            }
            // Wraps the merged list in a ParceledListSlice only when the intercepted signature
            // returns one; otherwise the plain list is returned.
            if ((isntArity ? 0 : 1) != 1) {
                int step2 = seedF + 111;
                seedB = step2 % 128;
                if ((step2 % 2 == 0 ? 99 : 88) != 99) {
                    return ParceledListSliceCompat.create(list);
                }
                ParceledListSlice slice = ParceledListSliceCompat.create(list);
                try {
                    int unused = 47 / 0;
                    return slice;
                } catch (Throwable e) {
                    throw e;
                }
            }
            return list;
        }
    }

    /**
     * Answers with a fresh empty list, as a ParceledListSlice or a plain ArrayList depending on
     * the intercepted method's return type. The host is never invoked.
     */
    static class ReturnEmptyList extends MethodHook {
        private static int seedC = 1;
        private static int seedE;

        @Override
        public Object onInterceptMethod(Object who, Method method, Object... args) throws Throwable {
            int step = seedE + 123;
            seedC = step % 128;
            sliceCheck:
            {
                if ((step % 2 == 0 ? 39 : 65) != 39) {
                    if (!ParceledListSliceCompat.isReturnParceledListSlice(method)) {
                        break sliceCheck;
                    }
                } else {
                    boolean isntArity = ParceledListSliceCompat.isReturnParceledListSlice(method);
                    try {
                        int length = ((Object[]) null).length;
                    } catch (Throwable e) {
                        throw e;
                    }
                    if (!isntArity) {
                        break sliceCheck;
                    }
                }
                return ParceledListSliceCompat.create(new ArrayList<>(0));
            }
            ArrayList list = new ArrayList<>(0);
            int step2 = seedE + 35;
            seedC = step2 % 128;
            if ((step2 % 2 == 0 ? 22 : 97) != 97) {
                try {
                    int unused = 25 / 0;
                    return list;
                } catch (Throwable e) {
                    throw e;
                }
            }
            return list;
        }
    }

    /**
     * Maps a uid to its package names. Before VirtualClient has finished init, every call goes to
     * the host unchanged. Afterwards uid 1000, Process.SYSTEM_UID, still goes to the host. Any
     * other uid is answered by the virtual registry, with the host's own uid first swapped for the
     * virtual client's uid.
     */
    static class GetPackagesForUid extends MethodHook {
        private static int seedA = 1;
        private static int seedD;

        @Override
        public Object onInterceptMethod(Object who, Method method, Object... args) throws Throwable {
            int initMark = !VirtualClient.getInst().hasInit() ? 63 : 96;
            int one = 1;
            if (initMark != 96) {
                int step = seedD + 41;
                seedA = step % 128;
                int branch = step % 2 == 0 ? 0 : 1;
                Object ai = method.invoke(who, args);
                if (branch != 1) {
                    try {
                        int unused = 40 / 0;
                        return ai;
                    } catch (Throwable e) {
                        throw e;
                    }
                }
                return ai;
            }
            int uid = (Integer) args[0];
            if (uid == 1000) {
                Object ai = method.invoke(who, args);
                int step = seedA + 63;
                seedD = step % 128;
                if ((step % 2 == 0 ? 0 : one) != 0) {
                    try {
                        ((GetPackagesForUid) null).superHashCode();
                        return ai;
                    } catch (Throwable e) {
                        throw e;
                    }
                }
                return ai;
            }
            // Example: if the host process runs as uid 10123 and the client's virtual uid is
            // 10456, a query for 10123 asks the registry about 10456, so the client sees its own
            // package. Any other uid is looked up as given.
            int targetUid = uid == HostContext.getUid() ? VirtualClient.getInst().getVirtualClientUid() : uid;
            String[] res = VirtualPackageManager.get().getPackagesForUid(targetUid);
            // A null from the registry is returned as null; there is no host fallback for uids the
            // registry does not know.
            if (res == null) {
                int step = seedD + 1;
                seedA = step % 128;
                int parity = step % 2;
                return null;
            }
            return res;
        }

        private int superHashCode() {
            return super.hashCode();
        }
    }

    /**
     * Answers package permission checks from the virtual registry using the permission name at
     * args[0] and package name at args[1], never invoking the host. The after-hook adds nothing
     * beyond the base MethodHook behaviour.
     */
    static class CheckPackagePermission extends MethodHook {
        private static int seedB = 1;
        private static int seedC;

        @Override
        public Object onInterceptMethod(Object who, Method method, Object... args) throws Throwable {
            int step = seedB + 89;
            seedC = step % 128;
            int parity = step % 2;
            String permName = (String) args[0];
            String pkgName = (String) args[1];
            Integer ret = VirtualPackageManager.get().checkPermission(permName, pkgName);
            int step2 = seedC + 9;
            seedB = step2 % 128;
            if ((step2 % 2 == 0 ? 1 : 0) != 1) {
                return ret;
            }
            try {
                int length = ((Object[]) null).length;
                return ret;
            } catch (Throwable e) {
                throw e;
            }
        }

        @Override
        public Object afterInterceptMethod(Object who, Method method, Object[] args, Object result) throws Throwable {
            int step = seedC + 113;
            seedB = step % 128;
            int mark = step % 2 == 0 ? 90 : 32;
            Object ret = super.afterInterceptMethod(who, method, args, result);
            if (mark == 90) {
                try {
                    int unused = 97 / 0;
                } catch (Throwable e) {
                    throw e;
                }
            }
            return ret;
        }
    }

    /**
     * Answers Integer 0 without invoking the host, for any intercepted method it is bound to.
     */
    static class ReturnZero extends MethodHook {
        private static int seedC;
        private static int seedD = 1;

        @Override
        public Object onInterceptMethod(Object who, Method method, Object... args) throws Throwable {
            int step = seedC + 27;
            seedD = step % 128;
            int parity = step % 2;
            Integer ret = 0;
            int step2 = seedD + 25;
            seedC = step2 % 128;
            if ((step2 % 2 != 0 ? 1 : 0) != 1) {
                return ret;
            }
            try {
                ((ReturnZero) null).superHashCode();
                return ret;
            } catch (Throwable e) {
                throw e;
            }
        }

        private int superHashCode() {
            return super.hashCode();
        }
    }

    /**
     * Rewrites the calling package in args, then hands the edited args to the base MethodHook
     * handling instead of calling method.invoke directly.
     */
    static class SetPackageStoppedState extends MethodHook {
        private static int seedB;
        private static int seedC = 1;

        @Override
        public Object onInterceptMethod(Object who, Method method, Object... args) throws Throwable {
            int step = seedB + 35;
            seedC = step % 128;
            int parity = step % 2;
            MethodHook.replaceCallingPackage(args);
            Object ai = super.onInterceptMethod(who, method, args);
            int step2 = seedC + 87;
            seedB = step2 % 128;
            if ((step2 % 2 != 0 ? 48 : 32) != 32) {
                try {
                    int unused = 53 / 0;
                    return ai;
                } catch (Throwable e) {
                    throw e;
                }
            }
            return ai;
        }
    }

    /**
     * Rewrites the calling package and then the user id in args before delegating to the base
     * MethodHook handling. No virtual state is updated.
     */
    static class SetApplicationEnabledSetting extends MethodHook {
        private static int seedA = 1;
        private static int seedB;

        @Override
        public Object onInterceptMethod(Object who, Method method, Object... args) throws Throwable {
            int step = seedA + 41;
            seedB = step % 128;
            int parity = step % 2;
            MethodHook.replaceCallingPackage(args);
            MethodHook.replaceUserId(args);
            Object ai = super.onInterceptMethod(who, method, args);
            int step2 = seedB + 87;
            seedA = step2 % 128;
            int parity2 = step2 % 2;
            return ai;
        }
    }

    /**
     * Reports application enabled state. A package installed in the virtual registry is always
     * reported as 1, COMPONENT_ENABLED_STATE_ENABLED. A package unknown to the registry and
     * rejected by isVisiblePackage raises IllegalArgumentException with an Unknown package
     * message. Visible host packages are asked of the host with args unchanged.
     */
    static class GetApplicationEnabledSetting extends MethodHook.PackageHook {
        private static int seedB = 1;
        private static int seedE;

        @Override
        public Object onInterceptMethod(Object who, Method method, Object... args) throws Throwable {
            int zero = 0;
            String str = (String) args[0];
            if ((VirtualPackageManager.get().isPackageInstalled(str) ? 88 : 48) != 48) {
                int step = seedB + 51;
                seedE = step % 128;
                int parity = step % 2;
                return 1;
            }
            if (!MethodHook.isVisiblePackage(str)) {
                throw new IllegalArgumentException("Unknown package: " + str);
            }
            int step = seedE + 39;
            seedB = step % 128;
            int branch = step % 2 == 0 ? 1 : zero;
            Object ai = method.invoke(who, args);
            if (branch != 0) {
                try {
                    int length = ((Object[]) null).length;
                    return ai;
                } catch (Throwable e) {
                    throw e;
                }
            }
            return ai;
        }
    }

    /**
     * Pass-through to the host after the calling package and then the user id are rewritten in
     * args. The suspension answer is the host's.
     */
    static class IsPackageSuspendedForUser extends MethodHook {
        private static int seedA = 1;
        private static int seedC;

        @Override
        public Object onInterceptMethod(Object who, Method method, Object... args) throws Throwable {
            int step = seedC + 121;
            seedA = step % 128;
            Object invoke;
            if ((step % 2 == 0 ? 81 : 96) != 96) {
                MethodHook.replaceCallingPackage(args);
                MethodHook.replaceUserId(args);
                invoke = method.invoke(who, args);
                try {
                    ((IsPackageSuspendedForUser) null).superHashCode();
                } catch (Throwable e) {
                    throw e;
                }
            } else {
                MethodHook.replaceCallingPackage(args);
                MethodHook.replaceUserId(args);
                invoke = method.invoke(who, args);
            }
            int step2 = seedC + 121;
            seedA = step2 % 128;
            int parity = step2 % 2;
            return invoke;
        }

        private int superHashCode() {
            return super.hashCode();
        }
    }

    /**
     * Clears user data for the virtual client's own package by deleting and recreating its data
     * directories. Every other package, or a client package without a virtual ApplicationInfo,
     * goes to the host unchanged.
     */
    static class ClearApplicationUserData extends MethodHook {
        private static int seedC = 1;
        private static int seedE;

        @Override
        public Object onInterceptMethod(Object who, Method method, Object... args) throws Throwable {
            String pkgName = (String) args[0];
            IPackageDataObserver dataObserver = (IPackageDataObserver) args[1];
            if ((pkgName.equals(VirtualClient.getInst().getVirtualClientPkgName()) ? 1 : 0) == 1) {
                ApplicationInfo info = VirtualPackageManager.get().getApplicationInfo(pkgName, 0);
                if (info != null) {
                    // Deletion is quiet and is followed by mkdirs, so the app finds an empty data
                    // directory rather than a missing one. The boolean returned by mkdirs is not
                    // checked.
                    File file = new File(info.dataDir);
                    FileUtils.deleteQuietly(file);
                    file.mkdirs();
                    // From Android N (API 24) on, the device-protected data directory is wiped and
                    // recreated in the same way, since it is a separate path in ApplicationInfo.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                        File deviceFile = new File(info.deviceProtectedDataDir);
                        FileUtils.deleteQuietly(deviceFile);
                        deviceFile.mkdirs();
                    }
                    // The observer is told the removal succeeded, with true, after both
                    // directories are handled. A null observer is skipped and Integer 0 is still
                    // returned.
                    if ((dataObserver != null ? 50 : 75) != 75) {
                        dataObserver.onRemoveCompleted(pkgName, true);
                    }
                    Integer ret = 0;
                    int step = seedC + 59;
                    seedE = step % 128;
                    if ((step % 2 != 0 ? 55 : 89) != 89) {
                        try {
                            int length = ((Object[]) null).length;
                            return ret;
                        } catch (Throwable e) {
                            throw e;
                        }
                    }
                    return ret;
                }
            }
            Object ai = method.invoke(who, args);
            int step = seedC + 1;
            seedE = step % 128;
            int parity = step % 2;
            return ai;
        }
    }

    /**
     * PackageInfo lookup. Flag bit 22 is stripped and bit 21 routes to the host. Otherwise bit 26
     * is normalized, the virtual registry answers for the current virtual user, and a miss falls
     * back to the host only for packages isVisiblePackage accepts; else null is returned. Host
     * answers get fixApplicationInfo on their applicationInfo only.
     */
    static final class GetPackageInfo extends MethodHook {
        private static int seedC = 1;
        private static int seedD;

        @Override
        public Object onInterceptMethod(Object who, Method method, Object... args) throws Throwable {
            int zero = 0;
            String vPkgName = (String) args[0];
            int flags = PackageManagerHooks.intArg(1, args);
            // Unlike the other flag edits in this method, this one is written back to args[1] as
            // an Integer, so the host sees it too. Example: flags 0x400040 become 0x40 both
            // locally and in args[1].
            if (((FLAG_EXTERNAL_APP & flags) != 0 ? 87 : 37) == 87) {
                flags &= ~FLAG_EXTERNAL_APP;
                args[1] = flags;
            }
            // With bit 21 set, everything below is skipped and the host answers with only the user
            // id rewritten. Example: flags 0x200000 go straight to the host.
            if (((FLAG_SYSTEM_APP & flags) != 0 ? 93 : 62) != 93) {
                // Same normalization as GetApplicationInfo: a caller's bit 26 is cleared and
                // logged, then set again only for the client's own package or when ClientSettings
                // requires it. These changes stay local; the host fallback reuses args[1] as it
                // stood after the bit-22 edit.
                if (((flags & 0x4000000) != 0 ? 48 : 68) == 48) {
                    flags &= 0xfbffffff;
                    AppLogger.e("getPackageInfo flags error，需要看一下报错是不是这个原因呀");
                }
                boolean flagRequired = ClientSettings.get()
                        .isFlagRequired(VirtualClient.getInst().getVirtualClientPkgName());
                if ((!VirtualClient.getInst().getVirtualClientPkgName().equals(vPkgName) ? 32 : 47) != 47) {
                    int step = seedD + 103;
                    seedC = step % 128;
                    if (step % 2 == 0) {
                        try {
                            int unused = 62 / 0;
                        } catch (Throwable e) {
                            throw e;
                        }
                        if (flagRequired) {
                            flags |= 0x4000000;
                        }
                    } else if (flagRequired) {
                        flags |= 0x4000000;
                    }
                } else {
                    flags |= 0x4000000;
                }
                // The virtual lookup names the user explicitly through UserIdHelper.getUserId(). A
                // non-null result is returned without fixing or a visibility check.
                PackageInfo info = VirtualPackageManager.get()
                        .getPackageInfo(vPkgName, flags, UserIdHelper.getUserId());
                if (info != null) {
                    int step = seedD + 97;
                    seedC = step % 128;
                    if (step % 2 == 0) {
                        try {
                            ((GetPackageInfo) null).superHashCode();
                            return info;
                        } catch (Throwable e) {
                            throw e;
                        }
                    }
                    return info;
                }
                if (MethodHook.isVisiblePackage(vPkgName)) {
                    MethodHook.replaceUserId(args);
                    PackageInfo hostInfo = (PackageInfo) method.invoke(who, args);
                    if (hostInfo != null) {
                        // Only the nested applicationInfo is adjusted. Component arrays inside the
                        // host PackageInfo, if the flags asked for them, are returned as the host
                        // produced them.
                        ComponentFixer.fixApplicationInfo(hostInfo.applicationInfo);
                        int step = seedC + 109;
                        seedD = step % 128;
                        int parity = step % 2;
                        return hostInfo;
                    }
                }
                return null;
            }
            int step = seedC + 49;
            seedD = step % 128;
            Object result;
            if ((step % 2 == 0 ? 1 : zero) != 0) {
                MethodHook.replaceUserId(args);
                result = method.invoke(who, args);
            } else {
                MethodHook.replaceUserId(args);
                result = method.invoke(who, args);
                try {
                    ((GetPackageInfo) null).superHashCode();
                } catch (Throwable e) {
                    throw e;
                }
            }
            return result;
        }

        private int superHashCode() {
            return super.hashCode();
        }
    }

    /**
     * Permission lookup that prefers the virtual registry and otherwise delegates to the base
     * MethodHook handling. The flags are taken from the last argument, so signatures that put
     * extra arguments between name and flags still work, but that argument must be a non-null
     * Integer.
     */
    static class GetPermissionInfo extends MethodHook {
        private static int seedD;
        private static int seedE = 1;

        @Override
        public Object onInterceptMethod(Object who, Method method, Object... args) throws Throwable {
            int step = seedD + 5;
            seedE = step % 128;
            int parity = step % 2;
            int zero = 0;
            String permission = (String) args[0];
            int flags = (Integer) args[args.length - 1];
            PermissionInfo permissionInfo = VirtualPackageManager.get().getPermissionInfo(permission, flags);
            if ((permissionInfo != null ? 0 : 1) != 1) {
                int step2 = seedD + 91;
                seedE = step2 % 128;
                if ((step2 % 2 == 0 ? 1 : zero) == 1) {
                    try {
                        int length = ((Object[]) null).length;
                    } catch (Throwable e) {
                        throw e;
                    }
                }
                return permissionInfo;
            }
            return super.onInterceptMethod(who, method, args);
        }
    }

    /**
     * Returns Integer 1 whenever any argument is a String, without invoking anything. Only calls
     * with no String argument reach the base MethodHook handling.
     */
    static class ReturnOneIfPackage extends MethodHook {
        private static int seedD = 1;
        private static int seedE;

        @Override
        public Object onInterceptMethod(Object who, Method method, Object... args) throws Throwable {
            int step = seedD + 99;
            seedE = step % 128;
            int parity = step % 2;
            if ((ArrayUtils.indexOfObject(args, String.class, 0) >= 0 ? 1 : 0) != 0) {
                return 1;
            }
            Object result = super.onInterceptMethod(who, method, args);
            int step2 = seedE + 57;
            seedD = step2 % 128;
            int parity2 = step2 % 2;
            return result;
        }
    }

    /**
     * Looks up the permission group named at args[0] with Integer flags from args[1] in the
     * virtual registry first. Only a miss, null, reaches the base MethodHook handling.
     */
    static class GetPermissionGroupInfo extends MethodHook {
        private static int seedB = 1;
        private static int seedD;

        @Override
        public Object onInterceptMethod(Object who, Method method, Object... args) throws Throwable {
            String name = (String) args[0];
            int flags = (Integer) args[1];
            PermissionGroupInfo res = VirtualPackageManager.get().getPermissionGroupInfo(name, flags);
            if ((res != null ? 1 : 0) != 1) {
                Object result = super.onInterceptMethod(who, method, args);
                int step = seedB + 91;
                seedD = step % 128;
                if ((step % 2 != 0 ? 9 : 88) != 88) {
                    try {
                        int unused = 9 / 0;
                        return result;
                    } catch (Throwable e) {
                        throw e;
                    }
                }
                return result;
            }
            int step = seedB + 7;
            seedD = step % 128;
            if (step % 2 != 0) {
                try {
                    int unused = 24 / 0;
                    return res;
                } catch (Throwable e) {
                    throw e;
                }
            }
            return res;
        }
    }

    /**
     * Pass-through to the host after the calling package and then the user id are rewritten in
     * args. The versioned package's info comes from the host, not the virtual registry.
     */
    static class GetPackageInfoVersioned extends MethodHook {
        private static int seedA;
        private static int seedE = 1;

        @Override
        public Object onInterceptMethod(Object who, Method method, Object... args) throws Throwable {
            int step = seedA + 63;
            seedE = step % 128;
            Object ai;
            if ((step % 2 == 0 ? 52 : 98) != 52) {
                MethodHook.replaceCallingPackage(args);
                MethodHook.replaceUserId(args);
                ai = method.invoke(who, args);
            } else {
                MethodHook.replaceCallingPackage(args);
                MethodHook.replaceUserId(args);
                ai = method.invoke(who, args);
                try {
                    ((GetPackageInfoVersioned) null).superHashCode();
                } catch (Throwable e) {
                    throw e;
                }
            }
            int step2 = seedA + 79;
            seedE = step2 % 128;
            int parity = step2 % 2;
            return ai;
        }

        private int superHashCode() {
            return super.hashCode();
        }
    }

    /**
     * Service resolution. The virtual registry is tried for the current virtual user first. On a
     * miss the host resolves with a rewritten user id, and its answer is kept only if isVisibleApp
     * accepts the service's application, after fixServiceInfo; otherwise null is returned.
     */
    static class ResolveService extends MethodHook {
        private static int seedA = 1;
        private static int seedD;

        @Override
        public Object onInterceptMethod(Object who, Method method, Object... args) throws Throwable {
            int zero = 0;
            Intent intent = (Intent) args[0];
            String resolvedType = (String) args[1];
            // Flags are converted through intArg for the virtual lookup only; the host call still
            // gets the original boxed value in args[2].
            int flags = PackageManagerHooks.intArg(2, args);
            int userId = UserIdHelper.getUserId();
            ResolveInfo res = VirtualPackageManager.get().resolveService(intent, resolvedType, flags, userId);
            if (res != null) {
                int step = seedA + 115;
                int next = seedD = step % 128;
                int parity = step % 2;
                int step2 = next + 69;
                seedA = step2 % 128;
                if ((step2 % 2 == 0 ? 36 : 65) != 65) {
                    try {
                        ((ResolveService) null).superHashCode();
                        return res;
                    } catch (Throwable e) {
                        throw e;
                    }
                }
                return res;
            }
            MethodHook.replaceUserId(args);
            ResolveInfo hostRes = (ResolveInfo) method.invoke(who, args);
            if (hostRes != null) {
                int step = seedD + 35;
                seedA = step % 128;
                int branch = step % 2 == 0 ? 1 : zero;
                // Reads hostRes.serviceInfo.applicationInfo directly, so the host answer is
                // expected to describe a service.
                boolean visible = MethodHook.isVisibleApp(hostRes.serviceInfo.applicationInfo);
                if (branch != 1) {
                    if (!visible) {
                        return null;
                    }
                } else {
                    try {
                        int length = ((Object[]) null).length;
                    } catch (Throwable e) {
                        throw e;
                    }
                    if (!visible) {
                        return null;
                    }
                }
                ComponentFixer.fixServiceInfo(hostRes.serviceInfo);
                return hostRes;
            }
            return null;
        }

        private int superHashCode() {
            return super.hashCode();
        }
    }

    /**
     * Batch form of SetComponentEnabledSetting, acted on only from API 33, where args[0] is a List
     * of PackageManager.ComponentEnabledSetting. Each entry updates the virtual state, then
     * registers and notifies or unregisters with the same rules as the single-component hook. The
     * host is never invoked and 0 is always returned; on older APIs or with a missing list nothing
     * is done.
     */
    static class SetComponentEnabledSettings extends MethodHook {
        private static int seedB = 1;
        private static int seedC;

        @Override
        public Object onInterceptMethod(Object who, Method method, Object... args) throws Throwable {
            done:
            {
                if (args != null) {
                    int step = seedB + 7;
                    seedC = step % 128;
                    int parity = step % 2;
                    Exception error;
                    failed:
                    {
                        try {
                            if ((Build.VERSION.SDK_INT >= 33 ? 46 : 68) != 46) {
                                break done;
                            }
                        } catch (Exception e) {
                            error = e;
                            break failed;
                        }
                        int step2 = seedB + 33;
                        seedC = step2 % 128;
                        int parity2 = step2 % 2;
                        List settings;
                        int index;
                        try {
                            // A null or non-List first argument ends the hook quietly with 0. No
                            // entry is processed and nothing is logged.
                            if (args[0] == null || !(args[0] instanceof List)) {
                                break done;
                            }
                            settings = (List) args[0];
                            index = 0;
                        } catch (Exception e) {
                            error = e;
                            break failed;
                        }
                        while (true) {
                            try {
                                if (index >= settings.size()) {
                                    break done;
                                }
                            } catch (Exception e) {
                                error = e;
                                break;
                            }
                            int step3 = seedB + 17;
                            seedC = step3 % 128;
                            int parity3 = step3 % 2;
                            ComponentName componentName;
                            int enabledState;
                            int oldState;
                            ReceiverInfo receiverInfo;
                            lookup:
                            {
                                int enabledFlags;
                                try {
                                    PackageManager.ComponentEnabledSetting setting =
                                            (PackageManager.ComponentEnabledSetting) settings.get(index);
                                    // Component, target state and flags come from the platform
                                    // ComponentEnabledSetting. An exception while reading them or
                                    // writing the virtual state stops the whole batch and is
                                    // logged once below, leaving the remaining entries
                                    // unprocessed.
                                    componentName = setting.getComponentName();
                                    enabledState = setting.getEnabledState();
                                    enabledFlags = setting.getEnabledFlags();
                                    oldState = VirtualPackageManager.get().getComponentEnabledSetting(componentName);
                                    // As in the single form, a receiver is captured before the
                                    // write when the component starts enabled, so a later disable
                                    // has something to unregister.
                                    if (oldState == 1) {
                                        receiverInfo = VirtualPackageManager.get().findReceiver(componentName,
                                                enabledFlags, UserIdHelper.getCallingUserId());
                                    } else {
                                        receiverInfo = null;
                                    }
                                    // The virtual state is written before any receiver work. A
                                    // failure in registration or notification below does not roll
                                    // it back.
                                    VirtualPackageManager.get()
                                            .setComponentEnabledSetting(componentName, enabledState, enabledFlags);
                                    if ((enabledState == 1 ? 0 : 1) == 1) {
                                        break lookup;
                                    }
                                } catch (Exception e) {
                                    error = e;
                                    break;
                                }
                                int step4 = seedB + 69;
                                seedC = step4 % 128;
                                int parity4 = step4 % 2;
                                try {
                                    if (parity4 == 0) {
                                        // When the new state is 1, the receiver is looked up again
                                        // after the write, replacing the earlier capture so that
                                        // registration uses current data.
                                        receiverInfo = VirtualPackageManager.get().findReceiver(componentName,
                                                enabledFlags, UserIdHelper.getCallingUserId());
                                        break lookup;
                                    }
                                    receiverInfo = VirtualPackageManager.get().findReceiver(componentName,
                                            enabledFlags, UserIdHelper.getCallingUserId());
                                } catch (Exception e) {
                                    error = e;
                                    break;
                                }
                                try {
                                    int length = ((Object[]) null).length;
                                } catch (Throwable e) {
                                    throw e;
                                }
                            }
                            handled:
                            {
                                Exception innerError;
                                logged:
                                {
                                    unregisterCheck:
                                    {
                                        if ((componentName != null ? 44 : 85) != 85) {
                                            int step5 = seedB + 13;
                                            seedC = step5 % 128;
                                            if (step5 % 2 != 0) {
                                                try {
                                                    int unused = 19 / 0;
                                                } catch (Throwable e) {
                                                    throw e;
                                                }
                                                try {
                                                    // An entry whose state does not change skips
                                                    // registration and the event, then falls to the
                                                    // disable test, which also does nothing.
                                                    if (oldState == enabledState) {
                                                        break unregisterCheck;
                                                    }
                                                } catch (Exception e) {
                                                    error = e;
                                                    break;
                                                }
                                            } else {
                                                try {
                                                    if (oldState == enabledState) {
                                                        break unregisterCheck;
                                                    }
                                                } catch (Exception e) {
                                                    error = e;
                                                    break;
                                                }
                                            }
                                            registerCheck:
                                            {
                                                try {
                                                    // For a changed entry, any new state other than 1
                                                    // skips registration and the event and goes to the
                                                    // disable test below, where only state 2
                                                    // unregisters.
                                                    if (enabledState != 1) {
                                                        break unregisterCheck;
                                                    }
                                                    try {
                                                        // Registration needs a found receiver whose
                                                        // processName equals the virtual client's process.
                                                        // Otherwise only the event below is dispatched for
                                                        // the entry.
                                                        if ((receiverInfo != null ? 76 : 45) != 76
                                                                || !TextUtils.equals(receiverInfo.activityInfo.processName,
                                                                VirtualClient.getInst().getVirtualClientProcessName())) {
                                                            break registerCheck;
                                                        }
                                                        ReceiverRegistry.get().register(receiverInfo);
                                                    } catch (Exception e) {
                                                        innerError = e;
                                                        break logged;
                                                    }
                                                } catch (Exception e) {
                                                    error = e;
                                                    break;
                                                }
                                                int step6 = seedB + 85;
                                                seedC = step6 % 128;
                                                int parity6 = step6 % 2;
                                            }
                                            try {
                                                try {
                                                    Bundle bundle = new Bundle();
                                                    bundle.putInt("user_id", UserIdHelper.getUserId());
                                                    bundle.putString("package_name", componentName.getPackageName());
                                                    bundle.putString("class_name", componentName.getClassName());
                                                    // Same event 1015 and bundle keys as the single
                                                    // form, one dispatch per changed-to-enabled entry.
                                                    // Example: a batch enabling two components
                                                    // dispatches twice.
                                                    EventDispatcher.dispatchEvent(1015, bundle);
                                                    break handled;
                                                } catch (Exception e) {
                                                    innerError = e;
                                                    break logged;
                                                }
                                            } catch (Exception e) {
                                                error = e;
                                                break;
                                            }
                                        }
                                    }
                                    try {
                                        try {
                                            // Unregisters only on a real change to state 2, using
                                            // the receiver captured before the write.
                                            if ((oldState != enabledState ? 10 : 51) != 10 || enabledState != 2) {
                                                break handled;
                                            }
                                            ReceiverRegistry.get().unregister(receiverInfo);
                                        } catch (Exception e) {
                                            innerError = e;
                                            break logged;
                                        }
                                    } catch (Exception e) {
                                        error = e;
                                        break;
                                    }
                                    int step7 = seedC + 21;
                                    seedB = step7 % 128;
                                    int parity7 = step7 % 2;
                                    break handled;
                                }
                                try {
                                    // Errors from register, dispatch or unregister are logged per
                                    // entry, and the loop goes on with the next index, unlike
                                    // errors in reading or writing state, which end the batch.
                                    AppLogger.e(innerError);
                                } catch (Exception e) {
                                    error = e;
                                    break;
                                }
                            }
                            try {
                                index++;
                            } catch (Exception e) {
                                error = e;
                                break;
                            }
                        }
                    }
                    AppLogger.e(error);
                }
            }
            return 0;
        }
    }

    /**
     * Activity query with merging. The virtual registry always answers first. The host is asked
     * only in the cases decided below. Its visible entries are fixed with fixActivityInfo and
     * appended by keepAmazonResults. The result is wrapped in a ParceledListSlice when the
     * signature needs one.
     */
    static class QueryIntentActivities extends MethodHook {
        private static int seedA = 0;
        private static int seedB = 1;

        @Override
        public Object onInterceptMethod(Object who, Method method, Object... args) throws Throwable {
            boolean isntArity = ParceledListSliceCompat.isReturnParceledListSlice(method);
            int userId = UserIdHelper.getUserId();
            VirtualPackageManager packageManager = VirtualPackageManager.get();
            Intent intent = (Intent) args[0];
            int one = 1;
            // Virtual results are computed before any decision and before replaceUserId, so they
            // always use the caller's intent, resolved type at index 1 and flags through intArg at
            // index 2.
            List list = packageManager.queryIntentActivities(intent, (String) args[1],
                    PackageManagerHooks.intArg(2, args), userId);
            int queryHost;
            decided:
            {
                if (args[0] != null) {
                    Intent query = (Intent) args[0];
                    // A launcher query, action MAIN with category LAUNCHER, that already has
                    // virtual results normally skips the host, so only virtual apps are listed.
                    // The host is still asked when the intent's categories include APP_CALENDAR
                    // and its selector, if present, also has APP_CALENDAR.
                    if ("android.intent.action.MAIN".equals(query.getAction()) && query.getCategories() != null
                            && (query.getCategories().contains("android.intent.category.LAUNCHER") ? 94 : 55) != 55
                            && list.size() > 0) {
                        int step = seedA + 103;
                        seedB = step % 128;
                        selectorCheck:
                        {
                            if ((step % 2 == 0 ? 76 : 35) != 35) {
                                Intent selector = query.getSelector();
                                try {
                                    int length = ((Object[]) null).length;
                                } catch (Throwable e) {
                                    throw e;
                                }
                                if (selector == null) {
                                    break selectorCheck;
                                }
                            } else if ((query.getSelector() != null ? 32 : 49) == 49) {
                                break selectorCheck;
                            }
                            if ((query.getSelector().getCategories().contains("android.intent.category.APP_CALENDAR")
                                    ? 67 : 11) == 11) {
                                // Example: a MAIN and LAUNCHER query with one virtual result and a
                                // selector whose categories lack APP_CALENDAR stops here with
                                // queryHost 0, and the single virtual result is returned.
                                queryHost = 0;
                                break decided;
                            }
                        }
                        if (!query.getCategories().contains("android.intent.category.APP_CALENDAR")) {
                            queryHost = 0;
                            break decided;
                        }
                    }
                    // Intents not settled by the launcher rule go through filterAmazon. When it
                    // narrows the virtual list and returns true, the host is skipped; otherwise
                    // the host is asked.
                    if ((filterAmazon(query, list) ? 0 : 1) != 0) {
                        queryHost = 1;
                    } else {
                        queryHost = 0;
                    }
                } else {
                    // A null intent skips every test above and always asks the host.
                    queryHost = 1;
                }
            }
            if (queryHost != 0) {
                MethodHook.replaceUserId(args);
                Object invoke = method.invoke(who, args);
                if ((invoke != null ? 0 : one) == 0) {
                    int step = seedA + 15;
                    seedB = step % 128;
                    unwrap:
                    {
                        if ((step % 2 == 0 ? 46 : 81) != 81) {
                            try {
                                int length = ((Object[]) null).length;
                            } catch (Throwable e) {
                                throw e;
                            }
                            if (!isntArity) {
                                break unwrap;
                            }
                        } else if (!isntArity) {
                            break unwrap;
                        }
                        // The host's ParceledListSlice is unwrapped through the reflective getList
                        // accessor only when the signature declares one; otherwise the host object
                        // is already the List.
                        invoke = Ref_ParceledListSlice.getList.invoke(invoke);
                        int step2 = seedB + 121;
                        seedA = step2 % 128;
                        int parity2 = step2 % 2;
                    }
                    List res = (List) invoke;
                    if (res != null) {
                        int step2 = seedA + 33;
                        seedB = step2 % 128;
                        int parity2 = step2 % 2;
                        Iterator itr = res.iterator();
                        int step3 = seedB + 69;
                        seedA = step3 % 128;
                        int parity3 = step3 % 2;
                        while (itr.hasNext()) {
                            int step4 = seedB + 55;
                            seedA = step4 % 128;
                            check:
                            {
                                ResolveInfo ri;
                                if (step4 % 2 != 0) {
                                    ri = (ResolveInfo) itr.next();
                                    int mark;
                                    try {
                                        int length = ((Object[]) null).length;
                                        mark = ri != null ? 2 : 44;
                                    } catch (Throwable e) {
                                        throw e;
                                    }
                                    if (mark == 44) {
                                        break check;
                                    }
                                } else {
                                    ri = (ResolveInfo) itr.next();
                                    if (ri == null) {
                                        break check;
                                    }
                                }
                                ActivityInfo activityInfo = ri.activityInfo;
                                if (activityInfo != null) {
                                    int step5 = seedB + 9;
                                    seedA = step5 % 128;
                                    int parity5 = step5 % 2;
                                    // A host entry is kept only if it is non-null, has
                                    // activityInfo, and isVisibleApp accepts its application. Kept
                                    // entries are adjusted in place by fixActivityInfo before the
                                    // merge; the rest are removed through the iterator.
                                    if (MethodHook.isVisibleApp(activityInfo.applicationInfo)) {
                                        ComponentFixer.fixActivityInfo(ri.activityInfo);
                                        continue;
                                    }
                                }
                            }
                            itr.remove();
                        }
                        // Filtered host entries are appended after the virtual ones, except those
                        // whose package shares the host's uid.
                        keepAmazonResults(list, res);
                    }
                }
            }
            if (isntArity) {
                int step = seedA + 93;
                seedB = step % 128;
                if (step % 2 == 0) {
                    ParceledListSlice slice = ParceledListSliceCompat.create(list);
                    try {
                        ((QueryIntentActivities) null).superHashCode();
                        return slice;
                    } catch (Throwable e) {
                        throw e;
                    }
                }
                return ParceledListSliceCompat.create(list);
            }
            return list;
        }

        private boolean filterAmazon(Intent intent, List<ResolveInfo> results) {
            if ("com.amazon.mShop.android.shopping".equals(VirtualClient.getInst().getVirtualClientPkgName())
                    && (results != null ? 32 : 1) != 1 && results.size() != 0 && (intent != null ? 69 : 73) != 73
                    && "android.intent.action.VIEW".equals(intent.getAction())) {
                int step = seedA + 63;
                seedB = step % 128;
                int parity = step % 2;
                if ((!TextUtils.isEmpty(intent.getDataString()) ? 1 : 0) == 1
                        && intent.getDataString().startsWith("https://www.")) {
                    List amazonRes = new ArrayList<>();
                    Iterator<ResolveInfo> iterator = results.iterator();
                    while (iterator.hasNext()) {
                        int step2 = seedA + 59;
                        seedB = step2 % 128;
                        ResolveInfo ri;
                        if (step2 % 2 == 0) {
                            ri = iterator.next();
                            try {
                                int length = ((Object[]) null).length;
                            } catch (Throwable e) {
                                throw e;
                            }
                            if (ri == null) {
                                continue;
                            }
                        } else {
                            ri = iterator.next();
                            if (ri == null) {
                                continue;
                            }
                        }
                        ActivityInfo activityInfo = ri.activityInfo;
                        if (activityInfo != null) {
                            int step3 = seedA + 27;
                            seedB = step3 % 128;
                            if (step3 % 2 == 0) {
                                boolean isAmazon = "com.amazon.mShop.android.shopping".equals(activityInfo.packageName);
                                int match;
                                try {
                                    ((QueryIntentActivities) null).superHashCode();
                                    match = isAmazon ? 1 : 0;
                                } catch (Throwable e) {
                                    throw e;
                                }
                                if (match != 1) {
                                    continue;
                                }
                            } else if (!"com.amazon.mShop.android.shopping".equals(activityInfo.packageName)) {
                                continue;
                            }
                            // Collects only entries whose activity package equals the fixed name.
                            // Null entries and entries without activityInfo are skipped.
                            amazonRes.add(ri);
                        }
                    }
                    // If nothing matched, results stay as they were and false is returned, so the
                    // caller still queries the host.
                    if (amazonRes.size() > 0) {
                        int step2 = seedA + 117;
                        seedB = step2 % 128;
                        int parity2 = step2 % 2;
                        results.clear();
                        results.addAll(amazonRes);
                        int step3 = seedB + 61;
                        seedA = step3 % 128;
                        if (step3 % 2 != 0) {
                            try {
                                int length = ((Object[]) null).length;
                                return true;
                            } catch (Throwable e) {
                                throw e;
                            }
                        }
                        return true;
                    }
                }
            }
            return false;
        }

        // 把不属于宿主自身的系统查询结果追加到结果列表中
        private void keepAmazonResults(List<ResolveInfo> results, List<ResolveInfo> hostResults) {
            int step = seedB + 47;
            seedA = step % 128;
            int parity = step % 2;
            // Walks the filtered host entries by index and appends to results each one whose
            // activityInfo is non-null and whose package uid differs from the host's uid. Entries
            // without activityInfo are dropped.
            for (int i = 0; i < hostResults.size(); i++) {
                int step2 = seedA + 9;
                seedB = step2 % 128;
                int parity2 = step2 % 2;
                ResolveInfo ri = hostResults.get(i);
                if (ri.activityInfo != null) {
                    int step3 = seedA + 7;
                    seedB = step3 % 128;
                    int branch = step3 % 2 == 0 ? 1 : 0;
                    add:
                    {
                        try {
                            if (branch != 0) {
                                // HostPackageManager.getPackageUid is asked for the entry's
                                // package. A uid equal to HostContext.getUid() marks the host's
                                // own package, or one sharing its uid, and that entry is skipped.
                                int packageUid = HostPackageManager.get()
                                        .getPackageUid(ri.activityInfo.packageName, 1);
                                if (HostContext.getUid() != packageUid) {
                                    break add;
                                }
                            } else {
                                int packageUid = HostPackageManager.get()
                                        .getPackageUid(ri.activityInfo.packageName, 0);
                                if (HostContext.getUid() != packageUid) {
                                    break add;
                                }
                            }
                        } catch (Exception ex) {
                            // A lookup failure does not drop the entry. NameNotFoundException is
                            // logged as a warning and any other exception as an error, and both
                            // paths still append the entry.
                            if (ex instanceof PackageManager.NameNotFoundException) {
                                AppLogger.w(ex.getMessage());
                                break add;
                            }
                            AppLogger.e(ex);
                            break add;
                        }
                        int step4 = seedB + 23;
                        seedA = step4 % 128;
                        int parity4 = step4 % 2;
                        continue;
                    }
                    results.add(ri);
                }
            }
        }

        private int superHashCode() {
            return super.hashCode();
        }
    }

    /**
     * Answers Boolean.FALSE without invoking the host, for any intercepted method it is bound to.
     */
    static class ReturnFalse extends MethodHook {
        private static int seedB = 1;
        private static int seedC;

        @Override
        public Object onInterceptMethod(Object who, Method method, Object... args) throws Throwable {
            int step = seedB + 63;
            seedC = step % 128;
            int parity = step % 2;
            Boolean value = Boolean.FALSE;
            int step2 = seedB + 119;
            seedC = step2 % 128;
            if ((step2 % 2 != 0 ? 52 : 89) != 52) {
                return value;
            }
            try {
                int unused = 47 / 0;
                return value;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    /**
     * Pass-through to the host with only the user id rewritten in args; the host decides whether
     * the app is instant.
     */
    static class IsInstantApp extends MethodHook {
        private static int seedC = 1;
        private static int seedD;

        @Override
        public Object onInterceptMethod(Object who, Method method, Object... args) throws Throwable {
            int step = seedD + 13;
            seedC = step % 128;
            Object ai;
            if ((step % 2 == 0 ? 1 : 0) != 1) {
                MethodHook.replaceUserId(args);
                ai = method.invoke(who, args);
            } else {
                MethodHook.replaceUserId(args);
                ai = method.invoke(who, args);
                try {
                    ((IsInstantApp) null).superHashCode();
                } catch (Throwable e) {
                    throw e;
                }
            }
            int step2 = seedD + 47;
            seedC = step2 % 128;
            int parity = step2 % 2;
            return ai;
        }

        private int superHashCode() {
            return super.hashCode();
        }
    }

    /**
     * Service query with merging. Virtual results come first, and host entries are appended when
     * they have a serviceInfo, no virtual entry has the same service class name, and isVisibleApp
     * accepts them. Unlike the other merging queries, kept host services are not passed through
     * ComponentFixer.
     */
    static class QueryIntentServices extends MethodHook {
        private static int seedA;
        private static int seedF = 1;

        /**
         * Matches by serviceInfo.name alone, without the package. Example: a virtual entry for
         * class a.B hides a host entry for a.B even when that entry comes from another package. A
         * null list never matches. info must carry a serviceInfo, which the caller checks first.
         */
        private boolean containsService(ResolveInfo info, List<ResolveInfo> list) {
            if ((list != null ? 30 : 72) == 30) {
                Iterator<ResolveInfo> iterator = list.iterator();
                while ((iterator.hasNext() ? 96 : 32) == 96) {
                    ResolveInfo other = iterator.next();
                    if ((other != null ? 0 : 1) != 1) {
                        int step = seedF + 89;
                        seedA = step % 128;
                        int parity = step % 2;
                        ServiceInfo serviceInfo = other.serviceInfo;
                        if (serviceInfo != null) {
                            String name = serviceInfo.name;
                            if (name != null && name.equals(info.serviceInfo.name)) {
                                int step2 = seedF + 61;
                                seedA = step2 % 128;
                                int parity2 = step2 % 2;
                                return true;
                            }
                        }
                    }
                }
            }
            int step = seedF + 5;
            seedA = step % 128;
            int parity = step % 2;
            return false;
        }

        @Override
        public Object onInterceptMethod(Object who, Method method, Object... args) throws Throwable {
            boolean isntArity = ParceledListSliceCompat.isReturnParceledListSlice(method);
            int userId = UserIdHelper.getUserId();
            List list = VirtualPackageManager.get().queryIntentServices((Intent) args[0], (String) args[1],
                    PackageManagerHooks.intArg(2, args), userId);
            // The virtual query has already read args, so the user id rewrite affects only the
            // host call.
            MethodHook.replaceUserId(args);
            Object invoke = method.invoke(who, args);
            if (invoke != null) {
                if (isntArity) {
                    int step = seedF + 17;
                    seedA = step % 128;
                    if (step % 2 != 0) {
                        invoke = Ref_ParceledListSlice.getList.invoke(invoke);
                    } else {
                        invoke = Ref_ParceledListSlice.getList.invoke(invoke);
                    }
                }
                List hostList = (List) invoke;
                if (hostList != null) {
                    Iterator itr = hostList.iterator();
                    while ((itr.hasNext() ? 47 : 23) == 47) {
                        ResolveInfo ri = (ResolveInfo) itr.next();
                        // Removes null entries, entries without serviceInfo, class-name duplicates
                        // of virtual entries, and invisible ones. A surviving host service is
                        // appended after all virtual ones.
                        if (ri != null && (ri.serviceInfo != null ? 58 : 54) != 54 && !containsService(ri, list)) {
                            int step = seedF + 67;
                            seedA = step % 128;
                            int parity = step % 2;
                            if (MethodHook.isVisibleApp(ri.serviceInfo.applicationInfo)) {
                                continue;
                            }
                        }
                        itr.remove();
                    }
                    list.addAll(hostList);
                }
            }
            if ((isntArity ? 63 : 85) != 63) {
                int step = seedF + 61;
                seedA = step % 128;
                int parity = step % 2;
                return list;
            }
            return ParceledListSliceCompat.create(list);
        }
    }

    /**
     * Content-provider resolution by authority. The virtual registry for the current virtual user
     * is tried first. On a miss the host answers with a rewritten user id, and its result is
     * returned only if isVisibleApp accepts it, after fixProviderInfo. An invisible host provider
     * yields null.
     */
    static class ResolveContentProvider extends MethodHook {
        private static int seedA;
        private static int seedB = 1;

        @Override
        public Object onInterceptMethod(Object who, Method method, Object... args) throws Throwable {
            int zero = 0;
            String authority = (String) args[0];
            int flags = PackageManagerHooks.intArg(1, args);
            ProviderInfo info = VirtualPackageManager.get()
                    .resolveContentProvider(authority, flags, UserIdHelper.getUserId());
            if (info == null) {
                MethodHook.replaceUserId(args);
                info = (ProviderInfo) method.invoke(who, args);
                if (info != null) {
                    int step = seedB + 105;
                    seedA = step % 128;
                    int parity = step % 2;
                    if ((MethodHook.isVisibleApp(info.applicationInfo) ? 1 : 0) != 0) {
                        ComponentFixer.fixProviderInfo(info);
                        int step2 = seedB + 67;
                        int next = seedA = step2 % 128;
                        int parity2 = step2 % 2;
                        int step3 = next + 97;
                        seedB = step3 % 128;
                        if ((step3 % 2 != 0 ? 1 : zero) != 0) {
                            return info;
                        }
                        try {
                            int length = ((Object[]) null).length;
                            return info;
                        } catch (Throwable e) {
                            throw e;
                        }
                    }
                    return null;
                }
            }
            return info;
        }
    }

    /**
     * Pass-through to the host after replaceCallingPackage edits args. The virtual registry's
     * installer record is not changed by this hook.
     */
    static class SetInstallerPackageName extends MethodHook {
        private static int seedD;
        private static int seedE = 1;

        @Override
        public Object onInterceptMethod(Object who, Method method, Object... args) throws Throwable {
            int step = seedD + 81;
            seedE = step % 128;
            int parity = step % 2;
            MethodHook.replaceCallingPackage(args);
            Object ai = method.invoke(who, args);
            int step2 = seedE + 27;
            seedD = step2 % 128;
            if ((step2 % 2 != 0 ? 6 : 72) != 72) {
                try {
                    int unused = 78 / 0;
                    return ai;
                } catch (Throwable e) {
                    throw e;
                }
            }
            return ai;
        }
    }

    /**
     * Pass-through to the host after the calling package and then the user id are rewritten in
     * args; the cookie bytes come back unchanged.
     */
    static class GetInstantAppCookie extends MethodHook {
        private static int seedB = 1;
        private static int seedD;

        @Override
        public Object onInterceptMethod(Object who, Method method, Object... args) throws Throwable {
            int step = seedD + 101;
            seedB = step % 128;
            int parity = step % 2;
            MethodHook.replaceCallingPackage(args);
            MethodHook.replaceUserId(args);
            Object ai = method.invoke(who, args);
            int step2 = seedD + 45;
            seedB = step2 % 128;
            if ((step2 % 2 == 0 ? 0 : 1) != 0) {
                return ai;
            }
            try {
                int unused = 19 / 0;
                return ai;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    /**
     * Pass-through to the host after the calling package and then the user id are rewritten in
     * args; the install reason is the host's value.
     */
    static class GetInstallReason extends MethodHook {
        private static int seedD;
        private static int seedE = 1;

        @Override
        public Object onInterceptMethod(Object who, Method method, Object... args) throws Throwable {
            int step = seedD + 27;
            seedE = step % 128;
            Object ai;
            if ((step % 2 == 0 ? 88 : 55) != 55) {
                MethodHook.replaceCallingPackage(args);
                MethodHook.replaceUserId(args);
                ai = method.invoke(who, args);
                try {
                    int length = ((Object[]) null).length;
                } catch (Throwable e) {
                    throw e;
                }
            } else {
                MethodHook.replaceCallingPackage(args);
                MethodHook.replaceUserId(args);
                ai = method.invoke(who, args);
            }
            int step2 = seedD + 27;
            seedE = step2 % 128;
            int parity = step2 % 2;
            return ai;
        }
    }

    /**
     * Replaces the real package-installer binder interface with a dynamic proxy backed by the
     * virtual IPackageInstaller. Calls inside the client then create and manage sessions in the
     * virtual registry, and each call is dispatched by method name. The real installer is fetched
     * only for its class loader and interface list; none of the proxy's calls are forwarded to it.
     */
    static class GetPackageInstaller extends MethodHook {
        private static int seedB = 1;
        private static int seedE;

        @Override
        public Object onInterceptMethod(Object who, Method method, Object... args) throws Throwable {
            // The host installer must be non-null, because its class provides the class loader and
            // interfaces for the proxy. A null here throws NullPointerException.
            IInterface original = (IInterface) method.invoke(who, args);
            IPackageInstaller installer = VirtualPackageManager.get().getPackageInstaller();
            Object proxy = Proxy.newProxyInstance(original.getClass().getClassLoader(),
                    original.getClass().getInterfaces(), new InvocationHandler() {
                        private int seedA;
                        private int seedE = 1;

                        // Converts the platform PackageInstaller.SessionParams to the virtual
                        // SessionParams and creates the session for the current virtual user. The
                        // installer package name is read from the second argument.
                        private Object createSession(Object proxyObject, Method proxyMethod, Object[] proxyArgs)
                                throws RemoteException {
                            int step = seedE + 79;
                            seedA = step % 128;
                            SessionParams params;
                            Object installerArg;
                            if ((step % 2 != 0 ? 64 : 50) != 50) {
                                params = SessionParams.from((PackageInstaller.SessionParams) proxyArgs[1]);
                                installerArg = proxyArgs[1];
                            } else {
                                params = SessionParams.from((PackageInstaller.SessionParams) proxyArgs[0]);
                                installerArg = proxyArgs[1];
                            }
                            String installerPackageName = (String) installerArg;
                            return installer.createSession(params, installerPackageName, UserIdHelper.getUserId());
                        }

                        @Override
                        public Object invoke(Object proxyObject, Method proxyMethod, Object[] proxyArgs) throws Throwable {
                            // Method names are mapped to action codes first. A name not in the
                            // table keeps -1 and ends in the RuntimeException of the default case.
                            // That includes Object methods such as equals and hashCode, and any
                            // interface method not listed.
                            String name = proxyMethod.getName();
                            int action = -1;
                            switch (name) {
                                case "toString":
                                    action = 0;
                                    break;
                                case "getSessionInfo":
                                    action = 1;
                                    break;
                                case "updateSessionAppIcon":
                                    action = 2;
                                    break;
                                case "registerCallback":
                                    action = 3;
                                    break;
                                case "getStagedSessions": {
                                    action = 4;
                                    int step = seedE + 69;
                                    seedA = step % 128;
                                    int parity = step % 2;
                                    break;
                                }
                                case "abandonSession":
                                    action = 5;
                                    break;
                                case "createSession":
                                    action = 6;
                                    break;
                                case "getAllSessions":
                                    action = 7;
                                    break;
                                case "setPermissionsResult":
                                    action = 8;
                                    break;
                                case "updateSessionAppLabel":
                                    action = 9;
                                    break;
                                case "getMySessions":
                                    action = 10;
                                    break;
                                case "unregisterCallback":
                                    action = 11;
                                    break;
                                case "openSession":
                                    action = 12;
                                    break;
                                default:
                                    break;
                            }
                            switch (action) {
                                case 0:
                                    return "PackageInstaller";
                                // A session unknown to the virtual installer yields null. Known
                                // sessions are converted with toSystemSessionInfo so the caller
                                // receives the platform SessionInfo type.
                                case 1: {
                                    SessionInfo sessionInfo = installer.getSessionInfo((Integer) proxyArgs[0]);
                                    if (sessionInfo != null) {
                                        return sessionInfo.toSystemSessionInfo();
                                    }
                                    int step = seedE + 119;
                                    seedA = step % 128;
                                    if ((step % 2 != 0 ? 97 : 84) != 97) {
                                        return null;
                                    }
                                    try {
                                        int length = ((Object[]) null).length;
                                        return null;
                                    } catch (Throwable e) {
                                        throw e;
                                    }
                                }
                                case 2: {
                                    int sessionId = (Integer) proxyArgs[0];
                                    Bitmap appIcon = (Bitmap) proxyArgs[1];
                                    installer.updateSessionAppIcon(sessionId, appIcon);
                                    // Void binder methods are answered with 0, as in the other
                                    // cases that only forward to the virtual installer.
                                    return 0;
                                }
                                case 3: {
                                    IPackageInstallerCallback callback = (IPackageInstallerCallback) proxyArgs[0];
                                    installer.registerCallback(callback, UserIdHelper.getUserId());
                                    Integer ret = 0;
                                    int step = seedE + 117;
                                    seedA = step % 128;
                                    int parity = step % 2;
                                    return ret;
                                }
                                // Staged sessions are never tracked virtually, so an empty
                                // ParceledListSlice is always returned.
                                case 4:
                                    return ParceledListSliceCompat.create(Collections.EMPTY_LIST);
                                case 5:
                                    installer.abandonSession((Integer) proxyArgs[0]);
                                    return 0;
                                case 6:
                                    return createSession(proxyObject, proxyMethod, proxyArgs);
                                // The user id comes from the caller's argument here, not from
                                // UserIdHelper. A null ParcelableList is treated as no sessions,
                                // and each entry is converted with toSystemSessionInfo before
                                // wrapping.
                                case 7: {
                                    int userId = (Integer) proxyArgs[0];
                                    ParcelableList<SessionInfo> allSessions = installer.getAllSessions(userId);
                                    List sessions;
                                    if (allSessions != null) {
                                        sessions = allSessions.getList();
                                    } else {
                                        sessions = Collections.emptyList();
                                    }
                                    List converted = new ArrayList<>(sessions.size());
                                    for (SessionInfo info : (List<SessionInfo>) sessions) {
                                        converted.add(info.toSystemSessionInfo());
                                    }
                                    return ParceledListSliceCompat.create(converted);
                                }
                                case 8: {
                                    int sessionId = (Integer) proxyArgs[0];
                                    boolean accepted = (Boolean) proxyArgs[1];
                                    installer.setPermissionsResult(sessionId, accepted);
                                    return 0;
                                }
                                case 9: {
                                    int sessionId = (Integer) proxyArgs[0];
                                    String appLabel = (String) proxyArgs[1];
                                    installer.updateSessionAppLabel(sessionId, appLabel);
                                    return 0;
                                }
                                // Same conversion as getAllSessions, filtered by the installer
                                // package name and user id passed by the caller.
                                case 10: {
                                    String installerPackageName = (String) proxyArgs[0];
                                    int userId = (Integer) proxyArgs[1];
                                    ParcelableList<SessionInfo> mySessions =
                                            installer.getMySessions(installerPackageName, userId);
                                    List sessions;
                                    if (mySessions != null) {
                                        sessions = mySessions.getList();
                                    } else {
                                        sessions = Collections.emptyList();
                                    }
                                    List converted = new ArrayList<>(sessions.size());
                                    for (SessionInfo info : (List<SessionInfo>) sessions) {
                                        converted.add(info.toSystemSessionInfo());
                                    }
                                    return ParceledListSliceCompat.create(converted);
                                }
                                case 11: {
                                    IPackageInstallerCallback callback = (IPackageInstallerCallback) proxyArgs[0];
                                    installer.unregisterCallback(callback);
                                    return 0;
                                }
                                case 12:
                                    // Opening returns whatever the virtual installer gives for the
                                    // session id, so the client then writes to a virtual session.
                                    return installer.openSession((Integer) proxyArgs[0]);
                                default:
                                    throw new RuntimeException("Not support for PackageInstaller method : "
                                            + proxyMethod.getName());
                            }
                        }
                    });
            int step = seedE + 27;
            seedB = step % 128;
            if ((step % 2 == 0 ? 53 : 36) != 36) {
                try {
                    int unused = 6 / 0;
                    return proxy;
                } catch (Throwable e) {
                    throw e;
                }
            }
            return proxy;
        }
    }

    /**
     * Receiver metadata lookup. Host-package components go to the host with args untouched. Other
     * components use the virtual registry with flags through intArg(1). On a miss the host is
     * asked with a rewritten user id, and its answer is kept only if isVisibleApp accepts it,
     * after fixActivityInfo.
     */
    static class GetReceiverInfo extends MethodHook {
        private static int seedA;
        private static int seedF = 1;

        @Override
        public Object onInterceptMethod(Object who, Method method, Object... args) throws Throwable {
            int zero = 0;
            ComponentName componentName = (ComponentName) args[0];
            if (HostContext.getPackageName().equals(componentName.getPackageName())) {
                return method.invoke(who, args);
            }
            int flags = PackageManagerHooks.intArg(1, args);
            ActivityInfo activityInfo = VirtualPackageManager.get().getReceiverInfo(componentName, flags);
            if ((activityInfo == null ? 13 : 49) != 49) {
                int step = seedA + 91;
                seedF = step % 128;
                if (step % 2 == 0) {
                    MethodHook.replaceUserId(args);
                    activityInfo = (ActivityInfo) method.invoke(who, args);
                    try {
                        int length = ((Object[]) null).length;
                    } catch (Throwable e) {
                        throw e;
                    }
                    if (activityInfo == null) {
                        return null;
                    }
                } else {
                    MethodHook.replaceUserId(args);
                    activityInfo = (ActivityInfo) method.invoke(who, args);
                    if ((activityInfo == null ? 1 : zero) == 1) {
                        return null;
                    }
                }
                int step2 = seedF + 73;
                seedA = step2 % 128;
                int parity2 = step2 % 2;
                if (MethodHook.isVisibleApp(activityInfo.applicationInfo)) {
                    ComponentFixer.fixActivityInfo(activityInfo);
                    return activityInfo;
                }
                int step3 = seedF + 19;
                seedA = step3 % 128;
                int parity3 = step3 % 2;
                return null;
            }
            return activityInfo;
        }
    }

    /**
     * Returns a package uid. The calling package and user id in args are rewritten before any
     * test. Packages installed in the virtual registry, or accepted by isVisiblePackage, are
     * answered by the host with those rewritten args. Every other package yields -1 instead of the
     * host's exception.
     */
    static class GetPackageUid extends MethodHook {
        private static int seedB = 1;
        private static int seedE;

        @Override
        public Object onInterceptMethod(Object who, Method method, Object... args) throws Throwable {
            String str = (String) args[0];
            MethodHook.replaceCallingPackage(args);
            MethodHook.replaceUserId(args);
            // Virtually installed packages skip the visibility test entirely and go straight to
            // the host call at the end.
            if ((VirtualPackageManager.get().isPackageInstalled(str) ? 1 : 0) != 1) {
                int step = seedE + 91;
                seedB = step % 128;
                int step2;
                if ((step % 2 == 0 ? 78 : 72) != 72) {
                    boolean visible = MethodHook.isVisiblePackage(str);
                    try {
                        int length = ((Object[]) null).length;
                    } catch (Throwable e) {
                        throw e;
                    }
                    if (visible) {
                        step2 = seedE + 1;
                        seedB = step2 % 128;
                        int parity = step2 % 2;
                        return method.invoke(who, args);
                    }
                } else if (MethodHook.isVisiblePackage(str)) {
                    step2 = seedE + 1;
                    seedB = step2 % 128;
                    int parity = step2 % 2;
                    return method.invoke(who, args);
                }
                Integer notFound = -1;
                int step3 = seedB + 115;
                seedE = step3 % 128;
                int parity3 = step3 % 2;
                return notFound;
            }
            return method.invoke(who, args);
        }
    }

    /**
     * Service metadata lookup. The virtual registry answers first, with flags from intArg(1). On a
     * miss the host is asked with a rewritten user id, and its answer is returned only if
     * isVisibleApp accepts it, after fixServiceInfo; otherwise null.
     */
    static class GetServiceInfo extends MethodHook {
        private static int seedC = 1;
        private static int seedD;

        @Override
        public Object onInterceptMethod(Object who, Method method, Object... args) throws Throwable {
            int step = seedC + 29;
            seedD = step % 128;
            ServiceInfo serviceInfo;
            if ((step % 2 != 0 ? 5 : 37) != 5) {
                ComponentName componentName = (ComponentName) args[0];
                int flags = PackageManagerHooks.intArg(1, args);
                serviceInfo = VirtualPackageManager.get().getServiceInfo(componentName, flags);
                if ((serviceInfo != null ? 81 : 60) != 60) {
                    return serviceInfo;
                }
            } else {
                ComponentName componentName = (ComponentName) args[1];
                int flags = PackageManagerHooks.intArg(1, args);
                serviceInfo = VirtualPackageManager.get().getServiceInfo(componentName, flags);
                if (serviceInfo != null) {
                    return serviceInfo;
                }
            }
            MethodHook.replaceUserId(args);
            ServiceInfo res = (ServiceInfo) method.invoke(who, args);
            if (res != null) {
                int step2 = seedD + 95;
                seedC = step2 % 128;
                int parity2 = step2 % 2;
                if (MethodHook.isVisibleApp(res.applicationInfo)) {
                    ComponentFixer.fixServiceInfo(res);
                    return res;
                }
            }
            return null;
        }
    }

    /**
     * Pass-through to the host after replaceCallingPackage edits args; the hidden state lives only
     * on the host side.
     */
    static class SetApplicationHiddenSetting extends MethodHook {
        private static int seedA;
        private static int seedB = 1;

        @Override
        public Object onInterceptMethod(Object who, Method method, Object... args) throws Throwable {
            int step = seedA + 67;
            seedB = step % 128;
            Object ai;
            if ((step % 2 == 0 ? 17 : 19) != 19) {
                MethodHook.replaceCallingPackage(args);
                ai = method.invoke(who, args);
                try {
                    int unused = 74 / 0;
                } catch (Throwable e) {
                    throw e;
                }
            } else {
                MethodHook.replaceCallingPackage(args);
                ai = method.invoke(who, args);
            }
            return ai;
        }
    }

    /**
     * Reads the component enabled state from the virtual registry, where
     * SetComponentEnabledSetting and SetComponentEnabledSettings record it, and never asks the
     * host.
     */
    static class GetComponentEnabledSetting extends MethodHook {
        private static int seedD;
        private static int seedE = 1;

        @Override
        public Object onInterceptMethod(Object who, Method method, Object... args) throws Throwable {
            int step = seedD + 79;
            seedE = step % 128;
            int parity = step % 2;
            ComponentName cns = (ComponentName) args[0];
            Integer ret = VirtualPackageManager.get().getComponentEnabledSetting(cns);
            int step2 = seedE + 33;
            seedD = step2 % 128;
            if ((step2 % 2 == 0 ? 1 : 0) != 0) {
                return ret;
            }
            try {
                int length = ((Object[]) null).length;
                return ret;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    /**
     * Pass-through to the host after replaceUid rewrites the uid argument in args. The permission
     * result is the host's.
     */
    static class CheckUidPermission extends MethodHook {
        private static int seedC;
        private static int seedD = 1;

        @Override
        public Object onInterceptMethod(Object who, Method method, Object... args) throws Throwable {
            int step = seedD + 111;
            seedC = step % 128;
            Object ai;
            if ((step % 2 != 0 ? 82 : 71) != 82) {
                MethodHook.replaceUid(args);
                ai = method.invoke(who, args);
            } else {
                MethodHook.replaceUid(args);
                ai = method.invoke(who, args);
                try {
                    ((CheckUidPermission) null).superHashCode();
                } catch (Throwable e) {
                    throw e;
                }
            }
            return ai;
        }

        private int superHashCode() {
            return super.hashCode();
        }
    }

    /**
     * Installer name lookup answered from the virtual registry for the package at args[0], with
     * each answer logged at debug level. Any failure, including a bad argument cast, is logged and
     * turned into null. The host is never asked.
     */
    static class GetInstallerPackageName extends MethodHook {
        private static int seedC;
        private static int seedD = 1;

        private boolean isFacebookFamily(String packageName) {
            int mark = !"com.facebook.katana".equals(packageName) ? 3 : 57;
            int zero = 0;
            boolean facebook;
            if (mark != 3 || "com.facebook.lite".equals(packageName)) {
                int step = seedC + 125;
                seedD = step % 128;
                int parity = step % 2;
                facebook = true;
            } else {
                facebook = false;
            }
            int step = seedC + 17;
            seedD = step % 128;
            if ((step % 2 == 0 ? 1 : zero) != 0) {
                try {
                    int length = ((Object[]) null).length;
                    return facebook;
                } catch (Throwable e) {
                    throw e;
                }
            }
            return facebook;
        }

        @Override
        public Object onInterceptMethod(Object who, Method method, Object... args) throws Throwable {
            int zero = 0;
            String installer;
            try {
                String installPackage = (String) args[0];
                installer = VirtualPackageManager.get().getInstallerPackageName(installPackage);
                AppLogger.d("get [" + installPackage + "] installer = " + installer);
            } catch (Throwable t) {
                AppLogger.e(t);
                return null;
            }
            int step = seedC + 21;
            seedD = step % 128;
            if ((step % 2 == 0 ? 1 : zero) != 1) {
                return installer;
            }
            try {
                ((GetInstallerPackageName) null).superHashCode();
                return installer;
            } catch (Throwable e) {
                throw e;
            }
        }

        private int superHashCode() {
            return super.hashCode();
        }
    }

    /**
     * Reports TRUE for any package installed in the virtual registry. Other packages are asked of
     * the host with a rewritten user id.
     */
    static class IsPackageAvailable extends MethodHook {
        private static int seedB = 1;
        private static int seedE;

        @Override
        public Object onInterceptMethod(Object who, Method method, Object... args) throws Throwable {
            String packageName = (String) args[0];
            if ((VirtualPackageManager.get().isPackageInstalled(packageName) ? 23 : 93) != 23) {
                MethodHook.replaceUserId(args);
                Object ai = method.invoke(who, args);
                int step = seedB + 121;
                seedE = step % 128;
                int parity = step % 2;
                return ai;
            }
            Boolean available = Boolean.TRUE;
            int step = seedE + 53;
            seedB = step % 128;
            if ((step % 2 == 0 ? 50 : 2) != 2) {
                try {
                    int unused = 69 / 0;
                    return available;
                } catch (Throwable e) {
                    throw e;
                }
            }
            return available;
        }
    }

    /**
     * Answers with a Boolean built from equality of two Integer arguments read from args. The host
     * is never invoked, and every argument read must be a non-null Integer.
     */
    static class CompareIntArgs extends MethodHook {
        private static int seedB = 1;
        private static int seedD;

        @Override
        public Object onInterceptMethod(Object who, Method method, Object... args) throws Throwable {
            int step = seedD + 111;
            seedB = step % 128;
            int parity = step % 2;
            int zero = 0;
            boolean same;
            if ((parity == 0 ? 0 : 1) != 0
                    ? (((Integer) args[2]).intValue() == ((Integer) args[3]).intValue() ? 0 : 1) != 1
                    : ((Integer) args[3]).intValue() == ((Integer) args[5]).intValue()) {
                int step2 = seedD + 121;
                seedB = step2 % 128;
                if (step2 % 2 != 0) {
                    same = true;
                } else {
                    same = false;
                }
            } else {
                same = false;
            }
            Boolean value = same;
            int step3 = seedD + 45;
            seedB = step3 % 128;
            if ((step3 % 2 != 0 ? 1 : zero) != 1) {
                try {
                    int length = ((Object[]) null).length;
                    return value;
                } catch (Throwable e) {
                    throw e;
                }
            }
            return value;
        }
    }

    /**
     * Returns the virtual registry's target SDK for a package name taken from args, without asking
     * the host.
     */
    static class GetTargetSdkVersion extends MethodHook {
        private static int seedB = 1;
        private static int seedE;

        @Override
        public Object onInterceptMethod(Object who, Method method, Object... args) throws Throwable {
            int step = seedB + 11;
            seedE = step % 128;
            String packageName = (String) ((step % 2 != 0 ? 7 : 30) != 7 ? args[0] : args[1]);
            return VirtualPackageManager.get().getTargetSdkVersion(packageName);
        }
    }

    /**
     * Shared-library listing that the host answers. Its first String argument is rewritten to the
     * host package name and the user id in the last slot is rewritten. Bit 22 is cleared from the
     * flags, whether Integer or Long. From API 26 on, the listed library is removed from the
     * returned slice unless it is installed in the virtual registry.
     */
    static class GetSharedLibraries extends MethodHook {
        private static int seedA;
        private static int seedD = 1;

        @Override
        public Object onInterceptMethod(Object who, Method method, Object... args) throws Throwable {
            // 修改第一个参数，把原始pkgName伪装成 calling package
            int step = seedA + 15;
            seedD = step % 128;
            int packageIndex;
            if (step % 2 == 0) {
                // ArrayUtils.indexOf finds the first String argument, and a negative index means
                // there is none. Only that one argument is replaced; any later String arguments
                // keep their values.
                packageIndex = ArrayUtils.indexOf(args, String.class, 0);
                if (packageIndex >= 0) {
                    args[packageIndex] = HostContext.getPackageName();
                }
            } else {
                packageIndex = ArrayUtils.indexOf(args, String.class, 0);
                if ((packageIndex >= 0 ? 0 : 1) != 1) {
                    args[packageIndex] = HostContext.getPackageName();
                }
            }
            // Assumes the user id is the last argument, whatever the signature; the rewrite is
            // made at args.length - 1.
            MethodHook.replaceUserIdAt(args, args.length - 1);

            int flagIndex;
            // The type searched for the flags follows isT(): Long on that path, Integer otherwise.
            // Only the first argument of that type is treated as flags.
            if ((AndroidVersionCompat.isT() ? 8 : 13) != 13) {
                flagIndex = ArrayUtils.indexOf(args, Long.class, 0);
            } else {
                flagIndex = ArrayUtils.indexOf(args, Integer.class, 0);
            }
            if (flagIndex >= 0) {
                // T上的flags用long做的，所以这里分版本去处理
                if ((AndroidVersionCompat.isT() ? 42 : 39) != 42) {
                    // Example: Integer flags 0x400001 become 0x1 when written back. Flags without
                    // bit 22 are left untouched, keeping the same boxed object.
                    int flags = (Integer) args[flagIndex];
                    if ((flags & FLAG_EXTERNAL_APP) != 0) {
                        args[flagIndex] = flags & ~FLAG_EXTERNAL_APP;
                    }
                } else {
                    long flags = (Long) args[flagIndex];
                    if ((0x400000L & flags) != 0L) {
                        int step2 = seedD + 103;
                        seedA = step2 % 128;
                        if ((step2 % 2 != 0 ? 47 : 22) != 22) {
                            args[flagIndex] = flags / -4194305L;
                        } else {
                            // Long counterpart of the bit-22 clear. Example: 0x400001L becomes
                            // 0x1L and is written back as a Long.
                            args[flagIndex] = flags & ~0x400000L;
                        }
                    }
                }
            }

            Object meta = method.invoke(who, args);
            try {
                // Below API 26 (O) the host result is returned untouched. SharedLibraryInfo, used
                // by the filter, needs API 26.
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
                    return meta;
                }
                int step3 = seedA + 19;
                seedD = step3 % 128;
                int parity3 = step3 % 2;
                if (parity3 == 0) {
                    boolean isSlice = meta instanceof ParceledListSlice;
                    int length = ((Object[]) null).length;
                    if (!isSlice) {
                        return meta;
                    }
                } else if (!(meta instanceof ParceledListSlice)) {
                    return meta;
                }
                // 虚拟环境中未安装时过滤掉 com.google.android.trichromelibrary
                List ignoreLibs = Arrays.asList(new String[]{"com.google.android.trichromelibrary"});
                // Removal goes through the iterator of the list inside the host's slice, and the
                // same slice object is returned afterwards.
                Iterator iterator = ((ParceledListSlice) meta).getList().iterator();
                while (iterator.hasNext()) {
                    int step4 = seedA + 115;
                    seedD = step4 % 128;
                    int parity4 = step4 % 2;
                    Object item = iterator.next();
                    if (!(item instanceof SharedLibraryInfo)) {
                        continue;
                    }
                    int step5 = seedD + 99;
                    seedA = step5 % 128;
                    int parity5 = step5 % 2;
                    String name = ((SharedLibraryInfo) item).getName();
                    if (!ignoreLibs.contains(name)) {
                        continue;
                    }
                    int step6 = seedA + 89;
                    seedD = step6 % 128;
                    int parity6 = step6 % 2;
                    // A listed library that is installed in the virtual registry stays visible.
                    // Only libraries missing from the registry are removed.
                    if ((!VirtualPackageManager.get().isPackageInstalled(name) ? 1 : 0) == 0) {
                        continue;
                    }
                    int step7 = seedD + 71;
                    seedA = step7 % 128;
                    int parity7 = step7 % 2;
                    if (parity7 != 0) {
                        iterator.remove();
                        int length = ((Object[]) null).length;
                        continue;
                    }
                    iterator.remove();
                }
            } catch (Throwable t) {
                // Any failure during filtering is logged, and the host result is still returned as
                // far as it was filtered.
                AppLogger.e(t);
            }
            return meta;
        }
    }

    /**
     * For packages installed in the virtual registry, clearing preferred activities is a no-op
     * that returns Integer 0. Other packages are handed to the host with a rewritten user id.
     */
    static class ClearPackagePreferredActivities extends MethodHook {
        private static int seedA = 1;
        private static int seedE;

        @Override
        public Object onInterceptMethod(Object who, Method method, Object... args) throws Throwable {
            int step = seedA + 97;
            seedE = step % 128;
            if ((step % 2 != 0 ? 1 : 0) != 0) {
                String packageName = (String) args[0];
                if ((VirtualPackageManager.get().isPackageInstalled(packageName) ? 60 : 25) != 60) {
                    MethodHook.replaceUserId(args);
                    return method.invoke(who, args);
                }
            } else {
                String packageName = (String) args[0];
                if (!VirtualPackageManager.get().isPackageInstalled(packageName)) {
                    MethodHook.replaceUserId(args);
                    return method.invoke(who, args);
                }
            }
            Integer ret = 0;
            int step2 = seedA + 19;
            seedE = step2 % 128;
            int parity = step2 % 2;
            return ret;
        }
    }

    /**
     * Acknowledges a free-storage request without invoking the host. A non-null
     * IPackageDataObserver in the last argument receives onRemoveCompleted with the virtual
     * client's package name. The hook always returns 0.
     */
    static class FreeStorageAndNotify extends MethodHook {
        private static int seedC = 1;
        private static int seedE;

        @Override
        public Object onInterceptMethod(Object who, Method method, Object... args) throws Throwable {
            int step = seedE + 29;
            int next = step % 128;
            seedC = next;
            int parity = step % 2;
            IPackageDataObserver observer = (IPackageDataObserver) args[args.length - 1];
            if ((observer != null ? 39 : 82) != 82) {
                next += 31;
                seedE = next % 128;
                if ((next % 2 != 0 ? 1 : 0) != 1) {
                    observer.onRemoveCompleted(VirtualClient.getInst().getVirtualClientPkgName(), true);
                } else {
                    observer.onRemoveCompleted(VirtualClient.getInst().getVirtualClientPkgName(), false);
                }
            }
            return 0;
        }
    }

    private int superHashCode() {
        return super.hashCode();
    }
}
