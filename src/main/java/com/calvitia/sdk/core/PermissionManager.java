package com.calvitia.sdk.core;

/**
 * internal.InterceptorManager under the name the activity manager hooks use.
 */
public class PermissionManager extends com.calvitia.sdk.internal.InterceptorManager {
}
