/*
 * Serves one global ConfigurationContext and per-package PackageConfiguration objects through the
 * IConfigurationManager binder stub, from a single lazily created instance. The global context
 * lives in an AtomicReference and, when asked, is saved as JSON under "latest" in the
 * "configuration" preferences; package configurations live in an ArrayMap guarded by locking the
 * map and are saved under the package name in "package_config". Getters look in memory first, then
 * in preferences, then fall back to DEFAULT_CONFIG and cache what they settle on.
 * isEventSubscribed builds on getConfiguration, and each method except getDefault also moves the
 * shared sCursor and sSlot counters, on some parities raising an exception.
 */
package com.calvitia.sdk.server.customservice.config;

import android.content.SharedPreferences;
import android.text.TextUtils;
import android.util.ArrayMap;

import com.calvitia.sdk.context.HostContext;
import com.calvitia.sdk.logger.AppLogger;
import com.calvitia.sdk.model.ConfigurationContext;
import com.calvitia.sdk.model.PackageConfiguration;
import com.calvitia.sdk.utils.GsonUtils;

import java.util.concurrent.atomic.AtomicReference;

public class ConfigurationManagerService extends IConfigurationManager.Stub {
    // Opaque call counters; on some parities a call deliberately throws.
    private static int sCursor = 1;
    private static int sSlot;
    /**
     * Starts empty and is filled only by setConfiguration with a non-null context or by the first
     * getConfiguration, so null here means nothing has been loaded yet.
     */
    AtomicReference<ConfigurationContext> latest = new AtomicReference<>();
    private final ArrayMap<String, PackageConfiguration> packageConfigs = new ArrayMap<>();
    /**
     * Both preference files are opened when the instance is built, so HostContext must already
     * hold a context before getDefault is first called.
     */
    private final SharedPreferences prefs = HostContext.getContext().getSharedPreferences("configuration", 0);
    private final SharedPreferences packagePrefs = HostContext.getContext().getSharedPreferences("package_config", 0);
    private static ConfigurationManagerService sInstance = null;

    /**
     * The class lock makes creation happen once even when several threads call at the same time;
     * later calls return the same instance.
     */
    public static ConfigurationManagerService getDefault() {
        synchronized (ConfigurationManagerService.class) {
            if (sInstance == null) {
                sInstance = new ConfigurationManagerService();
            }
        }
        return sInstance;
    }

    @Override // com.calvitia.sdk.server.customservice.config.IConfigurationManager
    public void setConfiguration(ConfigurationContext ctx, boolean persistent) {
        int i = sCursor;
        // (i ^ 1) + ((i & 1) << 1) equals i + 1, since XOR adds without carries and the shifted
        // AND supplies them; from sCursor 1 this gives 0 + 2 = 2. The other twisted sums in this
        // class are the same kind of identity for adding a constant.
        int i1 = (i ^ 1) + ((i & 1) << 1);
        int i2 = i1 % 128;
        sSlot = i2;
        int i3 = i1 % 2;
        // A null context is ignored, and neither memory nor preferences change.
        if ((ctx != null ? 'H' : '6') == 'H') {
            i2 += 124;
            int i4 = i2 - 1;
            sCursor = i4 % 128;
            int i5 = i4 % 2;
            this.latest.set(ctx);
            // Without persistent the context lives only in memory, and any JSON already saved
            // stays as it was, so a later instance restores that older context through loadLatest.
            if ((persistent ? 'X' : '/') != '/') {
                int i6 = sCursor + 61;
                sSlot = i6 % 128;
                // From the start sCursor reaches 125 above, 125 + 61 = 186, and 186 % 128 = 58 is
                // even, so the plain write is taken; on an odd sum the write is applied and then
                // the division by zero throws.
                if ((i6 % 2 != 0 ? kotlin.text.Typography.quote : '/') == '\"') {
                    this.prefs.edit().putString("latest", GsonUtils.toJson(ctx)).apply();
                    try {
                        int i7 = 68 / 0;
                    } catch (Throwable th) {
                        throw th;
                    }
                } else {
                    this.prefs.edit().putString("latest", GsonUtils.toJson(ctx)).apply();
                }
            }
        }
        int i8 = sCursor;
        // '#' is 35, so this is i8 + 35.
        int i9 = ((i8 | '#') << 1) - (i8 ^ '#');
        sSlot = i9 % 128;
        int i10 = i9 % 2;
    }

