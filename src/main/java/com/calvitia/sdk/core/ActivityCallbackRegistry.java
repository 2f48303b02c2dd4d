package com.calvitia.sdk.core;

/**
 * internal.InterceptorManager under the name the activity-thread callback uses.
 */
public class ActivityCallbackRegistry extends com.calvitia.sdk.internal.InterceptorManager {
}
