/*
 * Routes the system content service's sync, sync-status and content-observer binder calls between
 * a virtual content service and the real one. Each nested hook checks the call's argument shapes
 * and, for the account-based calls, asks VirtualAccounts whether the account type is known; on a
 * match it answers through ContentServiceClient and returns without reaching the real service, and
 * otherwise it hands the call to the inherited invoke or to the real proxy. Uri-based calls use
 * checkProvider, which resolves the uri's authority through PackageClient, to make the same
 * choice. The observers list is the one piece of shared state: RegisterContentObserver adds to it
 * and UnregisterContentObserver checks it, so unregistering goes to the same side that took the
 * registration.
 */
package com.calvitia.sdk.hook;

import android.accounts.Account;
import android.content.ISyncStatusObserver;
import android.content.SyncInfo;
import android.content.SyncRequest;
import android.content.pm.ProviderInfo;
import android.database.IContentObserver;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

import com.calvitia.sdk.client.virtualservice.accounts.VirtualAccounts;
import com.calvitia.sdk.compat.AndroidVersionCompat;
import com.calvitia.sdk.proxy.UserEnvironment;
import com.calvitia.sdk.reflect.RefHelper;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ContentServiceHooks {
    // Observers whose registration went to the virtual content service.
    static List<IContentObserver> observers = Collections.synchronizedList(new ArrayList<>());
    private static int seq = 1;
    private static int lastSeq = 0;

    static {
        int step = seq + 101;
        lastSeq = step % 128;
        if (step % 2 != 0) {
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    /**
     * Callers read true as "serve this uri from the virtual content service". They read false as
     * "forward the call to the real proxy".
     */
    static boolean checkProvider(Uri uri) {
        int step = seq + 53;
        lastSeq = step % 128;
        boolean result = isProviderDisabled(uri);
        step = lastSeq + 83;
        seq = step % 128;
        return result;
    }

    // True when the uri's authority resolves to an enabled content provider.
    private static boolean isProviderDisabled(Uri uri) {
        int step = seq + 11;
        lastSeq = step % 128;
        // Flags 0 and the current virtual user id make the lookup see providers installed in the
        // virtual environment. A null result, meaning no provider for that authority, counts the
        // same as a disabled provider and yields false.
        ProviderInfo resolveContentProvider = PackageClient.get().resolveContentProvider(uri.getAuthority(), 0, UserEnvironment.currentUserId());
        if (resolveContentProvider != null && resolveContentProvider.enabled) {
            step = seq + 5;
            lastSeq = step % 128;
            step = lastSeq + 7;
            seq = step % 128;
            return true;
        }
        return false;
    }

    /**
     * Cancels a sync for a virtual account inside the virtual service. Any other call shape, or an
     * account type VirtualAccounts does not know, goes to the real service.
     */
    public static class CancelSync extends MethodHook.Extended {
        private static int seq = 1;
        private static int lastSeq = 0;

        @Override
        public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
            if (args != null) {
                int step = seq + 101;
                lastSeq = step % 128;
                // At least two arguments are needed so that slot 0 can hold the Account and slot 1
                // the authority string.
                if (args.length > 1) {
                    step = lastSeq + 23;
                    seq = step % 128;
                    if (args[0] instanceof Account && args[1] instanceof String
                            && VirtualAccounts.get().hasAccountType(((Account) args[0]).type)) {
                        // The trailing null fills the virtual client's third parameter. Returning
                        // null stands in for the void result of the binder call.
                        ContentServiceClient.get().cancelSync((Account) args[0], (String) args[1], null);
                        return null;
                    }
                }
            }
            return super.invoke(proxy, method, args);
        }
    }

    /**
     * Handles sync calls that carry a whole SyncRequest rather than separate account and authority
     * arguments.
     */
    public static class Sync extends MethodHook.Extended {
        private static int lastSeq;
        private static int seq = 1;

        @Override
        public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
            int step = seq + 13;
            lastSeq = step % 128;
            lookup: {
                int index;
                if (step % 2 != 0) {
                    // The request may sit in any slot, so it is located by type. A result of -1
                    // means no SyncRequest is present, and the call is forwarded unchanged.
                    index = MethodHook.indexOfType(args, SyncRequest.class);
                    try {
                        ((Sync) null).superHashCode();
                    } catch (Throwable e) {
                        throw e;
                    }
                    if (index == -1) {
                        break lookup;
                    }
                } else {
                    index = MethodHook.indexOfType(args, SyncRequest.class);
                    if (index == -1) {
                        break lookup;
                    }
                }
                SyncRequest request = (SyncRequest) args[index];
                try {
                    // The account is read from the request's private mAccountToSync field through
                    // reflection. A missing account sends the call to the real service.
                    Account account = (Account) RefHelper.getObjectField(request, "mAccountToSync");
                    if (account == null) {
                        break lookup;
                    }
                    step = lastSeq + 35;
                    seq = step % 128;
                    if (!VirtualAccounts.get().hasAccountType(account.type)) {
                        break lookup;
                    }
                    step = seq + 49;
                    lastSeq = step % 128;
                    ContentServiceClient.get().sync(request);
                    return null;
                } catch (Throwable e) {
                    e.printStackTrace();
                }
            }
            return super.invoke(proxy, method, args);
        }

        private int superHashCode() {
            return super.hashCode();
        }
    }

    public static class SetSyncAutomatically extends MethodHook {
        private static int seq = 1;
        private static int lastSeq = 0;

        @Override
        public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
            int step = lastSeq + 29;
            seq = step % 128;
            if (step % 2 == 0) {
                try {
                    ((SetSyncAutomatically) null).superHashCode();
                } catch (Throwable e) {
                    throw e;
                }
                if (args == null) {
                    return super.invoke(proxy, method, args);
                }
            } else if (args == null) {
                return super.invoke(proxy, method, args);
            }
            // The expected shape is (Account, authority String, Boolean), so at least three
            // arguments must be present before slots 0 to 2 are read.
            if (args.length > 2) {
                int base = seq;
                step = base + 101;
                lastSeq = step % 128;
                if (step % 2 != 0 ? args[1] instanceof Account : args[0] instanceof Account) {
                    step = base + 51;
                    lastSeq = step % 128;
                    if ((step % 2 != 0 ? args[0] instanceof String : args[1] instanceof String)
                            && args[2] instanceof Boolean) {
                        step = base + 65;
                        lastSeq = step % 128;
                        if (VirtualAccounts.get().hasAccountType(((Account) args[0]).type)) {
                            // The auto-sync flag is stored only in the virtual service. Returning
                            // null keeps the real service's per-account setting untouched.
                            ContentServiceClient.get().setSyncAutomatically((Account) args[0], (String) args[1], ((Boolean) args[2]).booleanValue());
                            return null;
                        }
                    }
                }
            }
            return super.invoke(proxy, method, args);
        }

        private int superHashCode() {
            return super.hashCode();
        }
    }

    public static class GetMasterSyncAutomatically extends MethodHook {
        private static int lastSeq = 0;
        private static int seq = 1;

        @Override
        public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
            int step = lastSeq + 109;
            seq = step % 128;
            // No arguments are inspected here. The master auto-sync state is always taken from the
            // virtual service, and the real one is never asked.
            Boolean masterSync = ContentServiceClient.get().getMasterSyncAutomatically();
            step = seq + 27;
            lastSeq = step % 128;
            return masterSync;
        }
    }

    public static class SetMasterSyncAutomatically extends MethodHook {
        private static int lastSeq = 0;
        private static int seq = 1;

        @Override
        public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
            if (args != null) {
                int base = seq;
                int step = base + 45;
                lastSeq = step % 128;
                if (step % 2 == 0) {
                    if (args.length <= 0) {
                        return super.invoke(proxy, method, args);
                    }
                } else {
                    int length = args.length;
                    boolean hasArgs;
                    try {
                        int trap = 42 / 0;
                        hasArgs = length > 0;
                    } catch (Throwable e) {
                        throw e;
                    }
                    if (!hasArgs) {
                        return super.invoke(proxy, method, args);
                    }
                }
                step = base + 29;
                lastSeq = step % 128;
                // Only a Boolean in slot 0 is accepted as the new master setting, and every such
                // call is kept virtual. Any other argument shape falls through to the real
                // service.
                if (args[0] instanceof Boolean) {
                    ContentServiceClient.get().setMasterSyncAutomatically(((Boolean) args[0]).booleanValue());
                    return null;
                }
            }
            return super.invoke(proxy, method, args);
        }
    }

    public static class SetIsSyncable extends MethodHook {
        private static int lastSeq = 0;
        private static int seq = 1;

        @Override
        public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
            int base = seq;
            int step = base + 105;
            lastSeq = step % 128;
            if (args != null && args.length > 2) {
                step = base + 43;
                lastSeq = step % 128;
                // The expected shape is (Account, authority String, Integer syncable state). Each
                // test has to pass before the casts in the redirect are safe.
                if (args[0] instanceof Account) {
                    step = lastSeq + 23;
                    seq = step % 128;
                    if (args[1] instanceof String) {
                        step = lastSeq + 81;
                        seq = step % 128;
                        if ((step % 2 == 0 ? args[5] instanceof Integer : args[2] instanceof Integer)
                                && VirtualAccounts.get().hasAccountType(((Account) args[0]).type)) {
                            // The syncable state is unboxed from slot 2 and stored in the virtual
                            // service for that account and authority only.
                            ContentServiceClient.get().setIsSyncable((Account) args[0], (String) args[1], ((Integer) args[2]).intValue());
                            return null;
                        }
                    }
                }
            }
            return super.invoke(proxy, method, args);
        }
    }

    public static class GetIsSyncable extends MethodHook {
        private static int seq = 1;
        private static int lastSeq;

        @Override
        public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
            int step = seq + 69;
            lastSeq = step % 128;
            if (step % 2 != 0) {
                try {
                    ((GetIsSyncable) null).superHashCode();
                } catch (Throwable e) {
                    throw e;
                }
                if (args == null) {
                    return super.invoke(proxy, method, args);
                }
            } else if (args == null) {
                return super.invoke(proxy, method, args);
            }
            if (args.length > 1) {
                step = lastSeq + 41;
                seq = step % 128;
                if ((step % 2 == 0 ? args[1] instanceof Account : args[0] instanceof Account)
                        && args[1] instanceof String
                        && VirtualAccounts.get().hasAccountType(((Account) args[0]).type)) {
                    // The virtual value is returned directly as the binder result. The null third
                    // argument fills the virtual client's extra parameter.
                    return ContentServiceClient.get().getIsSyncable((Account) args[0], (String) args[1], null);
                }
            }
            return super.invoke(proxy, method, args);
        }

        private int superHashCode() {
            return super.hashCode();
        }
    }

    public static class AddPeriodicSync extends MethodHook {
        private static int lastSeq;
        private static int seq = 1;

        @Override
        public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
            // The shape is (Account, authority, extras Bundle, poll frequency Long), which needs
            // at least four arguments. The Long is unboxed to the primitive period before the
            // call.
            if (args != null && args.length > 3 && args[0] instanceof Account && args[1] instanceof String) {
                int base = seq;
                int step = base + 103;
                lastSeq = step % 128;
                if ((step % 2 != 0 ? args[5] instanceof Bundle : args[2] instanceof Bundle)
                        && args[3] instanceof Long) {
                    step = base + 109;
                    lastSeq = step % 128;
                    if (VirtualAccounts.get().hasAccountType(((Account) args[0]).type)) {
                        ContentServiceClient.get().addPeriodicSync((Account) args[0], (String) args[1], (Bundle) args[2], ((Long) args[3]).longValue());
                        return null;
                    }
                }
            }
            return super.invoke(proxy, method, args);
        }
    }

    public static class RemovePeriodicSync extends MethodHook {
        private static int lastSeq = 0;
        private static int seq = 1;

        @Override
        public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
            if (args != null && args.length > 2 && args[0] instanceof Account) {
                int step = seq + 83;
                lastSeq = step % 128;
                // A periodic sync is identified by account, authority and extras. All three must
                // have the expected types before the virtual removal runs.
                if (args[1] instanceof String && args[2] instanceof Bundle) {
                    step = lastSeq + 1;
                    seq = step % 128;
                    if (VirtualAccounts.get().hasAccountType(((Account) args[0]).type)) {
                        step = lastSeq + 35;
                        seq = step % 128;
                        // The return value is null because the real removal is void and nothing is
                        // forwarded once the account is virtual.
                        ContentServiceClient.get().removePeriodicSync((Account) args[0], step % 2 == 0 ? (String) args[0] : (String) args[1], (Bundle) args[2]);
                        step = seq + 67;
                        lastSeq = step % 128;
                        if (step % 2 != 0) {
                            try {
                                int trap = 79 / 0;
                                return null;
                            } catch (Throwable e) {
                                throw e;
                            }
                        }
                        return null;
                    }
                }
            }
            return super.invoke(proxy, method, args);
        }
    }

    public static class AddStatusChangeListener extends MethodHook {
        private static int seq = 1;
        private static int lastSeq;

        @Override
        public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
            int step = lastSeq + 43;
            seq = step % 128;
            if (args != null && args.length > 1) {
                step = seq + 69;
                lastSeq = step % 128;
                // Unlike the account-based hooks, no account check applies here. Every (Integer
                // mask, ISyncStatusObserver) call is registered with the virtual service, and none
                // of them reaches the real one.
                if (args[0] instanceof Integer && args[1] instanceof ISyncStatusObserver) {
                    step = seq + 123;
                    lastSeq = step % 128;
                    ContentServiceClient.get().addStatusChangeListener(((Integer) args[0]).intValue(), (ISyncStatusObserver) args[1]);
                    step = seq + 53;
                    lastSeq = step % 128;
                    return null;
                }
            }
            return super.invoke(proxy, method, args);
        }
    }

    public static class RemoveStatusChangeListener extends MethodHook {
        private static int lastSeq = 0;
        private static int seq = 1;

        @Override
        public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
            if (args != null) {
                int step = lastSeq + 17;
                seq = step % 128;
                // Any call whose first argument is an ISyncStatusObserver is removed from the
                // virtual service and never forwarded. This mirrors AddStatusChangeListener, which
                // also keeps every listener virtual.
                if (args.length > 0 && args[0] instanceof ISyncStatusObserver) {
                    ContentServiceClient.get().removeStatusChangeListener((ISyncStatusObserver) args[0]);
                    step = seq + 105;
                    lastSeq = step % 128;
                    if (step % 2 != 0) {
                        try {
                            int length = ((Object[]) null).length;
                            return null;
                        } catch (Throwable e) {
                            throw e;
                        }
                    }
                    return null;
                }
            }
            return super.invoke(proxy, method, args);
        }
    }

    public static class IsSyncPending extends MethodHook {
        private static int lastSeq = 0;
        private static int seq = 1;

        @Override
        public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
            if (args != null) {
                int step = lastSeq + 63;
                seq = step % 128;
                if (args.length > 1) {
                    step = seq + 65;
                    lastSeq = step % 128;
                    // The check needs both the account and the authority, plus an account type
                    // known to VirtualAccounts. Only then does the pending state come from the
                    // virtual service.
                    if (args[0] instanceof Account && args[1] instanceof String
                            && VirtualAccounts.get().hasAccountType(((Account) args[0]).type)) {
                        step = seq + 7;
                        lastSeq = step % 128;
                        return ContentServiceClient.get().isSyncPending((Account) args[0], (String) args[1], null);
                    }
                }
            }
            return super.invoke(proxy, method, args);
        }
    }

    public static class GetSyncAutomatically extends MethodHook {
        private static int seq = 1;
        private static int lastSeq = 0;

        @Override
        public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
            if (args != null && args.length > 1 && args[0] instanceof Account) {
                int step = lastSeq + 27;
                seq = step % 128;
                if (args[1] instanceof String
                        && VirtualAccounts.get().hasAccountType(((Account) args[0]).type)) {
                    // The Boolean comes back boxed from the virtual client and is returned as-is
                    // as the binder result.
                    Boolean autoSync = ContentServiceClient.get().getSyncAutomatically((Account) args[0], (String) args[1]);
                    step = seq + 55;
                    lastSeq = step % 128;
                    return autoSync;
                }
            }
            return super.invoke(proxy, method, args);
        }
    }

    public static class RequestSync extends MethodHook {
        private static int lastSeq = 0;
        private static int seq = 1;

        @Override
        public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
            int step = seq + 39;
            lastSeq = step % 128;
            if (args != null && args.length > 2 && args[0] instanceof Account) {
                step = lastSeq + 35;
                seq = step % 128;
                if (args[1] instanceof String) {
                    step = lastSeq + 53;
                    seq = step % 128;
                    if (args[2] instanceof Bundle
                            && VirtualAccounts.get().hasAccountType(((Account) args[0]).type)) {
                        // The request is queued in the virtual service under the current virtual
                        // user id, so the sync runs for the virtual user and not for the host
                        // user.
                        ContentServiceClient.get().requestSync((Account) args[0], (String) args[1], (Bundle) args[2], UserEnvironment.currentUserId());
                        return null;
                    }
                }
            }
            Object result = super.invoke(proxy, method, args);
            step = lastSeq + 39;
            seq = step % 128;
            return result;
        }
    }

    public static class GetPeriodicSyncs extends MethodHook.Extended {
        private static int lastSeq = 0;
        private static int seq = 1;

        @Override
        public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
            int base = lastSeq;
            int step = base + 13;
            seq = step % 128;
            lookup: {
                if (step % 2 != 0) {
                    if (args == null) {
                        break lookup;
                    }
                } else {
                    boolean hasArgs;
                    try {
                        int trap = 31 / 0;
                        hasArgs = args != null;
                    } catch (Throwable e) {
                        throw e;
                    }
                    if (!hasArgs) {
                        break lookup;
                    }
                }
                if (args.length > 1) {
                    step = base + 83;
                    seq = step % 128;
                    // A virtual account's periodic syncs are listed only from the virtual service.
                    // Periodic syncs known to the real service are not included.
                    if (args[0] instanceof Account && args[1] instanceof String
                            && VirtualAccounts.get().hasAccountType(((Account) args[0]).type)) {
                        return ContentServiceClient.get().getPeriodicSyncs((Account) args[0], (String) args[1]);
                    }
                }
            }
            Object result = super.invoke(proxy, method, args);
            step = lastSeq + 61;
            seq = step % 128;
            return result;
        }
    }

    public static class GetCurrentSyncs extends MethodHook {
        private static int lastSeq;
        private static int seq = 1;

        @Override
        public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
            int step = seq + 77;
            lastSeq = step % 128;
            List<SyncInfo> syncs;
            if (step % 2 != 0) {
                // The list of running syncs always comes from the virtual service, whatever
                // arguments the caller passed.
                syncs = ContentServiceClient.get().getCurrentSyncs();
                try {
                    ((GetCurrentSyncs) null).superHashCode();
                } catch (Throwable e) {
                    throw e;
                }
            } else {
                syncs = ContentServiceClient.get().getCurrentSyncs();
            }
            step = lastSeq + 97;
            seq = step % 128;
            return syncs;
        }

        private int superHashCode() {
            return super.hashCode();
        }
    }

    public static class IsSyncActive extends MethodHook {
        private static int lastSeq = 0;
        private static int seq = 1;

        @Override
        public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
            if (args != null && args.length > 1 && args[0] instanceof Account && args[1] instanceof String) {
                int step = seq + 65;
                lastSeq = step % 128;
                if (step % 2 != 0
                        ? VirtualAccounts.get().hasAccountType(((Account) args[1]).type)
                        : VirtualAccounts.get().hasAccountType(((Account) args[0]).type)) {
                    // The active state of a virtual account's sync comes from the virtual service,
                    // with null filling the virtual client's third parameter.
                    return ContentServiceClient.get().isSyncActive((Account) args[0], (String) args[1], null);
                }
            }
            Object result = super.invoke(proxy, method, args);
            int step = seq + 51;
            lastSeq = step % 128;
            if (step % 2 == 0) {
                return result;
            }
            try {
                ((IsSyncActive) null).superHashCode();
                return result;
            } catch (Throwable e) {
                throw e;
            }
        }

        private int superHashCode() {
            return super.hashCode();
        }
    }

    public static class NotifyChange extends MethodHook {
        private static int lastSeq = 0;
        private static int seq = 1;

        @Override
        public Object invoke(Object proxy, Method method, Object... args) throws Throwable {
            int step = lastSeq + 67;
            seq = step % 128;
            if ((step % 2 != 0 ? Build.VERSION.SDK_INT >= 24 : Build.VERSION.SDK_INT >= 113) && args.length >= 6) {
                args[5] = 22;
            }
            // The shape is uri (or, from R on, a Uri array) in slot 0, observer in slot 1, and the
            // self-notify Boolean in slot 2. These values are read once and reused for every uri
            // below.
            IContentObserver iContentObserver = (IContentObserver) args[1];
            boolean selfNotify = (Boolean) args[2];
            boolean syncToNetwork;
            // Slot 3 is either a flags int or an older Boolean. For an int only bit 0 is read, so
            // flags 3 gives 3 & 1 = 1 (sync to network), and flags 2 gives 0 (no sync).
            if (args[3] instanceof Integer) {
                syncToNetwork = (((Integer) args[3]).intValue() & 1) != 0;
            } else {
                syncToNetwork = (Boolean) args[3];
            }
            // From R on, slot 0 holds a Uri array. Virtual uris go to the virtual service, and the
            // rest are forwarded together in one call to the real proxy.
            if (AndroidVersionCompat.isR()) {
                // The args are prepared before the array is split, so the one forwarded call below
                // uses prepared arguments with only slot 0 replaced.
                MethodHook.prepareNotifyArgs(args);
                Uri[] uriArr = (Uri[]) args[0];
                int length = uriArr.length;
                List<Uri> realUris = new ArrayList<>();
                int i = 0;
                while (true) {
                    if (i >= length) {
                        // Real uris are forwarded in a single call, and only if there is at least
                        // one. For example, an array of three uris with one virtual gives one
                        // virtual notify and one real call carrying the other two.
                        if (!realUris.isEmpty()) {
                            args[0] = realUris.toArray(new Uri[0]);
                            method.invoke(proxy, args);
                        }
                        // The result is Integer 0 whether or not the real call ran, because the
                        // real call's return value is discarded.
                        return 0;
                    }
                    step = seq + 123;
                    lastSeq = step % 128;
                    if (step % 2 != 0) {
                        Uri uri = uriArr[i];
                        boolean virtual = checkProvider(uri);
                        try {
                            ((NotifyChange) null).superHashCode();
                        } catch (Throwable e) {
                            throw e;
                        }
                        if (!virtual) {
                            method.invoke(proxy, args);
                        } else {
                            ContentServiceClient.get().notifyChange(uri, iContentObserver, selfNotify, syncToNetwork, UserEnvironment.callingUserId());
                        }
                    } else {
                        // A uri whose provider does not resolve as enabled in the virtual
                        // environment is kept for the batched real call instead of being notified
                        // one by one.
                        Uri uri2 = uriArr[i];
                        if (!checkProvider(uri2)) {
                            realUris.add(uri2);
                        } else {
                            ContentServiceClient.get().notifyChange(uri2, iContentObserver, selfNotify, syncToNetwork, UserEnvironment.callingUserId());
                        }
                    }
                    i++;
                }
            }
            // Before R, slot 0 holds a single Uri, so the whole call goes either to the virtual
            // service or to the real proxy.
            Uri uri3 = (Uri) args[0];
            if (checkProvider(uri3)) {
                ContentServiceClient.get().notifyChange(uri3, iContentObserver, selfNotify, syncToNetwork, UserEnvironment.callingUserId());
                Integer integer = 0;
                step = seq + 9;
                lastSeq = step % 128;
                return integer;
            }
            // Only the forwarded path prepares the arguments. The virtual path uses the values
            // already read.
            MethodHook.prepareNotifyArgs(args);
            return method.invoke(proxy, args);
        }

        private int superHashCode() {
            return super.hashCode();
        }
    }

    public static class RegisterContentObserver extends MethodHook {
        private static int lastSeq = 0;
        private static int seq = 1;

        @Override
        public Object invoke(Object proxy, Method method, Object... args) throws Throwable {
            if (Build.VERSION.SDK_INT >= 24) {
                int step = seq + 75;
                lastSeq = step % 128;
                if (step % 2 != 0 ? args.length >= 2 : args.length >= 5) {
                    args[4] = 22;
                }
            }
            // The expected shape is uri in slot 0, the notify-for-descendants Boolean in slot 1,
            // and the observer in slot 2.
            Uri uri = (Uri) args[0];
            boolean notifyForDescendants = (Boolean) args[1];
            IContentObserver iContentObserver = (IContentObserver) args[2];
            if (checkProvider(uri)) {
                int step = seq + 45;
                lastSeq = step % 128;
                // The observer is recorded before the virtual registration, so that a later
                // unregister finds it in the list and sends it to the virtual service instead of
                // the real one.
                observers.add(iContentObserver);
                ContentServiceClient.get().registerContentObserver(uri, notifyForDescendants, iContentObserver, UserEnvironment.currentUserId());
                // Returning 0 answers the binder call without ever registering the observer with
                // the real service.
                Integer integer = 0;
                step = lastSeq + 19;
                seq = step % 128;
                if (step % 2 == 0) {
                    try {
                        ((RegisterContentObserver) null).superHashCode();
                        return integer;
                    } catch (Throwable e) {
                        throw e;
                    }
                }
                return integer;
            }
            // Observers for uris the virtual environment does not serve are registered with the
            // real service and never enter the observers list.
            MethodHook.prepareRegisterArgs(args);
            Object result = method.invoke(proxy, args);
            int step = seq + 43;
            lastSeq = step % 128;
            if (step % 2 != 0) {
                try {
                    int trap = 29 / 0;
                    return result;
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

    public static class UnregisterContentObserver extends MethodHook {
        private static int lastSeq = 0;
        private static int seq = 1;

        @Override
        public Object invoke(Object proxy, Method method, Object... args) throws Throwable {
            int step = lastSeq + 57;
            seq = step % 128;
            IContentObserver iContentObserver = step % 2 == 0 ? (IContentObserver) args[1] : (IContentObserver) args[0];
            // A null observer cannot be in the list, so it is forwarded directly to the real
            // proxy.
            if (iContentObserver == null) {
                return method.invoke(proxy, args);
            }
            // The remove succeeds only if RegisterContentObserver recorded this observer, so the
            // unregister goes to the same service that holds the registration. An observer
            // registered with the real service is not in the list and falls through to the real
            // proxy.
            if (observers.remove(iContentObserver)) {
                ContentServiceClient.get().unregisterContentObserver(iContentObserver);
                step = lastSeq + 85;
                seq = step % 128;
                return null;
            }
            return method.invoke(proxy, args);
        }
    }
}
