package com.calvitia.sdk.client.hook.service.am;
import android.app.IServiceConnection;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.os.Build;
import android.view.ViewConfiguration;
import com.calvitia.sdk.client.VirtualClient;
import com.calvitia.sdk.client.hook.utils.ServiceConnectionProxyInClient;
import com.calvitia.sdk.compat.AndroidVersionCompat;
import com.calvitia.sdk.context.HostContext;
import com.calvitia.sdk.context.systemservice.HostPackageManager;
import com.calvitia.sdk.core.MethodHook;
import com.calvitia.sdk.core.StringDecoderState;
import com.calvitia.sdk.core.VirtualComponentManager;
import com.calvitia.sdk.core.VirtualProcessManager;
import com.calvitia.sdk.core.VirtualServiceManager;
import com.calvitia.sdk.logger.AppLogger;
import com.calvitia.sdk.proxy.CurrentUser;
import com.calvitia.sdk.proxy.StubService;
import com.calvitia.sdk.proxy.StubServiceIntents;
import com.calvitia.sdk.utils.ClassTypeUtils;
import com.calvitia.sdk.utils.ComponentUtils;
import java.lang.reflect.Method;

public class ActivityManager_MethodHooks {

    public static class ActivityIntentHook extends MethodHook {

        private static int flowSeed = 1;
        private static int flowState;

