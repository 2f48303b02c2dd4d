/*
 * Resolves a method by the same three lookup modes as MethodDef, but always calls it with a null
 * receiver, which reflection accepts only for static methods.
 */
package com.calvitia.sdk.reflect;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class StaticMethodDef<T> {

    private Method method;

    public StaticMethodDef(Class<?> clazz, Field bindField) throws Exception {
        if (bindField.isAnnotationPresent(MethodInfo.class)) {
            Class<?>[] signatureClasses = bindField.getAnnotation(MethodInfo.class).value();
            this.method = clazz.getDeclaredMethod(bindField.getName(), signatureClasses);
            this.method.setAccessible(true);

        } else if (bindField.isAnnotationPresent(MethodReflectionInfo.class)) {
            String[] parameterTypeNames = bindField.getAnnotation(MethodReflectionInfo.class).value();
            Class<?>[] parameterTypes = new Class<?>[parameterTypeNames.length];
            for (int i = 0; i < parameterTypeNames.length; i++) {
                // Primitive names are tried first, because Class.forName cannot load a name such
                // as int.
                Class<?> type = PrimitiveTypeUtil.getPrimitiveClass(parameterTypeNames[i]);
                if (type == null) {
                    type = Class.forName(parameterTypeNames[i]);
                }
                parameterTypes[i] = type;
            }
            this.method = clazz.getDeclaredMethod(bindField.getName(), parameterTypes);
            this.method.setAccessible(true);

        } else {
            // With no annotation, the first declared method with the field's name wins, whatever
            // its parameters.
            for (Method method : clazz.getDeclaredMethods()) {
                if (method.getName().equals(bindField.getName())) {
                    this.method = method;
                    this.method.setAccessible(true);
                    break;
                }
            }

            // Only this branch checks for null; the annotated branches throw from
            // getDeclaredMethod instead.
            if (this.method == null) {
                throw new NoSuchMethodException(bindField.getName());
            }
        }
    }

    public T invoke(Object... args) {
        try {
            // A failure, or an instance method reached with the null receiver, returns null.
            return (T) method.invoke(null, args);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Exceptions thrown by the target arrive wrapped in InvocationTargetException.
     */
    public T invokeWithException(Object... args) throws Exception {
        return (T) method.invoke(null, args);
    }
}
