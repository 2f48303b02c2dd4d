package com.calvitia.sdk.reflect.android.content;

import com.calvitia.sdk.reflect.ClassDef;
import com.calvitia.sdk.reflect.FieldDef;

public class Ref_AttributionSource {
    public static Class<?> TYPE = ClassDef.init(Ref_AttributionSource.class, "android.content.AttributionSource");

    public static FieldDef<Object> mAttributionSourceState;

    /**
     * The AttributionSourceState behind a source, or null when the field did not resolve.
     */
    public static Object mAttributionSourceState(Object source) {
        if (mAttributionSourceState != null) {
            return mAttributionSourceState.get(source);
        }
        return null;
    }
}
