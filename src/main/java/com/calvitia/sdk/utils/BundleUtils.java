package com.calvitia.sdk.utils;

import android.os.Bundle;

import java.util.Map;

public final class BundleUtils {

    private BundleUtils() {
    }

    /**
     * A null or empty map gives null, so callers can skip the merge.
     */
    public static Bundle stringMapToBundle(Map<String, String> map) {
        if (map == null || map.isEmpty()) {
            return null;
        }
        Bundle bundle = new Bundle();
        for (Map.Entry<String, String> entry : map.entrySet()) {
            bundle.putString(entry.getKey(), entry.getValue());
        }
        return bundle;
    }
}
