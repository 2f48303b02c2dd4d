/*
 * Keeps one StubService.BinderProxy per service binder, so repeated lookups for the same binder
 * return the same proxy object. obtainProxy keys the map by the binder, unwrapped to its base when
 * it is a BaseProxyBinder with a non-null base. recycleProxy removes an entry by that same key and
 * puts the proxy on a free list, which createProxy empties before it allocates a new proxy. Both
 * collections are touched only under the class lock.
 */
package com.calvitia.sdk.proxy;

import android.content.ComponentName;
import android.os.IBinder;

import com.calvitia.sdk.gms.proxy.BaseProxyBinder;
import com.calvitia.sdk.logger.AppLogger;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class TaskDescription {
    /**
     * Keyed by the unwrapped binder, so a wrapper and its base share one proxy.
     */
    private static final Map<IBinder, StubService.BinderProxy> proxyMap = new HashMap<>();
    private static final List<StubService.BinderProxy> recycledProxies = new LinkedList<>();

    public static StubService.BinderProxy obtainProxy(ComponentName component, IBinder binder) {
        synchronized (TaskDescription.class) {
            IBinder realBinder = binder;
            if (binder instanceof BaseProxyBinder) {
                // When getBase() returns null, the wrapper itself is used as the key.
                realBinder = ((BaseProxyBinder) binder).getBase() != null ? ((BaseProxyBinder) binder).getBase() : binder;
            }
            StubService.BinderProxy proxy = proxyMap.get(realBinder);
            if (proxy == null) {
                proxy = createProxy(component, binder);
                proxyMap.put(realBinder, proxy);
                return proxy;
            }
            // The existing proxy is kept but rebound to the binder just passed, which may be a
            // different wrapper around the same base.
            proxy.setBinder(binder);
            return proxy;
        }
    }

    /**
     * Called only from obtainProxy while the class lock is held, so the free list is never read or
     * changed concurrently here.
     */
    private static StubService.BinderProxy createProxy(ComponentName component, IBinder binder) {
        // Reuse a recycled proxy when one is available
        if (recycledProxies.size() > 0) {
            StubService.BinderProxy proxy = recycledProxies.remove(0);
            // A null entry taken from the free list falls through to building a fresh proxy.
            if (!(proxy == null)) {
                proxy.setComponent(component);
                proxy.setBinder(binder);
                return proxy;
            }
        }
        return new StubService.BinderProxy(component, binder);
    }

    /**
     * The lookup unwraps a BaseProxyBinder to its base, matching the key used by obtainProxy.
     */
    public static void recycleProxy(IBinder binder) {
        // Null is returned early, before the lock is taken.
        if (binder == null) return;
        synchronized (TaskDescription.class) {
            StubService.BinderProxy proxy = proxyMap.remove(binder instanceof BaseProxyBinder && ((BaseProxyBinder) binder).getBase() != null ? ((BaseProxyBinder) binder).getBase() : binder);
            if (proxy != null) {
                // A binder that was never obtained finds no entry, so nothing is added to the free
                // list.
                recycledProxies.add(proxy);
            }
            AppLogger.d("[StubService] binder = " + binder + ", recycleProxy = " + proxy);
        }
    }

    public static void clearProxies() {
        synchronized (TaskDescription.class) {
            // Drops both live and recycled proxies, so later calls start from new instances.
            proxyMap.clear();
            recycledProxies.clear();
        }
    }
}
