package com.calvitia.sdk.client.hook.service.am;
import android.content.IIntentReceiver;
import android.content.Intent;
import android.content.pm.ProviderInfo;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import com.calvitia.sdk.client.HostProviders;
import com.calvitia.sdk.client.VirtualClient;
import com.calvitia.sdk.compat.AndroidVersionCompat;
import com.calvitia.sdk.context.HostContext;
import com.calvitia.sdk.context.IntentRewriter;
import com.calvitia.sdk.core.ConfigManager;
import com.calvitia.sdk.core.MethodHook;
import com.calvitia.sdk.core.PackageManagerClient;
import com.calvitia.sdk.core.ProviderProxies;
import com.calvitia.sdk.core.ServerClient;
import com.calvitia.sdk.logger.AppLogger;
import com.calvitia.sdk.proxy.CurrentUser;
import com.calvitia.sdk.proxy.StubProviders;
import com.calvitia.sdk.reflect.BooleanFieldDef;
import com.calvitia.sdk.reflect.RefHelper;
import com.calvitia.sdk.reflect.android.app.Ref_IActivityManager;
import com.calvitia.sdk.reflect.android.app.Ref_LoadedApk;
import com.calvitia.sdk.reflect.android.content.Ref_ContentProviderHolderOreo;
import com.calvitia.sdk.reflect.android.content.Ref_IIntentReceiverJB;
import com.calvitia.sdk.reflect.android.content.Ref_IntentFilter;
import com.calvitia.sdk.utils.ComponentUtils;
import com.calvitia.sdk.utils.SystemVersionUtils;
import java.lang.ref.WeakReference;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.WeakHashMap;

// Method hooks for the activity manager service.
public class ActivityManager_MethodHooks {
    public static class PrepareArgsHook extends MethodHook {
        @Override
        public Object call(Object who, Method method, Object... args) throws Throwable {
            MethodHook.fixArgs(args);
            return method.invoke(who, args);
        }
    }

    public static class IntQueryHook extends MethodHook {
        @Override
        public Object call(Object who, Method method, Object... args) throws Throwable {
            String packageName = (String) args[0];
            int taskId = (int) args[1];
            int userId = (int) args[2];
            // Arguments are read as package, task id and user id. The server answers, and the real
            // method is never invoked.
            return ServerClient.get().queryInt(packageName, taskId, userId, VirtualClient.getInst().getVirtualClientPkgName());
        }

    }


    public static class ForwardingHook extends HandlerHook {
        @Override
        public Object call(Object who, Method method, Object... args) throws Throwable {
            return super.call(who, method, args);
        }
    }

    public static class ContentProviderAltIndexHook extends ContentProviderHook {
        @Override
        public int getAuthorityIndex() {
            // Authority sits one slot earlier than in ContentProviderHook: 1 on Q, else 0.
            if (AndroidVersionCompat.isQ()) {
                return 1;
            }
            return 0;
        }
    }

    public static class RegisterReceiver extends MethodHook {

        int userIndex = 6;
        int receiverIndex = 2;
        int filterIndex = 3;
        int flagsIndex = 5;
        int nullIndex = 4;

        private final WeakHashMap<IBinder, IIntentReceiver> receiverMap = new WeakHashMap<>();

        private void Application(Object who, Method method, Object[] args) {
            try {
                android.content.IntentFilter filterIn = new android.content.IntentFilter((android.content.IntentFilter) args[filterIndex]);
                // receivers declared statically are registered elsewhere
                if (filterIn.hasCategory("_calvitia_static_receiver_")) {
                    return;
                }
                String packageName = VirtualClient.getInst().getVirtualClientPkgName();
                String processName = VirtualClient.getInst().getVirtualClientProcessName();
                IIntentReceiver receiver = (IIntentReceiver) args[receiverIndex];
                // An already-proxied receiver is unwrapped, so the server holds the app's
                // receiver.
                if (receiver instanceof IIntentReceiverProxy) {
                    receiver = (IIntentReceiver) ((IIntentReceiverProxy) args[receiverIndex]).target;
                }
                int intentFlags = (int) args[flagsIndex];
                int userId = (int) args[userIndex];

                ServerClient.get().registerReceiver(packageName, processName, receiver, filterIn, intentFlags, userId);
            } catch (Throwable e) {
                AppLogger.e(who + "." + method.getName() + "(" + Arrays.toString(args) + ") error -> " + e.getMessage());
            }
        }

