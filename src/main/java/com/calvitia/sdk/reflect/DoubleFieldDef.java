package com.calvitia.sdk.reflect;

import java.lang.reflect.Field;

/**
 * Binds a double field with the same name, declared directly on the given class.
 */
public class DoubleFieldDef {
    private Field reflectField;

    public DoubleFieldDef(Class<?> clazz, Field bindField) throws NoSuchFieldException {
        this.reflectField = clazz.getDeclaredField(bindField.getName());
        this.reflectField.setAccessible(true);
    }

    /**
     * Any failure returns 0.
     */
    public double get(Object obj) {
        try {
            return this.reflectField.getDouble(obj);
        } catch (Exception e) {
            return 0;
        }
    }

    public void set(Object obj, double value) {
        try {
            this.reflectField.setDouble(obj, value);
        } catch (Exception e) {
        }
    }
}
