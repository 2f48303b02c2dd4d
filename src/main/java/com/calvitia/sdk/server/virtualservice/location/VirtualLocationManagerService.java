package com.calvitia.sdk.server.virtualservice.location;

import android.app.PendingIntent;
import android.content.Context;
import android.location.ILocationListener;
import android.location.LastLocationRequest;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.location.LocationRequest;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Looper;
import android.os.RemoteException;
import android.text.TextUtils;

import com.calvitia.sdk.compat.AndroidVersionCompat;
import com.calvitia.sdk.context.HostContext;
import com.calvitia.sdk.logger.AppLogger;
import com.calvitia.sdk.utils.ArrayUtils;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Location for virtual apps: the host's own location service answers them, unless a fake location
 * is set for the asking package, which then gets that location instead.
 */
public class VirtualLocationManagerService extends ILocationManager.Stub {

    private static VirtualLocationManagerService sInstance;

    private final Map<IBinder, LocationListener> mListeners = new HashMap<>();
    private Location mFakeLocation;
    private String mFakePackage;
    private String[] mFilterPackages;

    public static VirtualLocationManagerService getDefault() {
        synchronized (VirtualLocationManagerService.class) {
            if (sInstance == null) {
                sInstance = new VirtualLocationManagerService();
            }
        }
        return sInstance;
    }

    private LocationManager hostLocationManager() {
        return (LocationManager) HostContext.getContext().getSystemService(Context.LOCATION_SERVICE);
    }

    /**
     * The fake location for this package, or null when it gets the real one: the fake is for its
     * package (every package when none was named), except the filtered ones.
     */
    private synchronized Location fakeLocationFor(String packageName, String provider) {
        if (mFakeLocation == null || ArrayUtils.contains(mFilterPackages, packageName)) {
            return null;
        }
        if (!TextUtils.isEmpty(mFakePackage) && !mFakePackage.equals(packageName)) {
            return null;
        }
        Location location = new Location(mFakeLocation);
        if (provider != null) {
            location.setProvider(provider);
        }
        location.setTime(System.currentTimeMillis());
        return location;
    }

    private static void deliver(ILocationListener listener, Location location) {
        try {
            if (AndroidVersionCompat.isS()) {
                listener.onLocationChanged(Collections.singletonList(location), null);
            } else {
                listener.getClass().getMethod("onLocationChanged", Location.class).invoke(listener, location);
            }
        } catch (Exception e) {
            AppLogger.w(e);
        }
    }

    private static String providerOf(LocationRequest request) {
        String provider = request != null ? request.getProvider() : null;
        return provider != null ? provider : LocationManager.GPS_PROVIDER;
    }

    @Override
    public void requestLocationUpdates(LocationRequest request, ILocationListener listener, PendingIntent intent, String packageName, String attribution, String listenerId) throws RemoteException {
        String provider = providerOf(request);
        if (listener != null) {
            registerLocationListener(provider, request, listener, packageName, attribution, listenerId);
            return;
        }
        if (intent == null) {
            return;
        }
        try {
            hostLocationManager().requestLocationUpdates(provider, request != null ? request.getInterval() : 0, 0f, intent);
        } catch (Exception e) {
            AppLogger.w("request location updates of " + packageName + " failed", e);
        }
    }

    @Override
    public void registerLocationListener(String provider, LocationRequest request, ILocationListener listener, String packageName, String attribution, String listenerId) throws RemoteException {
        if (listener == null) {
            return;
        }
        Location fake = fakeLocationFor(packageName, provider);
        if (fake != null) {
            deliver(listener, fake);
            return;
        }
        LocationListener forward = new LocationListener() {
            @Override
            public void onLocationChanged(Location location) {
                Location replaced = fakeLocationFor(packageName, location.getProvider());
                deliver(listener, replaced != null ? replaced : location);
            }

            @Override
            public void onStatusChanged(String provider, int status, Bundle extras) {
            }

            @Override
            public void onProviderEnabled(String provider) {
            }

            @Override
            public void onProviderDisabled(String provider) {
            }
        };
        try {
            unregisterLocationListener(listener);
            hostLocationManager().requestLocationUpdates(provider != null ? provider : LocationManager.GPS_PROVIDER,
                    request != null ? request.getInterval() : 0, 0f, forward, Looper.getMainLooper());
            synchronized (mListeners) {
                mListeners.put(listener.asBinder(), forward);
            }
        } catch (Exception e) {
            AppLogger.w("location listener of " + packageName + " not registered", e);
        }
    }

    @Override
    public void unregisterLocationListener(ILocationListener listener) throws RemoteException {
        if (listener == null) {
            return;
        }
        LocationListener forward;
        synchronized (mListeners) {
            forward = mListeners.remove(listener.asBinder());
        }
        if (forward != null) {
            hostLocationManager().removeUpdates(forward);
        }
    }

    @Override
    public void removeUpdates(ILocationListener locationListener, PendingIntent pendingIntent, String packageName) throws RemoteException {
        unregisterLocationListener(locationListener);
        if (pendingIntent != null) {
            try {
                hostLocationManager().removeUpdates(pendingIntent);
            } catch (Exception e) {
                AppLogger.w(e);
            }
        }
    }

    @Override
    public void locationCallbackFinished(ILocationListener callback) throws RemoteException {
        // deliveries are one-way; nothing waits for this
    }

    @Override
    public Location getLastLocation(LocationRequest request, String packageName, String attribution) throws RemoteException {
        return lastLocation(providerOf(request), packageName);
    }

    @Override
    public Location getLastLocationApi31(String provider, LastLocationRequest lastLocationRequest, String packageName, String attribution) throws RemoteException {
        return lastLocation(provider != null ? provider : LocationManager.GPS_PROVIDER, packageName);
    }

    private Location lastLocation(String provider, String packageName) {
        Location fake = fakeLocationFor(packageName, provider);
        if (fake != null) {
            return fake;
        }
        try {
            return hostLocationManager().getLastKnownLocation(provider);
        } catch (Exception e) {
            AppLogger.w("last location for " + packageName + " unavailable", e);
            return null;
        }
    }

    @Override
    public synchronized void setFakeLocation(String packageName, Location fakeLocation, String[] filterPackages) throws RemoteException {
        mFakePackage = packageName;
        mFakeLocation = fakeLocation;
        mFilterPackages = filterPackages;
    }

    @Override
    public synchronized void clearFakeLocation() throws RemoteException {
        mFakePackage = null;
        mFakeLocation = null;
        mFilterPackages = null;
    }
}