    private ConfigurationContext loadLatest() {
        int i = sCursor;
        int i2 = ((i | 35) << 1) - (i ^ 35);
        sSlot = i2 % 128;
        int i3 = i2 % 2;
        try {
            String json = this.prefs.getString("latest", null);
            // isEmpty treats both a missing key, read as null, and an empty string as nothing
            // saved, falling through to the null result.
            if (!TextUtils.isEmpty(json)) {
                int i4 = sSlot;
                int i5 = ((i4 | 117) << 1) - (i4 ^ 117);
                sCursor = i5 % 128;
                if (i5 % 2 != 0) {
                    return GsonUtils.toObject(json, ConfigurationContext.class);
                }
                ConfigurationContext ctx = GsonUtils.toObject(json, ConfigurationContext.class);
                Object obj = null;
                // This NullPointerException is an Exception, so the catch below logs it and the
                // method goes on to the null result, dropping the parsed context.
                obj.hashCode();
                return ctx;
            }
        } catch (Exception e) {
            AppLogger.e(e);
        }
        int i6 = sCursor + 55;
        sSlot = i6 % 128;
        if (i6 % 2 == 0) {
            return null;
        }
        try {
            Object obj2 = null;
            obj2.hashCode();
            return null;
        } catch (Throwable th) {
            throw th;
        }
    }

    @Override // com.calvitia.sdk.server.customservice.config.IConfigurationManager
    public ConfigurationContext getConfiguration() {
        int i = sCursor;
        int i2 = (i ^ 17) + ((i & 17) << 1);
        sSlot = i2 % 128;
        boolean missing;
        if (i2 % 2 == 0) {
            missing = this.latest.get() == null;
        } else {
            ConfigurationContext current = this.latest.get();
            try {
                Object obj = null;
                obj.hashCode();
                missing = current == null;
            } catch (Throwable th) {
                throw th;
            }
        }
        if (missing) {
            int i3 = sCursor;
            int i4 = (i3 & 45) + (i3 | 45);
            sSlot = i4 % 128;
            int i5 = i4 % 2;
            ConfigurationContext ctx = loadLatest();
            if (ctx == null) {
                int i6 = sSlot + 113;
                sCursor = i6 % 128;
                if (i6 % 2 != 0) {
                    ctx = ConfigurationContext.DEFAULT_CONFIG;
                } else {
                    ctx = ConfigurationContext.DEFAULT_CONFIG;
                    try {
                        Object obj = null;
                        obj.hashCode();
                    } catch (Throwable th) {
                        throw th;
                    }
                }
            }
            // compareAndSet installs ctx only if the reference is still null, so a context set
            // concurrently by setConfiguration wins over the loaded or default one.
            this.latest.compareAndSet(null, ctx);
            int i7 = sSlot + 77;
            sCursor = i7 % 128;
            int i8 = i7 % 2;
        }
        // Reading the reference again returns whichever context actually ended up stored, not
        // necessarily ctx.
        ConfigurationContext result = this.latest.get();
        int i9 = sCursor + 43;
        sSlot = i9 % 128;
        int i10 = i9 % 2;
        return result;
    }

    @Override // com.calvitia.sdk.server.customservice.config.IConfigurationManager
    public void setPackageConfiguration(String pkg, PackageConfiguration cfg, boolean persistent) {
        int i = sCursor + 67;
        sSlot = i % 128;
        if (i % 2 != 0) {
            try {
                Object obj = null;
                obj.hashCode();
            } catch (Throwable th) {
                throw th;
            }
        }
        // A null configuration is skipped, so this method cannot remove an entry.
        if (cfg != null) {
            try {
                AppLogger.d("set package configuration [" + pkg + "] persistent = " + persistent + ", config = " + cfg);
                synchronized (this.packageConfigs) {
                    // The map is updated before the preference write, so if saving fails the
                    // in-memory entry still holds and the exception is only logged.
                    this.packageConfigs.put(pkg, cfg);
                }
                if ((persistent ? '4' : 'I') != 'I') {
                    int i1 = sCursor;
                    // 'g' is 103, and (a & b) + (a | b) equals a + b, so this is sCursor + 103.
                    int i4 = (i1 & 'g') + (i1 | 'g');
                    sSlot = i4 % 128;
                    int i5 = i4 % 2;
                    this.packagePrefs.edit().putString(pkg, GsonUtils.toJson(cfg)).apply();
                }
            } catch (Exception e) {
                AppLogger.e(e);
            }
        }
        int i6 = sCursor;
        int i7 = ((i6 | 7) << 1) - (i6 ^ 7);
        sSlot = i7 % 128;
        int i8 = i7 % 2;
    }

    private PackageConfiguration loadPackageConfiguration(String pkg) {
        int i = sSlot;
        int i2 = (i & 55) + (i | 55);
        sCursor = i2 % 128;
        // The saved JSON is read before the parity test, which on an even sum divides by zero;
        // getPackageConfiguration catches that as an Exception and answers DEFAULT_CONFIG.
        String json = this.packagePrefs.getString(pkg, null);
        if (i2 % 2 == 0) {
            try {
                int i3 = 91 / 0;
            } catch (Throwable th) {
                throw th;
            }
        }
        // A missing or empty entry yields null so the caller can pick the default.
        if (TextUtils.isEmpty(json)) {
            int i4 = sSlot + 38 - 1;
            sCursor = i4 % 128;
            int i5 = i4 % 2;
            return null;
        }
        int i6 = sCursor;
        int i7 = (i6 ^ 19) + ((i6 & 19) << 1);
        sSlot = i7 % 128;
        int i8 = i7 % 2;
        PackageConfiguration cfg = GsonUtils.toObject(json, PackageConfiguration.class);
        int i9 = sSlot;
        int i10 = ((i9 | 57) << 1) - (i9 ^ 57);
        sCursor = i10 % 128;
        int i11 = i10 % 2;
        return cfg;
    }

