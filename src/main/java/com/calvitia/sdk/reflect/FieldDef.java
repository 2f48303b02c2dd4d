package com.calvitia.sdk.reflect;

import java.lang.reflect.Field;

/**
 * Binds a field with the same name, declared directly on the given class.
 */
public class FieldDef<T> {
    private Field reflectField;

    public FieldDef(Class<?> clazz, Field bindField) throws NoSuchFieldException {
        this.reflectField = clazz.getDeclaredField(bindField.getName());
        this.reflectField.setAccessible(true);
    }

    /**
     * Any failure returns null, which looks the same as a stored null.
     */
    public T get(Object obj) {
        try {
            return (T) this.reflectField.get(obj);
        } catch (Exception e) {
            return null;
        }
    }

    public void set(Object obj, T value) {
        try {
            this.reflectField.set(obj, value);
        } catch (Exception e) {
        }
    }
}
