/*
 * Client for the remote configuration service registered as "user_service_config", whose binder
 * the VirtualServiceClient base resolves through getService and this class casts to
 * IConfigurationManager. A ConfigurationContext is fetched lazily, kept in mConfiguration and
 * fetched again after each successful set. The host package's PackageConfiguration is asked of the
 * service on every call, with DEFAULT_CONFIG as the fallback. Hook objects such as intent or
 * notification interceptors are built by reflection from class names in that package configuration
 * and memoized in maps. Service errors are logged, not thrown, so callers get null or defaults
 * instead.
 */
package com.calvitia.sdk.internal;

import android.os.IBinder;
import android.os.IInterface;
import android.text.TextUtils;

import com.calvitia.sdk.application.ActivityCallbackDelegate;
import com.calvitia.sdk.application.ApplicationLifecycleDelegate;
import com.calvitia.sdk.application.ContentProviderInterceptor;
import com.calvitia.sdk.application.DeviceEnvOverrider;
import com.calvitia.sdk.application.EventInterceptor;
import com.calvitia.sdk.application.IntentInterceptor;
import com.calvitia.sdk.application.NotificationInterceptor;
import com.calvitia.sdk.application.TraceInterface;
import com.calvitia.sdk.client.virtualservice.VirtualServiceClient;
import com.calvitia.sdk.context.HostContext;
import com.calvitia.sdk.logger.AppLogger;
import com.calvitia.sdk.model.ConfigurationContext;
import com.calvitia.sdk.model.PackageConfiguration;
import com.calvitia.sdk.server.customservice.config.IConfigurationManager;

import java.util.LinkedHashMap;
import java.util.Map;

@SuppressWarnings("unchecked")
public class ConfigurationServiceClient extends VirtualServiceClient {

    /**
     * Created on first getInstance call under the class lock; the constructor is public, so other
     * instances can still be made directly.
     */
    private static ConfigurationServiceClient sInstance;

    /**
     * Class name to created instance, or to null when creation failed; a stored null reads back
     * the same as a missing key, so a failed class is tried again on the next lookup.
     */
    private final Map<String, Object> mCache = new LinkedHashMap<>();

    /**
     * Authority to interceptor; containsKey is checked, so a stored null (no class configured) is
     * returned without asking the service again.
     */
    private final Map<String, ContentProviderInterceptor> mProviderInterceptorCache = new LinkedHashMap<>();

    /**
     * Holds the last non-null configuration; a null or failed fetch keeps the previous value.
     */
    private ConfigurationContext mConfiguration;

    @Override
    public IInterface createInterface(IBinder binder) {
        return asInterface(binder);
    }

    public static ConfigurationServiceClient getInstance() {
        synchronized (ConfigurationServiceClient.class) {
            if (sInstance == null) {
                sInstance = new ConfigurationServiceClient();
            }
        }
        return sInstance;
    }

    public ConfigurationServiceClient() {
        super("user_service_config");
    }

    public IConfigurationManager asInterface(IBinder binder) {
        return IConfigurationManager.Stub.asInterface(binder);
    }

    private void loadConfiguration() {
        try {
            // Any exception, including a failed cast or a remote error, is caught below, and
            // mConfiguration is left unchanged.
            ConfigurationContext configuration = ((IConfigurationManager) getService()).getConfiguration();
            if (configuration != null) {
                mConfiguration = configuration;
            }
        } catch (Exception e) {
            AppLogger.e(e);
        }
    }

    /**
     * The cache is refreshed from the service after the push, so mConfiguration reflects what the
     * service stored rather than the argument itself.
     */
    public void setConfiguration(ConfigurationContext newConfiguration, boolean loadWhenChanged) {
        try {
            if (newConfiguration == null) {
                return;
            }
            ((IConfigurationManager) getService()).setConfiguration(newConfiguration, loadWhenChanged);
            loadConfiguration();
        } catch (Exception e) {
            AppLogger.e(e);
        }
    }

    /**
     * Returns null while the service cannot be reached, and each such call tries the service
     * again.
     */
    public ConfigurationContext getConfiguration() {
        if (mConfiguration == null) {
            loadConfiguration();
        }
        return mConfiguration;
    }

    /**
     * Scoped to the host package name; a failure is only logged, so the caller gets no signal.
     */
    public void setPackageConfiguration(PackageConfiguration pc, boolean loadWhenChanged) {
        try {
            ((IConfigurationManager) getService()).setPackageConfiguration(HostContext.getPackageName(), pc, loadWhenChanged);
        } catch (Exception e) {
            AppLogger.e(e);
        }
    }

