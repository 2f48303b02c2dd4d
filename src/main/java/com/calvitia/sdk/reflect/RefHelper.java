package com.calvitia.sdk.reflect;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Reflection by member name. Members are looked up on the class and then its superclasses, and
 * are made accessible. A missing member or a failed access throws an unchecked exception; an
 * exception thrown by a called method is rethrown as it is when unchecked, wrapped otherwise.
 */
public final class RefHelper {

    private RefHelper() {
    }

    public static Field getField(Class<?> clazz, String fieldName) {
        for (Class<?> c = clazz; c != null; c = c.getSuperclass()) {
            try {
                Field field = c.getDeclaredField(fieldName);
                field.setAccessible(true);
                return field;
            } catch (NoSuchFieldException ignored) {
            }
        }
        throw new NoSuchFieldError(clazz.getName() + "#" + fieldName);
    }

    public static boolean hasField(Class<?> clazz, String fieldName) {
        try {
            getField(clazz, fieldName);
            return true;
        } catch (NoSuchFieldError e) {
            return false;
        }
    }

    public static <T> T getObjectField(Object obj, String fieldName) {
        try {
            return (T) getField(obj.getClass(), fieldName).get(obj);
        } catch (IllegalAccessException e) {
            throw new IllegalAccessError(e.getMessage());
        }
    }

    public static void setObjectField(Object obj, String fieldName, Object value) {
        try {
            getField(obj.getClass(), fieldName).set(obj, value);
        } catch (IllegalAccessException e) {
            throw new IllegalAccessError(e.getMessage());
        }
    }

    public static int getIntField(Object obj, String fieldName) {
        return ((Number) getObjectField(obj, fieldName)).intValue();
    }

    public static boolean getBooleanField(Object obj, String fieldName) {
        return (Boolean) getObjectField(obj, fieldName);
    }

    public static Object getStaticObjectField(Class<?> clazz, String fieldName) {
        try {
            return getField(clazz, fieldName).get(null);
        } catch (IllegalAccessException e) {
            throw new IllegalAccessError(e.getMessage());
        }
    }

    public static void setStaticObjectField(Class<?> clazz, String fieldName, Object value) {
        try {
            getField(clazz, fieldName).set(null, value);
        } catch (IllegalAccessException e) {
            throw new IllegalAccessError(e.getMessage());
        }
    }

    public static int getStaticIntField(Class<?> clazz, String fieldName) {
        return ((Number) getStaticObjectField(clazz, fieldName)).intValue();
    }

    /**
     * The given value stands in when the class has no such field (a change id absent from this
     * framework version).
     */
    public static long getStaticLongField(Class<?> clazz, String fieldName, long defaultValue) {
        if (!hasField(clazz, fieldName)) {
            return defaultValue;
        }
        return ((Number) getStaticObjectField(clazz, fieldName)).longValue();
    }

    /**
     * Every interface the class and its superclasses implement, each once.
     */
    public static Class<?>[] getAllInterface(Class<?> clazz) {
        Set<Class<?>> interfaces = new LinkedHashSet<>();
        for (Class<?> c = clazz; c != null; c = c.getSuperclass()) {
            for (Class<?> i : c.getInterfaces()) {
                interfaces.add(i);
            }
        }
        return interfaces.toArray(new Class<?>[0]);
    }

    /**
     * The first method of that name, on the class or a superclass, whose parameters accept the
     * arguments (a null argument fits any non-primitive parameter).
     */
    public static Method findMethodBestMatch(Class<?> clazz, String methodName, Object... args) {
        for (Class<?> c = clazz; c != null; c = c.getSuperclass()) {
            for (Method method : c.getDeclaredMethods()) {
                if (method.getName().equals(methodName) && accepts(method.getParameterTypes(), args)) {
                    method.setAccessible(true);
                    return method;
                }
            }
        }
        throw new NoSuchMethodError(clazz.getName() + "#" + methodName);
    }

    public static Constructor<?> findConstructorBestMatch(Class<?> clazz, Object... args) {
        for (Constructor<?> ctor : clazz.getDeclaredConstructors()) {
            if (accepts(ctor.getParameterTypes(), args)) {
                ctor.setAccessible(true);
                return ctor;
            }
        }
        throw new NoSuchMethodError(clazz.getName() + "#<init>");
    }

    public static Object callMethod(Object obj, String methodName, Object... args) {
        return invoke(findMethodBestMatch(obj.getClass(), methodName, args), obj, args);
    }

    /**
     * Calls the method with exactly these parameter types, for overloads the arguments can't tell
     * apart.
     */
    public static Object callMethodNotAuto(Object obj, String methodName, Class<?>[] parameterTypes, Object... args) {
        return invoke(findMethodExact(obj.getClass(), methodName, parameterTypes), obj, args);
    }

    public static Object callStaticMethod(Class<?> clazz, String methodName, Object... args) {
        return invoke(findMethodBestMatch(clazz, methodName, args), null, args);
    }

    public static Object invokeNonStaticMethod(Object obj, Class<?>[] parameterTypes, String methodName, Object[] args) {
        return invoke(findMethodExact(obj.getClass(), methodName, parameterTypes), obj, args);
    }

    public static Object invokeStaticMethod(String className, Class<?>[] parameterTypes, String methodName, Object[] args) {
        try {
            return invoke(findMethodExact(Class.forName(className), methodName, parameterTypes), null, args);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(className);
        }
    }

    public static Object newInstance(Class<?> clazz, Object... args) {
        try {
            return findConstructorBestMatch(clazz, args).newInstance(args);
        } catch (InvocationTargetException e) {
            throw rethrow(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Method findMethodExact(Class<?> clazz, String methodName, Class<?>[] parameterTypes) {
        for (Class<?> c = clazz; c != null; c = c.getSuperclass()) {
            try {
                Method method = c.getDeclaredMethod(methodName, parameterTypes);
                method.setAccessible(true);
                return method;
            } catch (NoSuchMethodException ignored) {
            }
        }
        throw new NoSuchMethodError(clazz.getName() + "#" + methodName);
    }

    private static Object invoke(Method method, Object obj, Object[] args) {
        try {
            return method.invoke(obj, args);
        } catch (InvocationTargetException e) {
            throw rethrow(e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalAccessError(e.getMessage());
        }
    }

    private static RuntimeException rethrow(Throwable cause) {
        if (cause instanceof RuntimeException) {
            return (RuntimeException) cause;
        }
        if (cause instanceof Error) {
            throw (Error) cause;
        }
        return new IllegalStateException(cause);
    }

    private static boolean accepts(Class<?>[] parameterTypes, Object[] args) {
        if (parameterTypes.length != args.length) {
            return false;
        }
        for (int i = 0; i < args.length; i++) {
            Class<?> type = parameterTypes[i].isPrimitive() ? boxed(parameterTypes[i]) : parameterTypes[i];
            if (args[i] == null ? parameterTypes[i].isPrimitive() : !type.isInstance(args[i])) {
                return false;
            }
        }
        return true;
    }

    private static Class<?> boxed(Class<?> primitive) {
        if (primitive == int.class) return Integer.class;
        if (primitive == long.class) return Long.class;
        if (primitive == boolean.class) return Boolean.class;
        if (primitive == float.class) return Float.class;
        if (primitive == double.class) return Double.class;
        if (primitive == char.class) return Character.class;
        if (primitive == byte.class) return Byte.class;
        if (primitive == short.class) return Short.class;
        return Void.class;
    }
}
