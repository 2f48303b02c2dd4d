/*
 * Wraps a static field, found by the binding field's name; get and set pass null as the receiver
 * and ignore failures.
 */
package com.calvitia.sdk.reflect;

import java.lang.reflect.Field;

public class StaticFieldDef<T> {

    private Field reflectField;

    public StaticFieldDef(Class<?> clazz, Field bindField) throws NoSuchFieldException {
        this.reflectField = clazz.getDeclaredField(bindField.getName());
        this.reflectField.setAccessible(true);
    }

    public T get() {
        try {
            // The cast is unchecked, so a type mismatch shows up only where the caller uses the
            // value.
            return (T) this.reflectField.get(null);
        } catch (Exception e) {
            return null;
        }
    }

    public void set(T value) {
        try {
            // A failure, such as a value of the wrong type, is dropped silently.
            this.reflectField.set(null, value);
        } catch (Exception e) {
        }
    }

    public Class<?> getFieldType() {
        return reflectField.getType();
    }
}
