package com.calvitia.sdk.hook;

import com.calvitia.sdk.compat.AndroidVersionCompat;

import java.lang.reflect.Method;

/**
 * The location manager's hooks that LocationManagerHook registers, on the hooks of LocationHooks:
 * requests and removals go to the virtual location service, the rest reach the system as the host.
 */
class LocationHandlers {

    /** requestLocationUpdates: its (provider, request, listener, ...) form from S, the older one before. */
    static class Updates extends LocationHooks.RequestLocationUpdatesHook {
        private final MethodHook beforeS = new LocationHooks.RequestUpdatesPendingIntentHook();

        @Override
        public Object call(Object who, Method method, Object... args) throws Throwable {
            return AndroidVersionCompat.isS() ? super.call(who, method, args) : beforeS.call(who, method, args);
        }
    }

    /** Removal of the updates a listener or a pending intent asked for. */
    static class PendingIntents extends LocationHooks.RemoveUpdatesPendingIntentHook {
    }

    /** Removal of a listener, wherever it stands in the arguments. */
    static class Listeners extends LocationHooks.RemoveListenerHook {
    }

    /** The last known location, from the virtual location service. */
    static class CurrentLocation extends LocationHooks.GetLocationHook {
    }

    /** Provider queries: answered by the system for the host, false or null if it fails. */
    static class Providers extends LocationHooks.SafeBooleanHook {
    }

    static class Properties extends LocationHooks.SafeBooleanHook {
    }

    /** Status, geofence, NMEA and measurement listeners: registered with the system as the host. */
    static class Status extends MethodHook.Filtered {
    }

    static class Geofences extends MethodHook.Filtered {
    }

    static class Nmea extends MethodHook.Filtered {
    }

    static class Measurements extends MethodHook.Filtered {
    }
}