        @Override
        public Object call(Object who, Method method, Object... args) throws Throwable {
            // This runs before fixArgs and fixReceiverArgs, so the server records the app's own
            // receiver and unrewritten filter. Its failures are only logged, so the real
            // registration still goes ahead.
            Application(who, method, args);
            MethodHook.fixArgs(args);
            MethodHook.fixReceiverArgs(args);
            // The argument at nullIndex is always cleared before the real call.
            // RegisterReceiverOffset moves this index along with the others, so it never lands on
            // the receiver or filter slot.
            args[nullIndex] = null;

            android.content.IntentFilter filterIn = (android.content.IntentFilter) args[this.filterIndex];
            // A null filter goes through with no rewriting, and the result is not restored.
            if (filterIn == null) {
                return method.invoke(who, args);
            }
            // Rewriting works on a copy, so the caller's IntentFilter is left unchanged.
            filterIn = new android.content.IntentFilter(filterIn);
            if (!filterIn.hasCategory("_calvitia_static_receiver_")) {
                IntentRewriter.rewriteFilter(filterIn);
                args[filterIndex] = filterIn;
                if (args.length > receiverIndex && args[receiverIndex] instanceof IIntentReceiver) {
                    IInterface intentReceiver = (IInterface) args[receiverIndex];
                    if (!(intentReceiver instanceof IIntentReceiverProxy)) {
                        IBinder binder = ((IInterface) args[receiverIndex]).asBinder();
                        if (binder != null) {
                            // A new death recipient is linked on every registration, even when a
                            // proxy is already cached. When the receiver's process dies, the cache
                            // entry is dropped.
                            binder.linkToDeath(new IBinder.DeathRecipient() {
                                @Override
                                public void binderDied() {
                                    binder.unlinkToDeath(this, 0);
                                    receiverMap.remove(binder);
                                }
                            }, 0);
                            // One proxy per receiver binder: registering the same receiver again
                            // reuses the cached proxy. Entries also drop when the binder is no
                            // longer referenced, because the map holds weak keys.
                            IIntentReceiver proxy = receiverMap.get(binder);
                            if (proxy == null) {
                                proxy = new IIntentReceiverProxy((IInterface) args[receiverIndex], filterIn);
                                receiverMap.put(binder, proxy);
                            }
                            // point the dispatcher at the proxy so deliveries pass through it
                            WeakReference receiverDispatcher = Ref_LoadedApk.ReceiverDispatcher.InnerReceiver.mDispatcher.get(intentReceiver);
                            // Without a dispatcher the app's receiver goes to the system
                            // unproxied, though the proxy stays cached.
                            if (receiverDispatcher != null) {
                                Ref_LoadedApk.ReceiverDispatcher.mIIntentReceiver.set(receiverDispatcher.get(), proxy);
                                args[receiverIndex] = proxy;
                            }
                        }
                    }
                }
                // The sticky intent comes back in rewritten form and is restored for the current
                // user.
                Intent sticky = (Intent) method.invoke(who, args);
                if (sticky != null) {
                    sticky = IntentRewriter.restoreIntent(CurrentUser.getId(), sticky);
                }
                return sticky;
            }
            // Static receivers skip rewriting and proxying. Only the marker category is stripped
            // from the copy, and their sticky intent is returned unrestored.
            Ref_IntentFilter.mCategories.get(filterIn).remove("_calvitia_static_receiver_");
            return method.invoke(who, args);
        }

        public static class IIntentReceiverProxy extends IIntentReceiver.Stub {
            IInterface target;
            android.content.IntentFilter filter;

            IIntentReceiverProxy(IInterface target, android.content.IntentFilter filter) {
                this.target = target;
                this.filter = filter;
            }

            @Override
            public void performReceive(Intent intent, int i, String s, Bundle bundle, boolean z, boolean b, int i1) {
                intent = IntentRewriter.restoreIntent(CurrentUser.getId(), intent);
                ComponentUtils.unpackFillIn(intent, VirtualClient.getInst().getClassLoader());
                // Here the longer ten-parameter signature is called by reflection, with false, the
                // current user, -1 and null filling the extra slots.
                if (SystemVersionUtils.isAbove14()) {
                    RefHelper.callMethodNotAuto(target, "performReceive", new Class[]{Intent.class, int.class, String.class, Bundle.class, boolean.class, boolean.class, boolean.class, int.class, int.class, String.class}, intent, i, s, bundle, z, b, false, CurrentUser.getId(), -1, null);
                } else {
                    Ref_IIntentReceiverJB.performReceive.invoke(target, intent, i, s, bundle, z, b, CurrentUser.getId());
                }
            }

            /**
             * The trailing 0 has no effect: the seven-argument form always sends
             * CurrentUser.getId().
             */
            public void performReceive(Intent intent, int i, String s, Bundle bundle, boolean z, boolean b) {
                performReceive(intent, i, s, bundle, z, b, 0);
            }
        }
    }

    public static class RegisterReceiverOffset extends RegisterReceiver {
        public RegisterReceiverOffset() {
            // Offsets relative to RegisterReceiver: +2 under isS (receiver 2→4, user 6→8),
            // otherwise +1 (receiver 2→3, user 6→7).
            if (AndroidVersionCompat.isS()) {
                userIndex = 8;
                receiverIndex = 4;
                filterIndex = 5;
                flagsIndex = 7;
                nullIndex = 6;
            } else {
                userIndex = 7;
                receiverIndex = 3;
                filterIndex = 4;
                flagsIndex = 6;
                nullIndex = 5;
            }
        }
    }

