/*
 * Serves the domain verification call in-process as a lazily created singleton Stub. Each call
 * builds a map that sends every host from WebDomainCollector.Activity to 1. It then reuses or
 * creates a UUID for the package and user pair and passes these values to RefHelper.newInstance.
 * Any throwable is logged and turns into a null result.
 */
package com.calvitia.sdk.server.virtualservice.pm.verify.domain;

import android.content.pm.verify.domain.DomainVerificationUserState;
import android.util.ArrayMap;

import com.calvitia.sdk.compat.AndroidVersionCompat;
import com.calvitia.sdk.logger.AppLogger;
import com.calvitia.sdk.proxy.LoaderManager;
import com.calvitia.sdk.reflect.RefHelper;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

public class LiteDomainVerificationService extends IDomainVerificationManager.Stub {

    /**
     * Keys are "package_user" strings, and their UUIDs live for the life of the singleton.
     */
    private final Map<String, UUID> uuids = new HashMap<>();

    private static LiteDomainVerificationService instance;

    public static LiteDomainVerificationService getDefault() {
        synchronized (LiteDomainVerificationService.class) {
            if (instance == null) {
                instance = new LiteDomainVerificationService();
            }
        }
        return instance;
    }

    private LiteDomainVerificationService() {
    }

    @Override
    public DomainVerificationUserState getDomainVerificationUserState(String packageName, int userId) {
        try {
            // When AndroidVersionCompat.isS() is false, no state is built and the caller gets
            // null, the same as when no hosts are found.
            if (!AndroidVersionCompat.isS()) {
                return null;
            }
            Set<String> hosts = WebDomainCollector.Activity(packageName, false, true);
            if (hosts == null) {
                return null;
            }
            Map<String, Integer> hostToStateMap = new ArrayMap<>();
            Iterator<String> it = hosts.iterator();
            while (it.hasNext()) {
                hostToStateMap.put(it.next(), 1);
            }
            // One stable identifier per package and user
            String key = packageName + "_" + userId;
            UUID uuid;
            // Locking the map means concurrent binder calls for the same key, for example
            // "com.example.app_0", always receive the same UUID and never create two.
            synchronized (this.uuids) {
                uuid = this.uuids.get(key);
                if (uuid == null) {
                    uuid = UUID.randomUUID();
                    this.uuids.put(key, uuid);
                }
            }
            // The arguments go in a fixed order: the UUID, the package name, the value of
            // LoaderManager.StateListAnimator(userId), Boolean.TRUE and the host map.
            return (DomainVerificationUserState) RefHelper.newInstance(DomainVerificationUserState.class,
                    uuid, packageName, LoaderManager.StateListAnimator(userId), Boolean.TRUE, hostToStateMap);
        } catch (Throwable th) {
            // Reflection or collector failures are only logged, so callers see null rather than an
            // exception.
            AppLogger.e(th);
        }
        return null;
    }
}
