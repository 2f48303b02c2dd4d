package com.calvitia.sdk.server.virtualservice.am;

import android.content.res.TypedArray;

/**
 * The name ComponentProxyHelper uses for PackageAttributeCache: the styled attributes of a virtual
 * package's theme.
 */
public class AttributeCache {
    private static final AttributeCache INSTANCE = new AttributeCache();

    public static AttributeCache getInstance() {
        return INSTANCE;
    }

    /**
     * Null when the package cannot be loaded or the style is missing.
     */
    public Entry get(String packageName, int styleId, int[] attrs, int userId) {
        PackageAttributeCache.AttributeEntry entry =
                PackageAttributeCache.getInstance().getAnimator(packageName, styleId, attrs, userId);
        return entry != null ? new Entry(entry.typedArray) : null;
    }

    public static class Entry {
        public final TypedArray array;

        Entry(TypedArray array) {
            this.array = array;
        }
    }
}
