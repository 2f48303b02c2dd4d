/*
 * Tracks receivers registered at run time inside the virtual environment and delivers broadcasts
 * to them and to manifest-declared receivers. Each registration is keyed by the receiver's binder
 * and added both to the receivers map and to a ReceiverResolver used for intent matching. Entries
 * leave on explicit unregister or when the binder dies. Broadcasts run on a two-thread pool:
 * static and dynamic matches are gathered, processes of static receivers that are not running are
 * started, then one proxy intent per distinct referrer package is sent through the host context.
 * Locking on the receivers map guards both the map and the resolver.
 */
package com.calvitia.sdk.server.virtualservice.am;

import android.content.IIntentReceiver;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.os.IBinder;
import android.os.SystemClock;
import android.text.TextUtils;

import com.calvitia.sdk.context.HostContext;
import com.calvitia.sdk.logger.AppLogger;
import com.calvitia.sdk.server.virtualservice.pm.IntentResolver;
import com.calvitia.sdk.server.virtualservice.pm.VirtualPackageManagerService;
import com.calvitia.sdk.support.ProxyIntents;
import com.calvitia.sdk.support.ThreadPools;
import com.calvitia.sdk.utils.PrintUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;

public class BroadcastManager {

    /**
     * Two worker threads, so two submitted broadcasts can run at once and their delivery order is
     * not fixed.
     */
    private final ExecutorService executor = ThreadPools.newThreadPool(2);

    /**
     * Keyed by binder so the same remote receiver always maps to one entry; all access
     * synchronizes on this map.
     */
    private final Map<IBinder, ReceiverFilter> receivers = new HashMap<>();

    /**
     * Holds the exact recipient instance so unlinkToDeath can be passed the same object that was
     * linked.
     */
    private final Map<IBinder, IBinder.DeathRecipient> deathRecipients = new HashMap<>();

    private final IntentResolver<ReceiverFilter, ResolveInfo> resolver = new ReceiverResolver(this);

    /**
     * Null or empty arguments are ignored silently, and a second registration of the same binder
     * keeps the first filter and drops the new one.
     */
    void registerReceiver(String pkg, String processName, IIntentReceiver receiver, IntentFilter intentFilter) {
        try {
            if (receiver == null || intentFilter == null || TextUtils.isEmpty(pkg) || TextUtils.isEmpty(processName)) {
                return;
            }
            IBinder binder = receiver.asBinder();
            synchronized (receivers) {
                if (receivers.containsKey(binder)) {
                    return;
                }
                ReceiverFilter receiverFilter = new ReceiverFilter(pkg, processName, intentFilter);
                receivers.put(binder, receiverFilter);
                resolver.addFilter(receiverFilter);
                AppLogger.d("add dynamic receiver count = " + receivers.size() + " -> " + binder + ", " + receiverFilter);
            }
            // Runs outside the receivers lock; a failure here is only logged and the filter stays
            // registered.
            linkToDeath(binder);
        } catch (Exception t) {
            AppLogger.e(t);
        }
    }

    private void linkToDeath(IBinder binder) {
        try {
            // The lambda captures the binder so the death callback knows which entry to drop.
            IBinder.DeathRecipient recipient = () -> onBinderDied(binder);
            synchronized (deathRecipients) {
                deathRecipients.put(binder, recipient);
            }
            binder.linkToDeath(recipient, 0);
        } catch (Throwable t) {
            AppLogger.w("linkToDeath " + t.getMessage());
        }
    }

    private void onBinderDied(IBinder binder) {
        removeReceiver(binder);
    }

    private void unlinkFromDeath(IBinder binder) {
        try {
            IBinder.DeathRecipient remove;
            synchronized (deathRecipients) {
                remove = deathRecipients.remove(binder);
            }
            // Null when the binder was never linked or was already removed, making repeated
            // removal a no-op.
            if (remove == null) {
                return;
            }
            binder.unlinkToDeath(remove, 0);
        } catch (Throwable t) {
            AppLogger.w("unlinkToDeath " + t.getMessage());
        }
    }

    void unregisterReceiver(IIntentReceiver receiver) {
        if (receiver != null) {
            removeReceiver(receiver.asBinder());
        }
    }

    /**
     * Shared by explicit unregister and the death callback; whichever runs second finds nothing in
     * either map and does nothing.
     */
    private void removeReceiver(IBinder binder) {
        unlinkFromDeath(binder);
        try {
            synchronized (receivers) {
                ReceiverFilter remove = receivers.remove(binder);
                if (remove != null) {
                    resolver.removeFilter(remove);
                    AppLogger.d("remove dynamic receiver count = " + receivers.size() + " -> " + binder + ", " + remove);
                }
            }
        } catch (Exception t) {
            AppLogger.e(t);
        }
    }

