package com.calvitia.sdk.runtime;

/**
 * internal.InterceptorManager under the name the package manager hooks use.
 */
public class InterceptorManager extends com.calvitia.sdk.internal.InterceptorManager {
}
