/*
 * Wraps a boolean field, found by the binding field's name, whose get and set swallow any
 * reflection failure.
 */
package com.calvitia.sdk.reflect;

import java.lang.reflect.Field;

public class BooleanFieldDef {
    private Field reflectField;

    public BooleanFieldDef(Class<?> clazz, Field bindField) throws NoSuchFieldException {
        // Only the name of bindField is used, and only fields declared directly on clazz are
        // searched.
        this.reflectField = clazz.getDeclaredField(bindField.getName());
        this.reflectField.setAccessible(true);
    }

    public boolean get(Object obj) {
        try {
            return this.reflectField.getBoolean(obj);
        } catch (Exception e) {
            // Any failure, such as a receiver of the wrong type, reads as false.
            return false;
        }
    }

    public void set(Object obj, boolean value) {
        try {
            this.reflectField.setBoolean(obj, value);
        } catch (Exception e) {
        }
    }
}
