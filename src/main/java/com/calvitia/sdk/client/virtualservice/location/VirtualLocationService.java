package com.calvitia.sdk.client.virtualservice.location;

import android.app.PendingIntent;
import android.location.ILocationListener;
import android.location.LastLocationRequest;
import android.location.Location;
import android.location.LocationRequest;
import android.os.IBinder;

import com.calvitia.sdk.client.virtualservice.BaseServiceClient;
import com.calvitia.sdk.logger.AppLogger;
import com.calvitia.sdk.server.virtualservice.location.ILocationManager;

/**
 * Client for the "location" virtual service: a guest's location requests and listeners go to the
 * engine's location manager. Failures are logged; lookups then answer null.
 */
public class VirtualLocationService extends BaseServiceClient<ILocationManager> {
    private static final VirtualLocationService sInstance = new VirtualLocationService();

    private VirtualLocationService() {
        super("location");
    }

    public static VirtualLocationService get() {
        return sInstance;
    }

    @Override
    public ILocationManager asInterface(IBinder binder) {
        return ILocationManager.Stub.asInterface(binder);
    }

    public Location getLastLocation(String provider, LastLocationRequest request, String packageName, String attribution) {
        try {
            return getService().getLastLocationApi31(provider, request, packageName, attribution);
        } catch (Exception e) {
            AppLogger.e(e);
        }
        return null;
    }

    public Location getLastLocationForRequest(LocationRequest request, String packageName, String attribution) {
        try {
            return getService().getLastLocation(request, packageName, attribution);
        } catch (Exception e) {
            AppLogger.e(e);
        }
        return null;
    }

    public void requestUpdatesWithIntent(LocationRequest request, ILocationListener listener, PendingIntent intent,
                                         String packageName, String attribution, String listenerId) {
        try {
            getService().requestLocationUpdates(request, listener, intent, packageName, attribution, listenerId);
        } catch (Exception e) {
            AppLogger.e(e);
        }
    }

    public void requestLocationUpdates(String provider, LocationRequest request, ILocationListener listener,
                                       String packageName, String attribution, String listenerId) {
        try {
            getService().registerLocationListener(provider, request, listener, packageName, attribution, listenerId);
        } catch (Exception e) {
            AppLogger.e(e);
        }
    }

    public void removeUpdates(ILocationListener listener, PendingIntent intent, String packageName) {
        try {
            getService().removeUpdates(listener, intent, packageName);
        } catch (Exception e) {
            AppLogger.e(e);
        }
    }

    public void removeListener(ILocationListener listener) {
        removeLocationUpdates(listener);
    }

    public void removeLocationUpdates(ILocationListener listener) {
        try {
            getService().unregisterLocationListener(listener);
        } catch (Exception e) {
            AppLogger.e(e);
        }
    }
}
