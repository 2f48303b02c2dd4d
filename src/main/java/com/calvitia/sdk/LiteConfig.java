/*
 * Holds the SDK's settings and the one configuration that the rest of the process reads through
 * get(). A Builder gathers settings, storing each registered class by its name, and keys the
 * service, proxy and delegate maps by service name or authority. build() passes the builder to the
 * constructor, which fills in defaults: a disabled logger config, the host package name, and empty
 * maps for four of the maps. The delegate map, the anti-detection set and the single class-name
 * strings stay null when never set. current starts as DEFAULT and is changed only through
 * setCurrent, which ignores null.
 */
package com.calvitia.sdk;

import android.os.Binder;
import android.text.TextUtils;

import com.calvitia.sdk.application.IContentProviderProxy;
import com.calvitia.sdk.application.InstrumentationProxy;
import com.calvitia.sdk.application.LiteServiceDelegate;
import com.calvitia.sdk.application.PackageInstallInterceptor;
import com.calvitia.sdk.application.SystemServiceClientProxy;
import com.calvitia.sdk.context.HostContext;
import com.calvitia.sdk.event.OnSDKVersionChangedListener;
import com.calvitia.sdk.logger.AppLogger;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class LiteConfig {
    /**
     * Built when the class loads, so its server package name comes from
     * HostContext.getPackageName() at that moment. If that call gives an empty value,
     * getServerPackageName asks again later.
     */
    public static final LiteConfig DEFAULT = new Builder().build();
    /**
     * Never null: it starts as DEFAULT and setCurrent skips null arguments.
     */
    private static LiteConfig current = DEFAULT;

    private final AppLogger.Config loggerConfig;
    /**
     * Left non-final because getServerPackageName may fill it in after construction.
     */
    private String serverPackageName;
    private final OnSDKVersionChangedListener sdkVersionChangedListener;
    private final Map<String, String> binderProxiesClassNames;
    private final Map<String, String> customServiceClassNames;
    private final Map<String, String> systemServiceClientProxyClassNames;
    private final Map<String, String> contentProviderProxyClassNames;
    private final boolean xposedApiEnabled;
    private final String packageInstallInterceptorClassName;
    private final Map<String, String> liteServiceDelegateClassNames;
    private final String instrumentationProxyClassName;
    private final Set<String> antiDetectionPackageNames;
    private final boolean lazyConnectServer;

    public static LiteConfig get() {
        return current;
    }

    /**
     * Package-level entry point that goes through setCurrent. Passing null does nothing, so get()
     * keeps returning the last config that was set.
     */
    static void set(LiteConfig config) {
        setCurrent(config);
    }

    protected static void setCurrent(LiteConfig config) {
        if (config != null) {
            current = config;
        }
    }

    public static final class Builder {

        private AppLogger.Config loggerConfig;
        private String serverPackageName;
        private OnSDKVersionChangedListener sdkVersionChangedListener;
        /**
         * Each builder map is created on its first successful registration and stays null until
         * then. The constructor then takes it, or an empty map, as it is.
         */
        private Map<String, String> binderProxyClasses;
        private Map<String, String> systemServiceClientProxyClasses;
        private Map<String, String> contentProviderProxyClasses;
        private Map<String, String> customServiceClasses;
        private boolean xposedApiEnabled = false;
        private String packageInstallInterceptorClassName;
        private Map<String, String> customServiceDelegateClasses;
        private String instrumentationProxyClassName;
        private Set<String> antiDetectionPackageNames;
        /**
         * Read back through isLazyConnectServer; false unless the setter turns it on.
         */
        private boolean lazyConnectServer = false;

        public Builder() {

        }

        /**
         * Builds a fresh Config, so it replaces any config passed earlier to setLoggerConfig, and
         * the reverse holds as well.
         */
        public Builder setLoggerEnabled(boolean enabled) {
            return setLoggerConfig(new AppLogger.Config(enabled));
        }

        /**
         * A null argument keeps the earlier value. If nothing is ever set, the constructor uses a
         * disabled Config(false).
         */
        public Builder setLoggerConfig(AppLogger.Config loggerConfig) {
            if (loggerConfig != null) {
                this.loggerConfig = loggerConfig;
            }
            return this;
        }

        /**
         * Null or empty names are ignored, so an earlier non-empty name survives them. With no
         * name at all, the constructor falls back to the host package name.
         */
        public Builder setServerPackageName(String packageName) {
            if (!TextUtils.isEmpty(packageName)) {
                this.serverPackageName = packageName;
            }
            return this;
        }

        /**
         * Unlike most setters, null is accepted here and clears a listener set earlier.
         */
        public Builder setOnSDKVersionChangedListener(OnSDKVersionChangedListener listener) {
            this.sdkVersionChangedListener = listener;
            return this;
        }

        /**
         * Only the class name is kept. Registering the same service name again replaces the class
         * name but keeps the key's first insertion position, because LinkedHashMap re-puts do not
         * reorder. For example, registering A, then B, then A again leaves the order A, B.
         */
        public Builder registerBinderProxyClass(String serviceName, Class<? extends Binder> clazz) {
            if (serviceName != null && clazz != null) {
                if (this.binderProxyClasses == null) {
                    this.binderProxyClasses = new LinkedHashMap<>();
                }
                this.binderProxyClasses.put(serviceName, clazz.getName());
            }
            return this;
        }

        public Builder registerCustomService(String serviceName, Class<? extends Binder> clazz) {
            if (serviceName != null && clazz != null) {
                if (this.customServiceClasses == null) {
                    this.customServiceClasses = new LinkedHashMap<>();
                }
                this.customServiceClasses.put(serviceName, clazz.getName());
            }
            return this;
        }

        public Builder registerSystemServiceClientProxy(String serviceName, Class<? extends SystemServiceClientProxy> clazz) {
            if (serviceName != null && clazz != null) {
                if (this.systemServiceClientProxyClasses == null) {
                    this.systemServiceClientProxyClasses = new LinkedHashMap<>();
                }
                this.systemServiceClientProxyClasses.put(serviceName, clazz.getName());
            }
            return this;
        }

        /**
         * The authority must be non-empty, while the service-name methods accept "". Later
         * registrations for the same authority replace earlier ones.
         */
        public Builder registerContentProviderProxy(String authority, Class<? extends IContentProviderProxy> clazz) {
            if (!TextUtils.isEmpty(authority) && clazz != null) {
                if (this.contentProviderProxyClasses == null) {
                    this.contentProviderProxyClasses = new LinkedHashMap<>();
                }
                this.contentProviderProxyClasses.put(authority, clazz.getName());
            }
            return this;
        }

        @Deprecated
        public Builder setXposedApiEnabled(boolean enabled) {
            this.xposedApiEnabled = enabled;
            return this;
        }

        public Builder setPackageInstallInterceptor(Class<? extends PackageInstallInterceptor> clazz) {
            if (clazz != null) {
                this.packageInstallInterceptorClassName = clazz.getName();
            }
            return this;
        }

        /**
         * Fills the map exposed as getLiteServiceDelegateClassNames. Because the constructor has
         * no empty-map fallback for it, that getter returns null if this is never called.
         */
        public Builder setCustomServiceDelegate(String serviceName, Class<? extends LiteServiceDelegate> clazz) {
            if (serviceName != null && clazz != null) {
                if (this.customServiceDelegateClasses == null) {
                    this.customServiceDelegateClasses = new LinkedHashMap<>();
                }
                this.customServiceDelegateClasses.put(serviceName, clazz.getName());
            }
            return this;
        }

        public Builder setInstrumentationProxy(Class<? extends InstrumentationProxy> clazz) {
            if (clazz != null) {
                this.instrumentationProxyClassName = clazz.getName();
            }
            return this;
        }

        /**
         * Each call replaces the whole set, and duplicates collapse: ("a", "a", "b") gives {"a",
         * "b"}. Calling with no arguments gives an empty set. A null array is ignored and keeps
         * the previous set.
         */
        public Builder setAntiDetectionPackageNames(String... packageNames) {
            if (packageNames != null) {
                this.antiDetectionPackageNames = new HashSet<>(Arrays.asList(packageNames));
            }
            return this;
        }

        public Builder setLazyConnectServer(boolean lazy) {
            this.lazyConnectServer = lazy;
            return this;
        }

        /**
         * The result holds the builder's own map and set objects rather than copies. Registering
         * more entries on the same builder after build therefore changes the config already built.
         */
        public LiteConfig build() {
            return new LiteConfig(this);
        }
    }

    public LiteConfig(Builder builder) {
        // The only place a Config(false) default is created, so getLoggerConfig never returns
        // null.
        this.loggerConfig = builder.loggerConfig == null ? new AppLogger.Config(false) : builder.loggerConfig;
        this.serverPackageName = TextUtils.isEmpty(builder.serverPackageName) ? HostContext.getPackageName() : builder.serverPackageName;
        // The condition gives back the same value either way, so the listener may be null.
        this.sdkVersionChangedListener = builder.sdkVersionChangedListener == null ? null : builder.sdkVersionChangedListener;
        // Only these four maps get empty fallbacks. Their getters therefore never return null, and
        // an empty map means nothing was registered.
        this.binderProxiesClassNames = builder.binderProxyClasses == null ? new HashMap<String, String>() : builder.binderProxyClasses;
        this.customServiceClassNames = builder.customServiceClasses == null ? new HashMap<String, String>() : builder.customServiceClasses;
        this.systemServiceClientProxyClassNames = builder.systemServiceClientProxyClasses == null ? new HashMap<String, String>() : builder.systemServiceClientProxyClasses;
        this.contentProviderProxyClassNames = builder.contentProviderProxyClasses == null ? new HashMap<String, String>() : builder.contentProviderProxyClasses;
        this.xposedApiEnabled = builder.xposedApiEnabled;
        this.packageInstallInterceptorClassName = builder.packageInstallInterceptorClassName;
        // May be null, as may the interceptor and instrumentation names and the anti-detection set
        // below. Callers of those getters must allow for null.
        this.liteServiceDelegateClassNames = builder.customServiceDelegateClasses;
        this.instrumentationProxyClassName = builder.instrumentationProxyClassName;
        this.antiDetectionPackageNames = builder.antiDetectionPackageNames;
        this.lazyConnectServer = builder.lazyConnectServer;
    }

    public AppLogger.Config getLoggerConfig() {
        return loggerConfig;
    }

    /**
     * Retries HostContext.getPackageName() on every call while the stored value is empty, then
     * caches the first non-empty result in the field.
     */
    public String getServerPackageName() {
        if (TextUtils.isEmpty(serverPackageName)) {
            serverPackageName = HostContext.getPackageName();
        }
        return serverPackageName;
    }

    public OnSDKVersionChangedListener getSDKVersionChangedListener() {
        return sdkVersionChangedListener;
    }

    /**
     * Returns the live map, so changes made by a caller are seen by every later reader of this
     * config. The same holds for the other map and set getters.
     */
    public Map<String, String> getBinderProxiesClassNames() {
        return binderProxiesClassNames;
    }

    public Map<String, String> getCustomServiceClassNames() {
        return customServiceClassNames;
    }

    public Map<String, String> getSystemServiceClientProxyClassNames() {
        return systemServiceClientProxyClassNames;
    }

    public Map<String, String> getContentProviderProxyClassNames() {
        return contentProviderProxyClassNames;
    }

    public boolean isXposedApiEnabled() {
        return xposedApiEnabled;
    }

    public String getPackageInstallInterceptorClassName() {
        return packageInstallInterceptorClassName;
    }

    public Map<String, String> getLiteServiceDelegateClassNames() {
        return liteServiceDelegateClassNames;
    }

    public String getInstrumentationProxyClassName() {
        return instrumentationProxyClassName;
    }

    public Set<String> getAntiDetectionPackageNames() {
        return antiDetectionPackageNames;
    }

    public boolean isLazyConnectServer() {
        return lazyConnectServer;
    }
}
