package com.calvitia.sdk.reflect;

import java.lang.reflect.Field;

/**
 * Binds a float field with the same name, declared directly on the given class.
 */
public class FloatFieldDef {
    private Field reflectField;

    public FloatFieldDef(Class<?> clazz, Field bindField) throws NoSuchFieldException {
        this.reflectField = clazz.getDeclaredField(bindField.getName());
        this.reflectField.setAccessible(true);
    }

    /**
     * Any failure returns 0.
     */
    public float get(Object obj) {
        try {
            return this.reflectField.getFloat(obj);
        } catch (Exception e) {
            return 0;
        }
    }

    public void set(Object obj, float value) {
        try {
            this.reflectField.setFloat(obj, value);
        } catch (Exception e) {
        }
    }
}
