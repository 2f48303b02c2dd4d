package com.ixmebex.analytics.config;

import android.content.Context;
import android.content.SharedPreferences;

import com.common.theone.base.TheoneSDKApplication;

/**
 * The report rule last received from the server, kept in shared preferences. Until one arrives the
 * defaults are: delayed upload, 50 events a page, every 15 s, 100 a request, at most 1000 stored.
 */
public final class ConfigStore {

    private static final String FLUSH_STRATEGY = "flushStrategy";
    private static final String FLUSH_SIZE = "flushSize";
    private static final String FLUSH_INTERVAL = "flushInterval";
    private static final String FLUSH_BULK_SIZE = "flushBulkSize";
    private static final String MAX_CACHE_SIZE = "maxCacheSize";

    private static final ConfigStore instance = new ConfigStore();

    public static ConfigStore getInstance() {
        return instance;
    }

    private ConfigStore() {
    }

    private SharedPreferences preferences() {
        return TheoneSDKApplication.getContext().getSharedPreferences("theone_analytics_config", Context.MODE_PRIVATE);
    }

    public int getFlushStrategy() {
        return preferences().getInt(FLUSH_STRATEGY, 0);
    }

    public void setFlushStrategy(int value) {
        preferences().edit().putInt(FLUSH_STRATEGY, value).apply();
    }

    public int getFlushSize() {
        return preferences().getInt(FLUSH_SIZE, 50);
    }

    public void setFlushSize(int value) {
        preferences().edit().putInt(FLUSH_SIZE, value).apply();
    }

    public int getFlushInterval() {
        return preferences().getInt(FLUSH_INTERVAL, 15000);
    }

    public void setFlushInterval(int value) {
        preferences().edit().putInt(FLUSH_INTERVAL, value).apply();
    }

    public int getFlushBulkSize() {
        return preferences().getInt(FLUSH_BULK_SIZE, 100);
    }

    public void setFlushBulkSize(int value) {
        preferences().edit().putInt(FLUSH_BULK_SIZE, value).apply();
    }

    public int getMaxCacheSize() {
        return preferences().getInt(MAX_CACHE_SIZE, 1000);
    }

    public void setMaxCacheSize(int value) {
        preferences().edit().putInt(MAX_CACHE_SIZE, value).apply();
    }
}
