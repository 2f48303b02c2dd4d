package com.calvitia.sdk.proxy;

/**
 * Helpers over a hooked call's arguments.
 */
public class ArgsUtils {

    /**
     * The index of the first argument of the given type, or -1.
     */
    public static int indexOfType(Object[] args, Class<?> type) {
        if (args != null) {
            for (int i = 0; i < args.length; i++) {
                if (type.isInstance(args[i])) {
                    return i;
                }
            }
        }
        return -1;
    }
}
