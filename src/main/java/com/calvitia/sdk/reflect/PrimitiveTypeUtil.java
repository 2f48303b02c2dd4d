package com.calvitia.sdk.reflect;

import java.util.HashMap;
import java.util.Map;

public class PrimitiveTypeUtil {
    private static final Map<String, Class<?>> PRIMITIVES = new HashMap<>();

    static {
        PRIMITIVES.put("boolean", boolean.class);
        PRIMITIVES.put("byte", byte.class);
        PRIMITIVES.put("char", char.class);
        PRIMITIVES.put("short", short.class);
        PRIMITIVES.put("int", int.class);
        PRIMITIVES.put("long", long.class);
        PRIMITIVES.put("float", float.class);
        PRIMITIVES.put("double", double.class);
        PRIMITIVES.put("void", void.class);
    }

    /**
     * Returns null for a name that is not a primitive type.
     */
    public static Class<?> getPrimitiveClass(String name) {
        return PRIMITIVES.get(name);
    }
}
