/*
 * Fills the static fields of a mirror class with reflection handles for a target class. The static
 * block maps each supported handle type to its (Class, Field) constructor. init then walks
 * refClass's declared fields. For each static field whose declared type is one of those handle
 * types, it builds a handle bound to targetClass under that field's name and stores it in the
 * field. Fields of other types, and fields whose handle cannot be built, are left as they were.
 */
package com.calvitia.sdk.reflect;

import com.calvitia.sdk.utils.HideApiUtils;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;

public final class ClassDef {

    /**
     * Keys are exact handle classes, so a field typed as a subclass or an interface finds no
     * entry.
     */
    private static HashMap<Class<?>, Constructor<?>> constructors;

    static {
        constructors = new HashMap<>();

        // One try covers every registration, so if one constructor lookup throws, every
        // registration after it is skipped.
        try {
            constructors
                    .put(
                            FieldDef.class,
                            FieldDef.class.getConstructor(new Class[]{Class.class, Field.class}));

            constructors
                    .put(
                            MethodDef.class,
                            MethodDef.class.getConstructor(new Class[]{Class.class, Field.class}));

            constructors
                    .put(
                            IntFieldDef.class,
                            IntFieldDef.class.getConstructor(new Class[]{Class.class, Field.class}));

            constructors
                    .put(
                            LongFieldDef.class,
                            LongFieldDef.class.getConstructor(new Class[]{Class.class, Field.class}));

            constructors
                    .put(
                            FloatFieldDef.class,
                            FloatFieldDef.class.getConstructor(new Class[]{Class.class, Field.class}));

            constructors
                    .put(
                            DoubleFieldDef.class,
                            DoubleFieldDef.class.getConstructor(new Class[]{Class.class, Field.class}));

            constructors
                    .put(
                            BooleanFieldDef.class,
                            BooleanFieldDef.class.getConstructor(new Class[]{Class.class, Field.class}));

            constructors
                    .put(
                            StaticFieldDef.class,
                            StaticFieldDef.class.getConstructor(new Class[]{Class.class, Field.class}));

            constructors
                    .put(
                            StaticIntFieldDef.class,
                            StaticIntFieldDef.class.getConstructor(new Class[]{Class.class, Field.class}));

            constructors
                    .put(
                            StaticMethodDef.class,
                            StaticMethodDef.class.getConstructor(new Class[]{Class.class, Field.class}));

            constructors.put(
                    CtorDef.class,
                    CtorDef.class.getConstructor(new Class[]{Class.class, Field.class}));

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static Class<?> init(Class<?> refClass, String className) {
        try {
            // Any failure, including a class name that cannot be loaded, gives null instead of an
            // exception.
            return init(refClass, Class.forName(className));
        } catch (Exception e) {
            return null;
        }
    }

    public static Class init(Class<?> refClass, Class<?> targetClass) {
        // Runs on every init call, ahead of all the member lookups below.
        HideApiUtils.bypassHiddenAPI();

        for (Field field : refClass.getDeclaredFields()) {
            try {
                // Tests the STATIC bit, because set(null, ...) needs a static target. For example,
                // a field `static IntFieldDef mCount` gets an IntFieldDef bound to targetClass's
                // declared field mCount.
                if ((field.getModifiers() & Modifier.STATIC) > 0) {
                    Constructor<?> fConstructor = constructors.get(field.getType());
                    if (fConstructor != null) {
                        // No setAccessible call is made on the mirror field. If a handle
                        // constructor throws, for example on a missing member, the exception is
                        // swallowed, that field stays unset, and the loop goes on.
                        field.set(null, fConstructor.newInstance(targetClass, field));
                    }
                }
            } catch (Exception ignored) {
            }
        }

        // Returns targetClass unchanged, so a caller can assign it in the same expression.
        return targetClass;
    }
}
