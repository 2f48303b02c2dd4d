package com.calvitia.sdk.reflect;

import java.lang.reflect.Field;

/**
 * Binds a static int field with the same name, declared directly on the given class.
 */
public class StaticIntFieldDef {
    private Field reflectField;

    public StaticIntFieldDef(Class<?> clazz, Field bindField) throws NoSuchFieldException {
        this.reflectField = clazz.getDeclaredField(bindField.getName());
        this.reflectField.setAccessible(true);
    }

    /**
     * Any failure returns 0, which looks the same as a stored 0.
     */
    public int get() {
        try {
            return this.reflectField.getInt(null);
        } catch (Exception e) {
            return 0;
        }
    }
}
