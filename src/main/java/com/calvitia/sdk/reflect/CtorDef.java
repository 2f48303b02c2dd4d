package com.calvitia.sdk.reflect;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;

public class CtorDef<T> {

    private Constructor<?> ctor;

    /**
     * With MethodInfo or MethodReflectionInfo the constructor with those parameter types is bound;
     * without, the first declared constructor is taken.
     */
    public CtorDef(Class<?> clazz, Field bindField) throws Exception {
        if (bindField.isAnnotationPresent(MethodInfo.class)) {
            this.ctor = clazz.getDeclaredConstructor(bindField.getAnnotation(MethodInfo.class).value());
        } else if (bindField.isAnnotationPresent(MethodReflectionInfo.class)) {
            String[] parameterTypeNames = bindField.getAnnotation(MethodReflectionInfo.class).value();
            Class<?>[] parameterTypes = new Class<?>[parameterTypeNames.length];
            for (int i = 0; i < parameterTypeNames.length; i++) {
                Class<?> type = PrimitiveTypeUtil.getPrimitiveClass(parameterTypeNames[i]);
                parameterTypes[i] = type != null ? type : Class.forName(parameterTypeNames[i]);
            }
            this.ctor = clazz.getDeclaredConstructor(parameterTypes);
        } else {
            this.ctor = clazz.getDeclaredConstructors()[0];
        }
        this.ctor.setAccessible(true);
    }

    /**
     * Any exception, including one thrown by the constructor itself, gives null.
     */
    public T newInstance(Object... args) {
        try {
            return (T) ctor.newInstance(args);
        } catch (Exception e) {
            return null;
        }
    }
}
