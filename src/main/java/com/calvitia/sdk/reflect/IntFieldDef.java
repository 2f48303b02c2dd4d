/*
 * Wraps an int field, found by the binding field's name, whose get and set swallow any reflection
 * failure.
 */
package com.calvitia.sdk.reflect;

import java.lang.reflect.Field;

public class IntFieldDef {
    private Field reflectField;

    public IntFieldDef(Class<?> clazz, Field bindField) throws NoSuchFieldException {
        this.reflectField = clazz.getDeclaredField(bindField.getName());
        this.reflectField.setAccessible(true);
    }

    public int get(Object obj) {
        try {
            return this.reflectField.getInt(obj);
        } catch (Exception e) {
            // A failure reads as 0, which cannot be told apart from a stored zero.
            return 0;
        }
    }

    public void set(Object obj, int value) {
        try {
            // A failure is dropped silently and the field keeps its old value.
            this.reflectField.setInt(obj, value);
        } catch (Exception e) {
        }
    }
}
