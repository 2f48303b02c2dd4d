/*
 * A singleton client for the binder service registered under Context.CONNECTIVITY_SERVICE, exposed
 * as IConnectivityManager. Each method passes its arguments unchanged to the remote manager. Any
 * Throwable becomes a logged default: null for the two request methods and false for release.
 */
package com.calvitia.sdk.service;

import android.content.Context;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Messenger;

import com.calvitia.sdk.logger.AppLogger;
import com.calvitia.sdk.server.virtualservice.net.IConnectivityManager;

public final class ConnectivityServiceClient extends com.calvitia.sdk.client.virtualservice.BaseServiceClient {

    private static ConnectivityServiceClient sINSTANCE = null;

    /**
     * Private, so getInstance is the only way to obtain the client.
     */
    private ConnectivityServiceClient(){
        super(Context.CONNECTIVITY_SERVICE);
    }

    @Override
    public IInterface asInterface(IBinder binder) {
        return asConnectivityManager(binder);
    }

    public static ConnectivityServiceClient getInstance(){
        synchronized (ConnectivityServiceClient.class){
            if(sINSTANCE == null){
                sINSTANCE = new ConnectivityServiceClient();
            }
        }
        return sINSTANCE;
    }

    public IConnectivityManager asConnectivityManager(IBinder binder) {
        return IConnectivityManager.Stub.asInterface(binder);
    }

    /**
     * A null result means either the service returned null or the call threw, and callers cannot
     * tell which.
     */
    public NetworkRequest requestNetwork(NetworkCapabilities capabilities, Messenger messenger, IBinder binder, int capability, String packageName){
        try{
            return ((IConnectivityManager) getService()).requestNetwork(capabilities, messenger, binder, capability, packageName);
        }catch (Throwable e){
            AppLogger.e(e);
            return null;
        }
    }

    public NetworkRequest listenForNetwork(NetworkCapabilities capabilities, Messenger messenger, IBinder binder, String packageName){
        try{
            return ((IConnectivityManager) getService()).listenForNetwork(capabilities, messenger, binder, packageName);
        }catch (Throwable e){
            AppLogger.e(e);
            return null;
        }
    }

    /**
     * Returns false both when the service declines the release and when the call fails.
     */
    public boolean releaseNetwork(NetworkRequest networkRequest){
        try{
            return ((IConnectivityManager) getService()).releaseNetworkRequest(networkRequest);
        }catch (Throwable e){
            AppLogger.e(e);
            return false;
        }
    }
}
