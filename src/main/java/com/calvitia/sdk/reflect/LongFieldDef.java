/*
 * Wraps a long field, found by the binding field's name, whose get and set swallow any reflection
 * failure.
 */
package com.calvitia.sdk.reflect;

import java.lang.reflect.Field;

public class LongFieldDef {
    private Field reflectField;

    public LongFieldDef(Class<?> clazz, Field bindField) throws Exception {
        this.reflectField = clazz.getDeclaredField(bindField.getName());
        this.reflectField.setAccessible(true);
    }

    public long get(Object obj) {
        try {
            return this.reflectField.getLong(obj);
        } catch (Exception e) {
            // A failure reads as 0, which cannot be told apart from a stored zero.
            return 0;
        }
    }

    public void set(Object obj, long value) {
        try {
            // A failure is dropped silently and the field keeps its old value.
            this.reflectField.setLong(obj, value);
        } catch (Exception e) {
        }
    }
}
