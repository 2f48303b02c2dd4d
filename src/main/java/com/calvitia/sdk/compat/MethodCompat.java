package com.calvitia.sdk.compat;

import com.calvitia.sdk.utils.ParceledListSliceUtils;

import java.lang.reflect.Method;

public final class MethodCompat {

    private MethodCompat() {
    }

    public static boolean returnsParceledList(Method method) {
        return ParceledListSliceUtils.isReturnParceledListSlice(method);
    }
}