    public void sendBroadcast(Intent intent, int userId) {
        // Returns at once; the same Intent object is read later on a pool thread.
        executor.submit(() -> dispatchBroadcast(intent, userId));
    }

    private void dispatchBroadcast(Intent intent, int userId) {
        performBroadcast(intent, userId);
    }

    public List<ResolveInfo> queryReceivers(Intent intent, int flags, int userId) {
        // Only the MATCH_DEFAULT_ONLY bit matters here; performBroadcast passes 0, so default-only
        // matching is off.
        boolean defined = ((flags & PackageManager.MATCH_DEFAULT_ONLY) != 0);
        // The MIME type is resolved through the host content resolver so filters declaring data
        // types can match.
        String resolvedType = intent.resolveTypeIfNeeded(HostContext.getContext().getContentResolver());
        // Held so the resolver is not changed by a register or remove during the query.
        synchronized (receivers) {
            return resolver.queryIntent(intent, resolvedType, defined, userId);
        }
    }

    private void performBroadcast(Intent intent, int userId) {
        try {
            List<ResolveInfo> resolveInfoList = new ArrayList<>();
            // Receivers declared by installed virtual packages for this user, as returned by the
            // virtual package manager.
            List<ResolveInfo> staticReceivers = VirtualPackageManagerService.getDefault().queryBroadcastReceiversAsUser(intent, 0, userId);
            if (staticReceivers != null) {
                resolveInfoList.addAll(staticReceivers);
            }
            List<ResolveInfo> dynamicReceivers = queryReceivers(intent, 0, userId);
            if (dynamicReceivers != null) {
                resolveInfoList.addAll(dynamicReceivers);
            }
            // With no receiver at all, nothing is sent and only a log line is written.
            if (resolveInfoList.isEmpty()) {
                AppLogger.d("send broadcast receiver not found -> " + PrintUtils.toPrintString(intent));
                return;
            }
            // Start the process of every static receiver that is not running yet
            for (int i = 0; staticReceivers != null && i < staticReceivers.size(); i++) {
                try {
                    long start = SystemClock.uptimeMillis();
                    ActivityInfo info = staticReceivers.get(i).activityInfo;
                    String pkgName = info.packageName;
                    String processName = info.processName;
                    // Processes are looked up by name and user; only those not found are started.
                    if (VirtualActivityManagerService.getDefault().findProcessLocked(processName, userId) == null) {
                        AppLogger.d("send broadcast start process [" + processName + "] " + info);
                        // Acquiring a provider client for a synthetic ProviderInfo with an empty
                        // authority is used here just to bring the receiver's process up; its
                        // duration is logged afterwards.
                        ProviderInfo providerInfo = new ProviderInfo();
                        providerInfo.applicationInfo = VirtualPackageManagerService.getDefault().getApplicationInfoAsUser(pkgName, 0, userId);
                        providerInfo.packageName = pkgName;
                        providerInfo.processName = processName;
                        providerInfo.authority = "";
                        VirtualActivityManagerService.getDefault().acquireProviderClient(userId, providerInfo);
                        AppLogger.d("send broadcast start process [" + processName + "] " + info + " " + (SystemClock.uptimeMillis() - start) + "ms");
                    }
                } catch (Exception e) {
                    AppLogger.e("send broadcast start process error", e);
                }
            }
            // Duplicates are removed on the referrer name while first-seen order is kept, e.g.
            // receivers in A, B, A yield proxies for A then B.
            Set<String> pkgList = new LinkedHashSet<>();
            for (ResolveInfo info : resolveInfoList) {
                if (info == null) {
                    continue;
                }
                ActivityInfo activityInfo = info.activityInfo;
                if (activityInfo != null && !TextUtils.isEmpty(activityInfo.packageName)) {
                    // The proxy is addressed to the package getReferrer returns for the receiver's
                    // package, not to that package directly.
                    pkgList.add(VirtualPackageManagerService.getDefault().getReferrer(info.activityInfo.packageName));
                }
            }
            for (String pack : pkgList) {
                // A fresh proxy per package, since setPackage changes the intent it is called on.
                Intent proxyIntent = ProxyIntents.createBroadcastProxy(intent, userId);
                proxyIntent.setPackage(pack);
                AppLogger.d("send broadcast proxy intent = " + PrintUtils.toPrintString(proxyIntent));
                HostContext.getContext().sendBroadcast(proxyIntent);
            }
        } catch (Exception e) {
            AppLogger.e(e);
        }
    }

}
