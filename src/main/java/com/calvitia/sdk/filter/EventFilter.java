package com.calvitia.sdk.filter;

import com.calvitia.sdk.internal.ConfigurationServiceClient;

/**
 * Whether an event is worth raising: the host app subscribed to it (ConfigurationContext).
 */
public class EventFilter {
    private static final EventFilter INSTANCE = new EventFilter();

    private EventFilter() {
    }

    public static EventFilter getInstance() {
        return INSTANCE;
    }

    public boolean isEnabled(int eventType) {
        return ConfigurationServiceClient.getInstance().isEventSubscribed(eventType);
    }
}
