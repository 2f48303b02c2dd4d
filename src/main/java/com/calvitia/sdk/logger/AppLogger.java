package com.calvitia.sdk.logger;

import android.util.Log;

/**
 * The SDK's log, under the tag "calvitia". Nothing is written while the configuration is
 * disabled, which is the default until setup() receives an enabled one.
 */
public final class AppLogger {
    private static final String TAG = "calvitia";

    private static Config config = new Config(false);

    private AppLogger() {
    }

    public static void setup(Config newConfig) {
        if (newConfig != null) {
            config = newConfig;
        }
    }

    public static Config getConfig() {
        return config;
    }

    public static boolean isEnabled() {
        return config.enabled;
    }

    /**
     * Whether long dumps (records, intents) are worth building.
     */
    public static boolean isCanPrintln() {
        return config.enabled;
    }

    public static void d(String msg) {
        if (config.enabled) {
            Log.d(TAG, String.valueOf(msg));
        }
    }

    public static void d(String format, Object... args) {
        if (config.enabled) {
            Log.d(TAG, String.format(format, args));
        }
    }

    public static void i(String msg) {
        if (config.enabled) {
            Log.i(TAG, String.valueOf(msg));
        }
    }

    public static void w(String msg) {
        if (config.enabled) {
            Log.w(TAG, String.valueOf(msg));
        }
    }

    public static void w(Throwable t) {
        if (config.enabled) {
            Log.w(TAG, t);
        }
    }

    public static void w(String msg, Throwable t) {
        if (config.enabled) {
            Log.w(TAG, msg, t);
        }
    }

    public static void w(String format, Object... args) {
        if (config.enabled) {
            Log.w(TAG, String.format(format, args));
        }
    }

    public static void e(String msg) {
        if (config.enabled) {
            Log.e(TAG, String.valueOf(msg));
        }
    }

    public static void e(Throwable t) {
        if (config.enabled) {
            Log.e(TAG, String.valueOf(t), t);
        }
    }

    public static void e(String msg, Throwable t) {
        if (config.enabled) {
            Log.e(TAG, msg, t);
        }
    }

    public static void e(String format, Object... args) {
        if (config.enabled) {
            Log.e(TAG, String.format(format, args));
        }
    }

    /**
     * A debug line under the tag "calvitia-" + tag.
     */
    public static void dt(String tag, String msg) {
        if (config.enabled) {
            Log.d(TAG + "-" + tag, String.valueOf(msg));
        }
    }

    public static void vt(String tag, String msg) {
        if (config.enabled) {
            Log.v(TAG + "-" + tag, String.valueOf(msg));
        }
    }

    /**
     * Whether the SDK logs; it can be switched at runtime (CalviTia's logger broadcast).
     */
    public static class Config {
        private volatile boolean enabled;

        public Config(boolean enabled) {
            this.enabled = enabled;
        }

        public void setEnabled(boolean enabled) {
            this.enabled = enabled;
        }
    }
}