    /**
     * A null reply and a thrown exception both end in DEFAULT_CONFIG.
     */
    public PackageConfiguration getPackageConfiguration() {
        try {
            PackageConfiguration packageConfiguration = ((IConfigurationManager) getService()).getPackageConfiguration(HostContext.getPackageName());
            if (packageConfiguration != null) {
                return packageConfiguration;
            }
        } catch (Exception e) {
            AppLogger.e(e);
        }
        return PackageConfiguration.DEFAULT_CONFIG;
    }

    /**
     * A missing configuration or a null type list counts as subscribed to everything; with list
     * [1, 3], eventType 2 returns false and 3 returns true.
     */
    public boolean isEventSubscribed(int eventType) {
        ConfigurationContext c = getConfiguration();
        if (c == null || c.getSubscribeEventTypes() == null) {
            return true;
        }
        for (int t : c.getSubscribeEventTypes()) {
            if (t == eventType) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns null for an empty name, a class that cannot be created, or an instance that is not a
     * clazz; such an instance stays cached under its name.
     */
    private <T> T loadInstance(String className, Class<T> clazz) {
        try {
            if (!TextUtils.isEmpty(className)) {
                T t;
                Object o = mCache.get(className);
                if (o == null) {
                    try {
                        // Needs a public no-argument constructor; any reflective failure is logged
                        // as a warning.
                        t = (T) Class.forName(className).newInstance();
                    } catch (Exception e) {
                        t = null;
                        AppLogger.w("[" + className + "] not found. " + e.getMessage());
                    }
                    this.mCache.put(className, t);
                } else {
                    t = (T) o;
                }
                if (clazz.isInstance(t)) {
                    return clazz.cast(t);
                }
            }
        } catch (Exception e) {
            AppLogger.e(e);
        }
        return null;
    }

    /**
     * Each getter asks the service for the package configuration on every call; the cache only
     * saves the instantiation.
     */
    public IntentInterceptor getIntentInterceptor() {
        PackageConfiguration packageConfiguration = getPackageConfiguration();
        return loadInstance(packageConfiguration.getIntentInterceptorClassName(), IntentInterceptor.class);
    }

    public NotificationInterceptor getNotificationInterceptor() {
        PackageConfiguration packageConfiguration = getPackageConfiguration();
        return loadInstance(packageConfiguration.getNotificationInterceptorClassName(), NotificationInterceptor.class);
    }

    public ApplicationLifecycleDelegate getApplicationLifecycleDelegate() {
        PackageConfiguration packageConfiguration = getPackageConfiguration();
        return loadInstance(packageConfiguration.getApplicationLifecycleDelegateClassName(), ApplicationLifecycleDelegate.class);
    }

    public EventInterceptor getEventInterceptor() {
        PackageConfiguration packageConfiguration = getPackageConfiguration();
        return loadInstance(packageConfiguration.getEventInterceptorClassName(), EventInterceptor.class);
    }

    public DeviceEnvOverrider getDeviceEnvOverrider() {
        PackageConfiguration packageConfiguration = getPackageConfiguration();
        return loadInstance(packageConfiguration.getDeviceEnvOverriderClassName(), DeviceEnvOverrider.class);
    }

    public TraceInterface getTraceInterface() {
        PackageConfiguration packageConfiguration = getPackageConfiguration();
        return loadInstance(packageConfiguration.getTraceInterfaceClassName(), TraceInterface.class);
    }

    public ActivityCallbackDelegate getActivityCallbackDelegate() {
        PackageConfiguration packageConfiguration = getPackageConfiguration();
        return loadInstance(packageConfiguration.getActivityCallbackDelegateClassName(), ActivityCallbackDelegate.class);
    }

    /**
     * Only the first lookup for an authority reads the package configuration; later lookups come
     * from the cache even if the configuration has since changed.
     */
    public ContentProviderInterceptor getContentProviderInterceptor(String authorities) {
        try {
            ContentProviderInterceptor instance;
            if (mProviderInterceptorCache.containsKey(authorities)) {
                instance = mProviderInterceptorCache.get(authorities);
            } else {
                PackageConfiguration packageConfiguration = getPackageConfiguration();
                String className = (String) packageConfiguration.getProviderInterceptorClassNames().get(authorities);
                if (className == null) {
                    mProviderInterceptorCache.put(authorities, null);
                    return null;
                }
                // There is no isInstance check here, so a class of the wrong type throws
                // ClassCastException, which is logged; nothing is cached, so the next call tries
                // again.
                instance = (ContentProviderInterceptor) Class.forName(className).newInstance();
                mProviderInterceptorCache.put(authorities, instance);
            }
            return instance;
        } catch (Exception e) {
            AppLogger.e(e);
        }
        return null;
    }

}
