package com.calvitia.sdk.compat;

import android.content.AttributionSource;
import android.os.Build;

public final class AttributionSourceCompat {

    private AttributionSourceCompat() {
    }

    /**
     * The same attribution under another uid and package (the virtual app's); the source itself
     * before S or when it is null.
     */
    public static AttributionSource withUidAndPackage(AttributionSource source, int uid, String packageName) {
        if (source == null || Build.VERSION.SDK_INT < Build.VERSION_CODES.S) {
            return source;
        }
        return new AttributionSource.Builder(uid)
                .setPackageName(packageName)
                .setAttributionTag(source.getAttributionTag())
                .setNext(source.getNext())
                .build();
    }
}
