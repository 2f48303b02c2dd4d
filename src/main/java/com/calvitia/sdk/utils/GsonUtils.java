package com.calvitia.sdk.utils;

import com.google.gson.Gson;

/**
 * Models stored as JSON (the configuration service's preferences).
 */
public final class GsonUtils {
    private static final Gson GSON = new Gson();

    private GsonUtils() {
    }

    public static String toJson(Object value) {
        return GSON.toJson(value);
    }

    /**
     * null for null or empty JSON.
     */
    public static <T> T toObject(String json, Class<T> type) {
        return GSON.fromJson(json, type);
    }
}
