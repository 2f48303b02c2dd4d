package com.calvitia.sdk.reflect;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Parameter types given by name, for types that can only be loaded at run time (hidden classes).
 * Primitive names such as "int" are accepted.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface MethodReflectionInfo {
    String[] value();
}