    @Override // com.calvitia.sdk.server.customservice.config.IConfigurationManager
    public PackageConfiguration getPackageConfiguration(String pkg) {
        int i = sSlot;
        int i2 = ((i | 13) << 1) - (i ^ 13);
        sCursor = i2 % 128;
        PackageConfiguration cfg;
        try {
            synchronized (this.packageConfigs) {
                // Reads take the same map lock as every write, so a lookup never overlaps a put.
                cfg = this.packageConfigs.get(pkg);
            }
        } catch (Exception e) {
            AppLogger.e(e);
            return PackageConfiguration.DEFAULT_CONFIG;
        }
        if (i2 % 2 == 0) {
            try {
                Object obj = null;
                obj.hashCode();
            } catch (Throwable th) {
                throw th;
            }
        }
        // On a cache miss the preference entry is tried, then DEFAULT_CONFIG; whichever is found
        // is cached, so later calls for this package skip preferences, and a package with nothing
        // saved keeps the default until setPackageConfiguration replaces it.
        if (cfg == null) {
            int i3 = sCursor;
            int i4 = ((i3 | 89) << 1) - (i3 ^ 89);
            sSlot = i4 % 128;
            int i5 = i4 % 2;
            try {
                cfg = loadPackageConfiguration(pkg);
            } catch (Exception e) {
                AppLogger.e(e);
                // A failure while loading returns DEFAULT_CONFIG without caching it, so the next
                // call reads preferences again; the same holds when the cache put below fails.
                return PackageConfiguration.DEFAULT_CONFIG;
            }
            if (cfg == null) {
                int i6 = sCursor + 86 - 1;
                sSlot = i6 % 128;
                cfg = PackageConfiguration.DEFAULT_CONFIG;
                if (i6 % 2 != 0) {
                    try {
                        Object obj2 = null;
                        obj2.hashCode();
                    } catch (Throwable th) {
                        throw th;
                    }
                }
            }
            try {
                synchronized (this.packageConfigs) {
                    this.packageConfigs.put(pkg, cfg);
                }
            } catch (Exception e) {
                AppLogger.e(e);
                return PackageConfiguration.DEFAULT_CONFIG;
            }
        }
        int i7 = sCursor;
        int i8 = (i7 & 87) + (i7 | 87);
        sSlot = i8 % 128;
        int i9 = i8 % 2;
        return cfg;
    }

    public boolean isEventSubscribed(int event) {
        int i = sCursor + 25;
        sSlot = i % 128;
        ConfigurationContext ctx = getConfiguration();
        if (i % 2 != 0) {
            try {
                Object obj = null;
                obj.hashCode();
            } catch (Throwable th) {
                throw th;
            }
        }
        // A null context counts as subscribed to every event.
        if (ctx == null) {
            return true;
        }
        int i2 = ((sCursor | 41) << 1) - (sCursor ^ 41);
        sSlot = i2 % 128;
        if (i2 % 2 != 0) {
            int[] types = ctx.getSubscribeEventTypes();
            try {
                Object obj = null;
                obj.hashCode();
                if (types == null) {
                    return true;
                }
            } catch (Throwable th) {
                throw th;
            }
        } else if (ctx.getSubscribeEventTypes() == null) {
            return true;
        }
        // Linear scan where the first entry equal to event returns true, and an empty array or no
        // match returns false; for types {1, 4}, event 4 returns true on the second entry and
        // event 3 returns false.
        int[] types2 = ctx.getSubscribeEventTypes();
        int len = types2.length;
        for (int i3 = 0; i3 < len; i3++) {
            int i4 = sSlot;
            int i5 = (i4 & 125) + (i4 | 125);
            sCursor = i5 % 128;
            if (i5 % 2 == 0) {
                int type = types2[i3];
                try {
                    // On an even sum the division by zero throws before the entry is compared, so
                    // the scan ends with an ArithmeticException.
                    int i6 = 60 / 0;
                } catch (Throwable th) {
                    throw th;
                }
                if (type != event) {
                    continue;
                }
            } else if (types2[i3] != event) {
                continue;
            }
            // i7 is replaced by i8 at once, so only i4 + 109 decides the parity test below.
            int i7 = i4 + 25;
            sCursor = i7 % 128;
            int i8 = i4 + 109;
            sCursor = i8 % 128;
            if (i8 % 2 == 0) {
                try {
                    int i9 = 89 / 0;
                } catch (Throwable th) {
                    throw th;
                }
            }
            return true;
        }
        return false;
    }
}