    public static class DelegatingHook extends HandlerHook {
        @Override
        public Object call(Object who, Method method, Object... args) throws Throwable {
            return super.call(who, method, args);
        }
    }

    public static class ContentProviderHook extends MethodHook {

        public int getAuthorityIndex() {
            if (AndroidVersionCompat.isQ()) {
                return 2;
            } else {
                return 1;
            }
        }

        private boolean isWaitProcessStart(Object providerHolder) {
            if (providerHolder != null) {
                BooleanFieldDef waitProcessStart = Ref_IActivityManager.ContentProviderHolderMIUI.waitProcessStart;
                return waitProcessStart != null && waitProcessStart.get(providerHolder);
            }
            return false;
        }

        @Override
        public Object call(Object who, Method method, Object... args) throws Throwable {
            int i = this.getAuthorityIndex();

            String authority = (String) args[i];

            // Stub and host authorities need only argument fixing, with no resolution.
            if (authority.contains(StubProviders.getAuthorityPrefix()) || authority.equals(HostProviders.getHostAuthority(HostContext.getContext()))) {
                MethodHook.fixProviderArgs(args);
                return method.invoke(who, args);
            }

            if (AndroidVersionCompat.isQ()) {
                // the calling package sits just before the authority
                if (args[i - 1] instanceof String) {
                    args[i - 1] = HostContext.getPackageName();
                }
            }
            int userId = CurrentUser.getId();
            ProviderInfo info = PackageManagerClient.get().resolveContentProvider(authority, 0, userId);
            // A disabled virtual provider looks the same as a missing one: null.
            if (info != null && !info.enabled) {
                return null;
            }
            if (info != null && PackageManagerClient.get().isInstalled(info.packageName, userId)) {
                // -1 means the hosting process could not start. Any other status selects the stub
                // authority, so the system resolves the stub provider in that process.
                int status = ServerClient.get().initProcess(info.packageName, info.processName, userId);
                if (status == -1) {
                    AppLogger.e("failed to initProcess for provider: " + authority);
                    return null;
                }
                args[i] = StubProviders.getStubAuthority(status, info.packageName);
                MethodHook.fixProviderArgs(args);
                Object holder = method.invoke(who, args);
                if (holder == null) {
                    return null;
                }
                boolean skip = false;
                // A holder without a provider means it is not yet published. It is returned with
                // the virtual ProviderInfo so the caller waits, instead of being treated as a
                // failure.
                IInterface provider = Ref_ContentProviderHolderOreo.provider.get(holder);
                if (provider != null) {
                    // The system's provider is replaced by one acquired from the server for this
                    // user and wrapped under the app's original authority.
                    provider = ServerClient.get().acquireProvider(userId, info);
                    if (provider != null) {
                        provider = ProviderProxies.wrap(false, authority, provider);
                    }
                } else {
                    skip = true;
                }
                if (provider != null) {
                    Ref_ContentProviderHolderOreo.provider.set(holder, provider);
                    Ref_ContentProviderHolderOreo.info.set(holder, info);
                    return holder;
                } else if (skip) {
                    AppLogger.w("Loading provider: " + info.authority + "(" + info.processName + ")");
                    Ref_ContentProviderHolderOreo.info.set(holder, info);
                    return holder;
                } else {
                    AppLogger.e("acquireProviderClient fail: " + info.authority + "(" + info.processName + ")");
                    return null;
                }

            } else if (ConfigManager.get().getConfig().getDisableHostProviderAuthorities().contains(authority)) {
                return null;
            }

            MethodHook.fixProviderArgs(args);
            Object holder = method.invoke(who, args);
            if (holder == null) {
                return null;
            }
            IInterface provider = Ref_ContentProviderHolderOreo.provider.get(holder);
            ProviderInfo holderInfo = Ref_ContentProviderHolderOreo.info.get(holder);

            // Host providers are passed through wrapped with true, keyed by the holder's own
            // authority.
            if (provider != null) {
                provider = ProviderProxies.wrap(true, holderInfo.authority, provider);
            }
            Ref_ContentProviderHolderOreo.provider.set(holder, provider);
            return holder;
        }
    }

    public static class OutsideUriHook extends MethodHook {

        @Override
        public Object call(Object who, Method method, Object... args) throws Throwable {
            // Only a Uri first argument is rewritten for the current user. Other arguments pass
            // unchanged.
            if (args[0] != null && args[0] instanceof Uri) {
                args[0] = ComponentUtils.processOutsideUri(CurrentUser.getId(), (Uri) args[0], null);
            }
            return super.call(who, method, args);
        }
    }

}
