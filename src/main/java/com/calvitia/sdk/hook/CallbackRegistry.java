package com.calvitia.sdk.hook;

import com.calvitia.sdk.internal.InterceptorManager;

/**
 * InterceptorManager under the name the notification hooks use.
 */
public class CallbackRegistry extends InterceptorManager {
}
