package com.calvitia.sdk.server.virtualservice.pm;

import com.calvitia.sdk.server.EventDispatcher;
import com.calvitia.sdk.server.customservice.config.ConfigurationManagerService;

/**
 * Tells the host app, as an engine event, that the permissions the host holds for its virtual apps
 * changed (after a runtime-permission request). Sent only when the event is subscribed, like the
 * package events.
 */
public final class PermissionChangeNotifier {
    public static final int EVENT_PERMISSIONS_CHANGED = 1016;

    private PermissionChangeNotifier() {
    }

    public static void notifyChanged() {
        if (ConfigurationManagerService.getDefault().isEventSubscribed(EVENT_PERMISSIONS_CHANGED)) {
            EventDispatcher.sendEvent(EVENT_PERMISSIONS_CHANGED, null);
        }
    }
}
