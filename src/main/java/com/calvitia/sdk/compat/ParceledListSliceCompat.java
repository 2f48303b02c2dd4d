package com.calvitia.sdk.compat;

import android.content.pm.ParceledListSlice;

import com.calvitia.sdk.utils.ParceledListSliceUtils;

import java.lang.reflect.Method;
import java.util.List;

/**
 * Another name of utils.ParceledListSliceUtils; callers hand in lists of any element type.
 */
public final class ParceledListSliceCompat {

    private ParceledListSliceCompat() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ParceledListSlice create(List list) {
        return ParceledListSliceUtils.create(list);
    }

    public static boolean isReturnParceledListSlice(Method method) {
        return ParceledListSliceUtils.isReturnParceledListSlice(method);
    }

    public static boolean returnsParceledListSlice(Method method) {
        return ParceledListSliceUtils.isReturnParceledListSlice(method);
    }
}
