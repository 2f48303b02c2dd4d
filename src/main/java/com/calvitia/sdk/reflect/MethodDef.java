/*
 * Binds to one method declared on a class, chosen by the binding field's name, and calls it
 * reflectively. MethodInfo gives the parameter classes directly. MethodReflectionInfo gives type
 * names, which are resolved to primitive or loaded classes. With neither annotation, the first
 * declared method with a matching name is used.
 */
package com.calvitia.sdk.reflect;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class MethodDef<T> {

    private Method method;

    public MethodDef(Class<?> clazz, Field bindField) throws Exception {
        if (bindField.isAnnotationPresent(MethodInfo.class)) {
            Class<?>[] signatureClasses = bindField.getAnnotation(MethodInfo.class).value();
            this.method = clazz.getDeclaredMethod(bindField.getName(), signatureClasses);
            this.method.setAccessible(true);

        } else if (bindField.isAnnotationPresent(MethodReflectionInfo.class)) {
            String[] parameterTypeNames = bindField.getAnnotation(MethodReflectionInfo.class).value();
            Class<?>[] parameterTypes = new Class<?>[parameterTypeNames.length];

            for (int i = 0; i < parameterTypeNames.length; i++) {
                // Primitive names are tried first through PrimitiveTypeUtil. A null result falls
                // through to Class.forName, which cannot load a name such as int.
                Class<?> type = PrimitiveTypeUtil.getPrimitiveClass(parameterTypeNames[i]);

                if (type == null) {
                    type = Class.forName(parameterTypeNames[i]);
                }

                parameterTypes[i] = type;
            }

            this.method = clazz.getDeclaredMethod(bindField.getName(), parameterTypes);
            this.method.setAccessible(true);

        } else {
            // With overloads, the match depends on the order of getDeclaredMethods, which Java
            // leaves unspecified.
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

    public T invoke(Object thisObj, Object... args) {
        try {
            // Any failure, including an exception thrown by the target itself, returns null, the
            // same as a void method does.
            return (T) method.invoke(thisObj, args);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Exceptions thrown by the target arrive wrapped in InvocationTargetException.
     */
    public T invokeWithException(Object thisObj, Object... args) throws Exception {
        return (T) method.invoke(thisObj, args);
    }

    /**
     * Lets callers check the arity of the resolved method before they pass arguments.
     */
    public Class<?>[] getParameterTypes() {
        return method.getParameterTypes();
    }
}
