package com.calvitia.sdk.proxy;

import android.net.NetworkCapabilities;
import android.net.NetworkRequest;
import android.os.IBinder;
import android.os.Messenger;

import com.calvitia.sdk.service.ConnectivityServiceClient;

/**
 * The network requests of guest apps, made through the virtual connectivity service.
 */
public class NetworkRequestManager {
    private static final NetworkRequestManager sInstance = new NetworkRequestManager();

    public static NetworkRequestManager get() {
        return sInstance;
    }

    public NetworkRequest requestNetwork(NetworkCapabilities capabilities, Messenger messenger, IBinder binder, int legacyType, String packageName) {
        return ConnectivityServiceClient.getInstance().requestNetwork(capabilities, messenger, binder, legacyType, packageName);
    }

    public NetworkRequest listenForNetwork(NetworkCapabilities capabilities, Messenger messenger, IBinder binder, String packageName) {
        return ConnectivityServiceClient.getInstance().listenForNetwork(capabilities, messenger, binder, packageName);
    }

    public boolean releaseNetworkRequest(NetworkRequest request) {
        return ConnectivityServiceClient.getInstance().releaseNetwork(request);
    }
}
