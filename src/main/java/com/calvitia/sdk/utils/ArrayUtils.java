package com.calvitia.sdk.utils;

import java.io.File;
import java.util.Collection;

/**
 * Look-ups in hooked call arguments and parameter lists. Every index look-up returns -1 when
 * nothing matches; a null array matches nothing.
 */
public final class ArrayUtils {

    private ArrayUtils() {
    }

    public static boolean contains(String[] array, String value) {
        if (array == null) {
            return false;
        }
        for (String item : array) {
            if (item == null ? value == null : item.equals(value)) {
                return true;
            }
        }
        return false;
    }

    /**
     * The first argument that is an instance of the type, or null.
     */
    @SuppressWarnings("unchecked")
    public static <T> T getFirst(Object[] args, Class<T> type) {
        int index = indexOfFirst(args, type);
        return index < 0 ? null : (T) args[index];
    }

    /**
     * The first index at or after start whose argument is an instance of the type.
     */
    public static int indexOf(Object[] args, Class<?> type, int start) {
        if (args == null) {
            return -1;
        }
        for (int i = Math.max(start, 0); i < args.length; i++) {
            if (type.isInstance(args[i])) {
                return i;
            }
        }
        return -1;
    }

    public static int indexOfFirst(Object[] args, Class<?> type) {
        return indexOf(args, type, 0);
    }

    /**
     * Like indexOfFirst, for interface types such as binder callbacks.
     */
    public static int indexOfFirstPlus(Object[] args, Class<?> type) {
        return indexOf(args, type, 0);
    }

    public static int indexOfLast(Object[] args, Class<?> type) {
        if (args == null) {
            return -1;
        }
        for (int i = args.length - 1; i >= 0; i--) {
            if (type.isInstance(args[i])) {
                return i;
            }
        }
        return -1;
    }

    public static int indexOfObject(Object[] args, Class<?> type, int start) {
        return indexOf(args, type, start);
    }

    public static boolean isEmpty(Collection<?> collection) {
        return collection == null || collection.isEmpty();
    }

    public static boolean isEmpty(File[] files) {
        return files == null || files.length == 0;
    }

    /**
     * The index of the first parameter declared with exactly this type.
     */
    public static int protoIndexOf(Class<?>[] parameterTypes, Class<?> type) {
        return protoIndexOf(parameterTypes, type, 0);
    }

    public static int protoIndexOf(Class<?>[] parameterTypes, Class<?> type, int start) {
        if (parameterTypes == null) {
            return -1;
        }
        for (int i = Math.max(start, 0); i < parameterTypes.length; i++) {
            if (parameterTypes[i] == type) {
                return i;
            }
        }
        return -1;
    }

    public static int[] toIntArray(Collection<Integer> values) {
        int[] result = new int[values.size()];
        int i = 0;
        for (Integer value : values) {
            result[i++] = value == null ? 0 : value;
        }
        return result;
    }
}
