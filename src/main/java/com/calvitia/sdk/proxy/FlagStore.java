package com.calvitia.sdk.proxy;

import java.util.HashMap;
import java.util.Map;

/**
 * The feature flags guest apps set through the flag service, kept for this process; a flag never
 * set reads as null.
 */
public class FlagStore {
    private static final FlagStore sInstance = new FlagStore();

    private final Map<String, Boolean> flags = new HashMap<>();

    public static FlagStore get() {
        return sInstance;
    }

    public synchronized void setFlag(String name, boolean value) {
        flags.put(name, value);
    }

    public synchronized Boolean getFlag(String name) {
        return flags.get(name);
    }
}