        @Override
        public Object call(Object obj, Method method, Object... args) throws Throwable {
            android.content.Intent intent = new android.content.Intent((android.content.Intent) args[0]);
            int matchFlag = 1;
            String resolvedType = (String) args[1];
            android.content.ComponentName component = intent.getComponent();
            if ((component != null ? 69 : 95) != 95 && HostContext.getPackageName().equals(component.getPackageName())) {
                int step = flowState + 109;
                flowSeed = step % 128;
                int parity = step % 2;
                return method.invoke(obj, args);
            }
            int userId = CurrentUser.getUserId();
            intent.setDataAndType(intent.getData(), resolvedType);
            ServiceInfo resolveInfo = VirtualComponentManager.get().resolveServiceInfo(intent, userId);
            if (resolveInfo != null) {
                args[0] = StubServiceIntents.createServiceIntent(VirtualClient.getInst().getVirtualClientStubId(), resolveInfo, intent, 0, userId, null);
                return method.invoke(obj, args);
            }
            if (component != null
                    && (!MethodHook.isOutsidePackage(component.getPackageName()) ? 0 : matchFlag) != 0) {
                int step = flowState + 21;
                flowSeed = step % 128;
                int parity = step % 2;
                Object result = method.invoke(obj, args);
                int nextStep = flowSeed + 117;
                flowState = nextStep % 128;
                if (nextStep % 2 != 0) {
                    try {
                        int i = 64 / 0;
                        return result;
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                return result;
            }
            return null;
        }
    }

    public static class ServiceIntentHook extends MethodHook {

        private static int flowSeed = 1;
        private static int flowState;

        @Override
        public Object call(Object obj, Method method, Object... args) throws Throwable {
            android.content.Intent intent = new android.content.Intent((android.content.Intent) args[1]);
            String resolvedType = (String) args[2];
            intent.setDataAndType(intent.getData(), resolvedType);
            android.content.ComponentName component = intent.getComponent();
            checkHost: {
                if ((component != null ? 0 : 22) != 22) {
                    int step = flowSeed + 55;
                    flowState = step % 128;
                    if (step % 2 != 0) {
                        boolean isHost = HostContext.getPackageName().equals(component.getPackageName());
                        int hostFlag;
                        try {
                            int i = 58 / 0;
                            hostFlag = isHost ? 1 : 0;
                        } catch (Throwable th) {
                            throw th;
                        }
                        if (hostFlag == 0) {
                            break checkHost;
                        }
                    } else if ((HostContext.getPackageName().equals(component.getPackageName()) ? 72 : 16) != 72) {
                        break checkHost;
                    }
                    int nextStep = flowSeed + 75;
                    flowState = nextStep % 128;
                    if (nextStep % 2 != 0) {
                        Object result = method.invoke(obj, args);
                        try {
                            ((ServiceIntentHook) null).superHashCode();
                            return result;
                        } catch (Throwable th) {
                            throw th;
                        }
                    }
                    return method.invoke(obj, args);
                }
            }
            int userId;
            if ((HostContext.isServerProcess() ? 16 : 50) != 16) {
                userId = CurrentUser.getUserId();
            } else {
                int step = flowSeed + 3;
                flowState = step % 128;
                int parity = step % 2;
                userId = intent.getIntExtra("_calvitia_user_id_", -9999);
            }
            if ((userId == -9999 ? 51 : 5) != 5) {
                Object result = method.invoke(obj, args);
                int step = flowState + 121;
                flowSeed = step % 128;
                int parity = step % 2;
                return result;
            }
            ServiceInfo resolveInfo = VirtualComponentManager.get().resolveServiceInfo(intent, userId);
            if (resolveInfo != null && VirtualComponentManager.get().isPackageActive(resolveInfo.packageName)) {
                int stubId = VirtualProcessManager.get().getRunningStubId(resolveInfo.packageName, resolveInfo.processName);
                if (stubId == -1) {
                    AppLogger.e("no process exists");
                    return 1;
                }
                android.content.Intent proxyIntent = StubServiceIntents.createStartIntent(stubId, resolveInfo,
                        component == null ? new android.content.ComponentName(resolveInfo.packageName, resolveInfo.name) : component,
                        userId, -1, null);
                VirtualServiceManager.get().startService(proxyIntent, userId);
                return 1;
            }
            if (component != null) {
                int step = flowSeed + 101;
                flowState = step % 128;
                int parity = step % 2;
                if ((MethodHook.isOutsidePackage(component.getPackageName()) ? 16 : 64) == 16) {
                    int nextStep = flowState + 91;
                    flowSeed = nextStep % 128;
                    if (nextStep % 2 == 0) {
                        MethodHook.adjustArgs(args);
                        Object result = method.invoke(obj, args);
                        try {
                            ((ServiceIntentHook) null).superHashCode();
                            return result;
                        } catch (Throwable th) {
                            throw th;
                        }
                    }
                    MethodHook.adjustArgs(args);
                    return method.invoke(obj, args);
                }
            }
            return 0;
        }

        private int superHashCode() {
            return super.hashCode();
        }
    }

    public static class UriHook extends MethodHook {

        private static int flowSeed = 1;
        private static int flowState;

        @Override
        public Object call(Object obj, Method method, Object... args) throws Throwable {
            if (args[0] != null) {
                int step = flowSeed + 105;
                flowState = step % 128;
                if (step % 2 != 0 ? args[0] instanceof android.net.Uri : (args[0] instanceof android.net.Uri ? 51 : 71) != 71) {
                    args[0] = ComponentUtils.processOutsideUri(CurrentUser.getUserId(), (android.net.Uri) args[0], null);
                }
            }
            Object result = super.call(obj, method, args);
            int step = flowSeed + 83;
            flowState = step % 128;
            if ((step % 2 != 0 ? 54 : 86) != 54) {
                return result;
            }
            try {
                int length = ((Object[]) null).length;
                return result;
            } catch (Throwable th) {
                throw th;
            }
        }
    }

    public static class PassThroughHook extends MethodHook {

        // Control-flow obfuscation counters.
        private static int flowState;
        private static int flowSeed = 1;

        @Override
        public Object call(Object obj, Method method, Object... args) throws Throwable {
            int step = flowState + 121;
            flowSeed = step % 128;
            Object result;
            if ((step % 2 == 0 ? 0 : 1) != 0) {
                MethodHook.processArgs(args);
                result = method.invoke(obj, args);
            } else {
                MethodHook.processArgs(args);
                result = method.invoke(obj, args);
                try {
                    int i = 37 / 0;
                } catch (Throwable th) {
                    throw th;
                }
            }
            int nextStep = flowSeed + 33;
            flowState = nextStep % 128;
            int parity = nextStep % 2;
            return result;
        }
    }

    public static class CheckPermissionHook extends MethodHook {

        private static int flowState;
        private static int flowSeed = 1;

        @Override
        public Object call(Object obj, Method method, Object... args) throws Throwable {
            int step = flowState + 119;
            flowSeed = step % 128;
            int parity = step % 2;
            String permission = (String) args[0];
            int pid = (Integer) args[1];
            int uid = (Integer) args[2];
            Integer result = VirtualProcessManager.get()
                    .checkPermission(permission, pid, uid, VirtualClient.getInst().getVirtualClientPkgName());
            int nextStep = flowState + 97;
            flowSeed = nextStep % 128;
            int nextParity = nextStep % 2;
            return result;
        }
    }

    public static class QSupportHook extends ArgOffsetHook {
        private static int flowSeed = 1;
        private static int flowState;

        @Override
        public int argOffset() {
            int step = flowState + 21;
            flowSeed = step % 128;
            int parity = step % 2;
            if ((AndroidVersionCompat.isQ() ? 1 : 0) != 0) {
                int nextStep = flowState + 27;
                int seed = flowSeed = nextStep % 128;
                int nextParity = nextStep % 2;
                int lastStep = seed + 37;
                flowState = lastStep % 128;
                if ((lastStep % 2 != 0 ? 1 : 0) != 1) {
                    return 1;
                }
                try {
                    int i = 39 / 0;
                    return 1;
                } catch (Throwable th) {
                    throw th;
                }
            }
            return 0;
        }
    }

    public static class ReturnValueHook extends MethodHook {

        private static int flowState;
        private static int flowSeed = 1;

        @Override
        public Object call(Object obj, Method method, Object... args) throws Throwable {
            int step = flowSeed + 59;
            flowState = step % 128;
            Object result;
            if ((step % 2 != 0 ? 31 : 50) != 50) {
                MethodHook.processArgs(args);
                result = method.invoke(obj, args);
                try {
                    int i = 56 / 0;
                } catch (Throwable e) {
                    throw e;
                }
            } else {
                MethodHook.processArgs(args);
                result = method.invoke(obj, args);
            }
            int nextStep = flowSeed + 109;
            flowState = nextStep % 128;
            int parity = nextStep % 2;
            return result;
        }
    }

    public static class ProxyBindHook extends BindServiceHook {
        private static int flowSeed = 1;
        private static int flowState;

        @Override
        public Object call(Object obj, Method method, Object... args) throws Throwable {
            int step = flowSeed + 121;
            flowState = step % 128;
            Object result;
            if ((step % 2 != 0 ? 68 : 83) != 68) {
                MethodHook.adjustArgs(args);
                result = super.call(obj, method, args);
            } else {
                MethodHook.adjustArgs(args);
                result = super.call(obj, method, args);
                try {
                    int length = ((Object[]) null).length;
                } catch (Throwable e) {
                    throw e;
                }
            }
            int nextStep = flowState + 57;
            flowSeed = nextStep % 128;
            int parity = nextStep % 2;
            return result;
        }

        @Override
        protected String getProcessName(Object[] args) {
            int step = flowSeed + 121;
            int state = flowState = step % 128;
            int parity = step % 2;
            String str = (String) args[6];
            int nextStep = state + 87;
            flowSeed = nextStep % 128;
            int nextParity = nextStep % 2;
            return str;
        }

        @Override
        protected void clearArg(Object[] args) {
            int seed = flowSeed;
            int step = seed + 11;
            flowState = step % 128;
            int parity = step % 2;
            args[6] = null;
            int nextStep = seed + 7;
            flowState = nextStep % 128;
            int nextParity = nextStep % 2;
        }

        @Override
        protected int argIndex() {
            int step = flowState + 63;
            flowSeed = step % 128;
            return (step % 2 == 0 ? 0 : 1) != 1 ? 20 : 7;
        }
    }

    public static class EmptyBindHook extends BindServiceHook {
        private static int flowState;
        private static int flowSeed = 1;

        @Override
        protected String getProcessName(Object[] args) {
            int step = flowState + 7;
            int seed = flowSeed = step % 128;
            int parity = step % 2;
            String str = (String) args[6];
            int nextStep = seed + 15;
            flowState = nextStep % 128;
            if ((nextStep % 2 != 0 ? 28 : 0) != 0) {
                try {
                    ((EmptyBindHook) null).superHashCode();
                    return str;
                } catch (Throwable th) {
                    throw th;
                }
            }
            return str;
        }

        @Override
        protected void clearArg(Object[] args) {
            int step = flowSeed + 27;
            int state = flowState = step % 128;
            int parity = step % 2;
            args[6] = null;
            int nextStep = state + 49;
            flowSeed = nextStep % 128;
            int nextParity = nextStep % 2;
        }

        @Override
        protected int argIndex() {
            int step = flowState + 85;
            int seed = flowSeed = step % 128;
            int parity = step % 2;
            int nextStep = seed + 13;
            flowState = nextStep % 128;
            int nextParity = nextStep % 2;
            return 7;
        }

        private int superHashCode() {
            return super.hashCode();
        }
    }

    public static class BindServiceHook extends MethodHook {
        private static int flowSeed = 1;
        private static int flowState;
        // XOR key used by decodeArg.
        public static long decodeKey = -1968439785967976574L;

        @Override
        public Object call(Object obj, Method method, Object... args) throws Throwable {
            android.content.Intent intent = new android.content.Intent((android.content.Intent) args[2]);
            String resolvedType = (String) args[3];
            IServiceConnection conn = (IServiceConnection) args[4];
            intent.setDataAndType(intent.getData(), resolvedType);
            android.content.ComponentName component = intent.getComponent();
            if (component != null) {
                int step = flowState + 123;
                flowSeed = step % 128;
                int parity = step % 2;
                if ((HostContext.getPackageName().equals(component.getPackageName()) ? 70 : 17) != 17) {
                    return method.invoke(obj, args);
                }
            }
            if (component != null && component.compareTo(new android.content.ComponentName("com.heytap.openid",
                    "com.heytap.openid.IdentifyService")) == 0) {
                intent.setComponent(new android.content.ComponentName(HostContext.getPackageName(),
                        "com.calvitia.sdk.openid.proxy.ProxyHeytapIdentifyService"));
                args[2] = intent;
                return method.invoke(obj, args);
            }
            ignoreCheck: {
                if (intent.getAction() != null && (intent.getPackage() != null ? 17 : 88) == 17) {
                    int step = flowSeed + 11;
                    flowState = step % 128;
                    actionMatched: {
                        if ((step % 2 != 0 ? 31 : 3) != 31) {
                            if (intent.getAction()
                                    .equals("com.google.android.contextmanager.service.ContextManagerService.START")) {
                                break actionMatched;
                            }
                        } else {
                            boolean matches = intent.getAction()
                                    .equals("com.google.android.contextmanager.service.ContextManagerService.START");
                            int mismatch;
                            try {
                                int length = ((Object[]) null).length;
                                mismatch = !matches ? 1 : 0;
                            } catch (Throwable th) {
                                throw th;
                            }
                            if (mismatch == 0) {
                                break actionMatched;
                            }
                        }
                        if (!intent.getAction().equals("com.google.android.gms.udc.service.START")) {
                            break ignoreCheck;
                        }
                    }
                    String packageName = intent.getPackage();
                    int decodeSeed = 45083 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                    Object[] objArr = new Object[1];
                    decodeArg("", decodeSeed, objArr);
                    if ((packageName.equals(((String) objArr[0]).intern()) ? 14 : 78) != 78) {
                        int nextStep = flowSeed + 45;
                        flowState = nextStep % 128;
                        int parity = nextStep % 2;
                        ServiceConnectionProxyInClient.addIgnoreConnection(conn);
                        return 0;
                    }
                }
            }
            int paramIndex = argIndex();
            int sdkInt = Build.VERSION.SDK_INT;
            if ((sdkInt >= 23 ? 1 : 0) != 0 && args.length >= 8) {
                int step = flowState + 55;
                flowSeed = step % 128;
                if ((step % 2 == 0 ? 0 : 1) != 0) {
                    if (args[paramIndex] instanceof String) {
                        args[paramIndex] = HostContext.getPackageName();
                    }
                } else {
                    boolean z = args[paramIndex] instanceof String;
                    try {
                        ((BindServiceHook) null).superHashCode();
                    } catch (Throwable th) {
                        throw th;
                    }
                    if (z) {
                        args[paramIndex] = HostContext.getPackageName();
                    }
                }
            }
            int flags = ClassTypeUtils.intValue(args[5]);
            int userId = CurrentUser.getUserId();
            ServiceInfo resolveInfo = VirtualComponentManager.get().resolveServiceInfo(intent, userId);
            if (resolveInfo == null) {
                int step = flowState + 111;
                flowSeed = step % 128;
                ResolveInfo resolveInfo2;
                if (step % 2 == 0) {
                    resolveInfo2 = HostPackageManager.get().resolveService(intent, 1);
                    if (resolveInfo2 == null) {
                        ServiceConnectionProxyInClient.addIgnoreConnection(conn);
                        return 0;
                    }
                } else {
                    resolveInfo2 = HostPackageManager.get().resolveService(intent, 0);
                    if (resolveInfo2 == null) {
                        ServiceConnectionProxyInClient.addIgnoreConnection(conn);
                        return 0;
                    }
                }
                ServiceInfo serviceInfo = resolveInfo2.serviceInfo;
                if (serviceInfo == null || MethodHook.isOutsidePackage(serviceInfo.packageName)) {
                    MethodHook.adjustArgAt(args, args.length - 1);
                    return method.invoke(obj, args);
                }
                int nextStep = flowState + 101;
                flowSeed = nextStep % 128;
                int parity = nextStep % 2;
                ServiceConnectionProxyInClient.addIgnoreConnection(conn);
                return 0;
            }
            if ((sdkInt >= 24 ? 17 : 47) != 47) {
                int state = flowState;
                int step = state + 71;
                flowSeed = step % 128;
                if (step % 2 == 0 ? (flags & 0x80000000) != 0 : (flags & 0x80000000) != 0) {
                    state += 27;
                    flowSeed = state % 128;
                    int parity = state % 2;
                    args[5] = 0x7fffffff & flags;
                }
            }
            String processName = getProcessName(args);
            String processName2 = StubService.resolveProcessName(resolveInfo, processName);
            int stubId = VirtualProcessManager.get().initProcess(resolveInfo.packageName, processName2, userId);
            if (stubId == -1) {
                AppLogger.e("failed to initProcess for bindService: " + component);
                ServiceConnectionProxyInClient.addIgnoreConnection(conn);
                return 0;
            }
            args[2] = StubServiceIntents.createBindIntent(stubId, resolveInfo, intent, flags, userId, conn, processName);
            args[4] = ServiceConnectionProxyInClient.getOrCreateProxy(conn);
            clearArg(args);
            MethodHook.adjustArgAt(args, args.length - 1);
            return method.invoke(obj, args);
        }

        // XOR-decodes str with the given seed and decodeKey into strArr[0].
        private static void decodeArg(String str, int seed, Object[] strArr) {
            char[] decodeStr1 = (char[]) (str != null ? str.toCharArray() : str);
            String decodedStr;
            synchronized (StringDecoderState.lock) {
                StringDecoderState.key = seed;
                char[] decodeStr2 = new char[decodeStr1.length];
                StringDecoderState.index = 0;
                while (StringDecoderState.index < decodeStr1.length) {
                    decodeStr2[StringDecoderState.index] = (char) (int) (decodeStr1[StringDecoderState.index]
                            ^ StringDecoderState.index
                            * StringDecoderState.key ^ decodeKey);
                    StringDecoderState.index++;
                }
                decodedStr = new String(decodeStr2);
            }
            strArr[0] = decodedStr;
        }

        protected String getProcessName(Object[] args) {
            int seed = flowSeed;
            int step = seed + 11;
            flowState = step % 128;
            int parity = step % 2;
            int nextStep = seed + 77;
            flowState = nextStep % 128;
            if ((nextStep % 2 != 0 ? 9 : 97) != 9) {
                return null;
            }
            try {
                ((BindServiceHook) null).superHashCode();
                return null;
            } catch (Throwable th) {
                throw th;
            }
        }

        protected void clearArg(Object[] args) {
            int step = flowSeed + 43;
            flowState = step % 128;
            if ((step % 2 != 0 ? 0 : 1) != 1) {
                try {
                    ((BindServiceHook) null).superHashCode();
                    return;
                } catch (Throwable th) {
                    throw th;
                }
            }
        }

        protected int argIndex() {
            int step = flowState + 113;
            flowSeed = step % 128;
            return (step % 2 == 0 ? 1 : 0) != 0 ? 15 : 6;
        }

        private int superHashCode() {
            return super.hashCode();
        }
    }
}
