package com.calvitia.sdk.internal;

import com.calvitia.sdk.application.ActivityCallbackDelegate;
import com.calvitia.sdk.application.IntentInterceptor;
import com.calvitia.sdk.application.NotificationInterceptor;

/**
 * The interceptors the host app configured (ConfigurationServiceClient).
 */
public class InterceptorManager {
    private static final InterceptorManager sInstance = new InterceptorManager();

    public static InterceptorManager get() {
        return sInstance;
    }

    public NotificationInterceptor getNotificationInterceptor() {
        return ConfigurationServiceClient.getInstance().getNotificationInterceptor();
    }

    public IntentInterceptor getIntentInterceptor() {
        return ConfigurationServiceClient.getInstance().getIntentInterceptor();
    }

    public ActivityCallbackDelegate getActivityCallbackDelegate() {
        return ConfigurationServiceClient.getInstance().getActivityCallbackDelegate();
    }
}
