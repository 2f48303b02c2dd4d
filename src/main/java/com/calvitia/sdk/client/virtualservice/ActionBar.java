/*
 * Builds a table of method override handlers from configured proxy classes and answers lookups
 * against it. The constructor takes two maps: service name to class name, and provider authority
 * to class name. Application() then creates each named class by reflection, in the app process
 * only, and copies its handlers into one map keyed by StateListAnimator. Activity() finds a
 * handler by authority or service name plus method name. For services on Android R and later, it
 * also swaps named PropertyInvalidatedCache fields on the live service object for forwarding
 * caches.
 */
package com.calvitia.sdk.client.virtualservice;

import android.text.TextUtils;

import com.calvitia.sdk.LiteConfig;
import com.calvitia.sdk.application.IContentProviderProxy;
import com.calvitia.sdk.application.MethodOverrideHandler;
import com.calvitia.sdk.application.PropertyInvalidatedCacheProxy;
import com.calvitia.sdk.application.SystemServiceClientProxy;
import com.calvitia.sdk.compat.AndroidVersionCompat;
import com.calvitia.sdk.context.HostContext;
import com.calvitia.sdk.logger.AppLogger;
import com.calvitia.sdk.reflect.RefHelper;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class ActionBar {
    /**
     * Service name to proxy class name; when null it is treated as empty, so no service proxies
     * are registered.
     */
    private final Map<String, String> serviceClassNames;
    /**
     * Provider authority to proxy class name; when null or empty, provider registration is
     * skipped.
     */
    private final Map<String, String> providerClassNames;
    /**
     * Only the two register methods write this map. Services and providers share one key space, so
     * a later entry with the same key replaces an earlier one. The map is not synchronized.
     */
    private final Map<String, MethodOverrideHandler> proxyHandlers = new HashMap<String, MethodOverrideHandler>();

    public ActionBar(Map<String, String> serviceMap, Map<String, String> providerMap) {
        serviceClassNames = serviceMap;
        providerClassNames = providerMap;
    }

    // Handlers are stored under "<authority or service>#<method>"
    public static String StateListAnimator(String authority, String method) {
        // For example, authority "a.b" and method "query" give the key "a.b#query".
        return authority + "#" + method;
    }

    /**
     * Returns the stored handler, or null when either argument is null, nothing matches, or the
     * lookup throws (the exception is logged).
     */
    public MethodOverrideHandler Activity(String authority, String method) {
        if (authority != null && method != null) {
            try {
                // A single authority is looked up directly, and its result is returned even when
                // it is null, without trying a split.
                if (!authority.contains(";")) {
                    String key = StateListAnimator(authority, method);
                    MethodOverrideHandler handler = proxyHandlers.get(key);
                    return handler;
                }

                // Several authorities separated by ';': the first one with a handler wins
                String[] parts = authority.split(";");
                // For "x;y" with method "m", the keys "x#m" and then "y#m" are tried. An input
                // made only of separators splits to an empty array and falls through to null.
                if (parts != null && parts.length > 0) {
                    for (String sub : parts) {
                        String key = StateListAnimator(sub, method);
                        MethodOverrideHandler handler = proxyHandlers.get(key);
                        if (handler != null) {
                            return handler;
                        }
                    }
                }
            } catch (Exception e) {
                AppLogger.e(e);
            }
        }

        return null;
    }

    /**
     * Services are registered before providers, so a provider entry overwrites a service entry
     * that has an identical key. Calling this again creates each proxy class again and overwrites
     * the existing keys.
     */
    public void Application() {
        this.prepareServiceProxies();
        this.prepareProviderProxies();
    }

    private void prepareProviderProxies() {
        // Outside the app process nothing is registered, so every lookup returns null.
        if (HostContext.isAppProcess()) {
            if (providerClassNames != null && providerClassNames.size() > 0) {
                Iterator<Map.Entry<String, String>> iterator = providerClassNames.entrySet().iterator();

                while (iterator.hasNext()) {
                    Map.Entry<String, String> entry = iterator.next();
                    String className = entry.getValue();
                    String authorityKey = entry.getKey();
                    // A failure for one class is logged inside registerProviderProxy and does not
                    // stop the loop.
                    this.registerProviderProxy(authorityKey, className);
                }
            }
        }

    }

    private void prepareServiceProxies() {
        if (HostContext.isAppProcess()) {
            Map<String, String> serviceMap = serviceClassNames != null ? serviceClassNames : new HashMap<String, String>();
            Iterator<String> iterator = serviceMap.keySet().iterator();

            while (iterator.hasNext()) {
                String name = iterator.next();
                String className = serviceMap.get(name);
                this.registerServiceProxy(name, className);
            }
        }

    }

    /**
     * The class needs a public no-argument constructor, because getConstructor only finds public
     * ones, and it must implement IContentProviderProxy. Otherwise the throwable is logged and
     * none of its handlers are added.
     */
    private void registerProviderProxy(String authority, String className) {
        try {
            if (TextUtils.isEmpty(className)) {
                return;
            }

            Class<?> clz = Class.forName(className);
            Constructor<?> constructor = clz.getConstructor();
            constructor.setAccessible(true);
            IContentProviderProxy proxy = (IContentProviderProxy) constructor.newInstance();
            Map<String, MethodOverrideHandler> proxies = proxy.getMethodProxies();
            if (proxies != null && !proxies.isEmpty()) {
                Iterator<Map.Entry<String, MethodOverrideHandler>> iterator = proxies.entrySet().iterator();

                while (iterator.hasNext()) {
                    Map.Entry<String, MethodOverrideHandler> entry = iterator.next();
                    // Each proxy method name is prefixed with the configured authority, not with
                    // any name taken from the proxy itself.
                    String key = StateListAnimator(authority, entry.getKey());
                    proxyHandlers.put(key, entry.getValue());
                }
            }

            // Logs the whole key set, including keys from earlier registrations, not only this
            // class's entries.
            AppLogger.d("prepare provider proxy [" + className + "] authority -> " + authority + " override methods -> " + proxyHandlers.keySet());
        } catch (Throwable e) {
            AppLogger.e("prepare provider proxy [" + className + "] error", e);
        }

    }

    /**
     * Has the same constructor requirements as registerProviderProxy, but the class must be a
     * SystemServiceClientProxy.
     */
    private void registerServiceProxy(String name, String className) {
        try {
            if (TextUtils.isEmpty(className)) {
                return;
            }

            Class<?> clz = Class.forName(className);
            Constructor<?> constructor = clz.getConstructor();
            constructor.setAccessible(true);
            SystemServiceClientProxy proxy = (SystemServiceClientProxy) constructor.newInstance();
            List<String> overrideMethods = new ArrayList<>();
            Map<String, MethodOverrideHandler> proxyMap = proxy.getIServiceMethodProxies();
            if (proxyMap != null && !proxyMap.isEmpty()) {
                Iterator<Map.Entry<String, MethodOverrideHandler>> iterator = proxyMap.entrySet().iterator();

                while (iterator.hasNext()) {
                    Map.Entry<String, MethodOverrideHandler> entry = iterator.next();
                    String key = StateListAnimator(name, entry.getKey());
                    proxyHandlers.put(key, entry.getValue());
                    // Collects only this service's keys, so the log below lists just its own
                    // overrides.
                    overrideMethods.add(key);
                }
            }

            AppLogger.d("prepare system service proxy [" + name + "] override methods -> " + Arrays.toString(overrideMethods.toArray()));

            // Cache replacement has its own try block, so a failure there is logged separately and
            // the handlers already stored stay in place.
            try {
                if (AndroidVersionCompat.isR()) {
                    // The name "package" is resolved through getPackageManager instead of
                    // getSystemService.
                    Object service = "package".equals(name) ? HostContext.getContext().getPackageManager() : HostContext.getContext().getSystemService(name);
                    if (service != null) {
                        Map<String, PropertyInvalidatedCacheProxy> cacheProxyMap = proxy.getPropertyInvalidatedCacheProxy();
                        if (cacheProxyMap != null && !cacheProxyMap.isEmpty()) {
                            Iterator<Map.Entry<String, PropertyInvalidatedCacheProxy>> iterator = cacheProxyMap.entrySet().iterator();

                            while (iterator.hasNext()) {
                                Map.Entry<String, PropertyInvalidatedCacheProxy> entry = iterator.next();
                                String fieldName = entry.getKey();
                                PropertyInvalidatedCacheProxy cacheProxy = entry.getValue();
                                // Entries with an empty field name or a null proxy are skipped.
                                if (!TextUtils.isEmpty(fieldName) && cacheProxy != null) {
                                    // The field on the service object is replaced as a side
                                    // effect; the returned cache is used only for logging.
                                    Object newCache = createInvalidatedCache(service, fieldName, cacheProxy);
                                    AppLogger.d("prepare system service proxy [" + name + "." + fieldName + "] = " + newCache + ", " + name);
                                }
                            }
                        }
                    }
                }
            } catch (Throwable e) {
                AppLogger.e("prepare system service proxy [" + name + "] PropertyInvalidatedCache proxy error", e);
            }
        } catch (Throwable e) {
            AppLogger.e("prepare system service proxy [" + name + "] error", e);
        }

    }

    // Replaces the owner's PropertyInvalidatedCache field with a cache that forwards through the proxy
    private static Object createInvalidatedCache(Object owner, String fieldName, PropertyInvalidatedCacheProxy cacheProxy) {
        // Reads the current cache from the owner's field and copies its size limit and property
        // name, so the replacement is built with the same settings.
        Object oldCache = RefHelper.getObjectField(owner, fieldName);
        // If mMaxEntries reads as null, unboxing throws here, and the caller catches and logs it.
        int mMaxEntries = (Integer) RefHelper.getObjectField(oldCache, "mMaxEntries");
        String mPropertyName = (String) RefHelper.getObjectField(oldCache, "mPropertyName");
        Object newCache;
        // Before S the two-argument superclass constructor is used; from S on, the cache name is
        // copied as well and the three-argument form is used.
        if (!AndroidVersionCompat.isS()) {
            newCache = new ForwardingPropertyInvalidatedCache(oldCache, cacheProxy, mMaxEntries, mPropertyName);
        } else {
            String mCacheName = (String) RefHelper.getObjectField(oldCache, "mCacheName");
            newCache = new ForwardingPropertyInvalidatedCache(oldCache, cacheProxy, mMaxEntries, mPropertyName, mCacheName);
        }

        // Writes the wrapper back into the same field, so later reads through the owner reach it.
        RefHelper.setObjectField(owner, fieldName, newCache);
        return newCache;
    }
}
