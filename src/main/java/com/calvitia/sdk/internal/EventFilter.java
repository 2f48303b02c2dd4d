package com.calvitia.sdk.internal;

/**
 * Which SDK events the host app subscribed to.
 */
public class EventFilter {
    private static final EventFilter sInstance = new EventFilter();

    public static EventFilter getInstance() {
        return sInstance;
    }

    public boolean isEnabled(int eventType) {
        return ConfigurationServiceClient.getInstance().isEventSubscribed(eventType);
    }
}
