/*
 * Bridges reflective method handling and the platform's ParceledListSlice by detecting methods
 * that return that type, unwrapping a slice into its list, and building a slice from a list. The
 * slice class is loaded by name once at class init, and loading is retried on later use if that
 * first attempt failed. create uses a List constructor when one exists, and otherwise appends
 * elements one at a time and then marks the last slice.
 */
package com.calvitia.sdk.utils;

import android.content.pm.ParceledListSlice;
import android.os.Parcelable;

import com.calvitia.sdk.logger.AppLogger;
import com.calvitia.sdk.reflect.RefHelper;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.Collections;
import java.util.List;

/**
 * 处理对返回值为parceledListSlice的方法的参数转化
 */
public final class ParceledListSliceUtils {

    /**
     * Null when the class could not be loaded; getSliceClass retries the load on demand.
     */
    private static Class<?> sliceClass = loadSliceClass();

    private static Class<?> loadSliceClass() {
        try {
            return Class.forName("android.content.pm.ParceledListSlice");
        } catch (Throwable e) {
            return null;
        }
    }

    private static Class<?> getSliceClass() {
        if (sliceClass == null) {
            sliceClass = loadSliceClass();
        }
        return sliceClass;
    }

    public static boolean isReturnParceledListSlice(Method method) {
        // If the class cannot be loaded, getSliceClass gives null, and because getReturnType is
        // never null the check is then false.
        return method != null && method.getReturnType() == getSliceClass();
    }

    public static <T extends Parcelable> List<T> getList(ParceledListSlice<T> slice) {
        return slice == null ? null : slice.getList();
    }

    public static <T extends Parcelable> ParceledListSlice<T> emptyList() {
        return create(Collections.<T>emptyList());
    }

    public static <T extends Parcelable> ParceledListSlice<T> create(List<T> list) {
        try {
            Class<?> sliceClass = getSliceClass();
            if (sliceClass == null) {
                return null;
            }
            Constructor<?> sliceClassConstructor = null;
            try {
                sliceClassConstructor = sliceClass.getConstructor(List.class);
            } catch (Throwable e) {
                // fall back to building the slice element by element
            }

            if (sliceClassConstructor == null) {
                Object slice = RefHelper.newInstance(sliceClass);
                // A null list throws here and is caught below, so the method logs and returns
                // null.
                for (T t : list) {
                    RefHelper.callMethod(slice, "append", t);
                }
                RefHelper.callMethod(slice, "setLastSlice", true);
                return ((ParceledListSlice<T>) slice);
            } else {
                sliceClassConstructor.setAccessible(true);
                return (ParceledListSlice<T>) RefHelper.newInstance(sliceClass, list);
            }

        } catch (Throwable e) {
            AppLogger.e(e);
        }
        return null;
    }
}
