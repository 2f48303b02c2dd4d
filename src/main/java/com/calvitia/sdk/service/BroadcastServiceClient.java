/*
 * A lazily created singleton client for the binder service registered as "user_service_broadcast",
 * which it exposes as IBroadcastManager. Registering and removing receivers goes through one
 * BroadcastReceiverRegistry, which is handed the current service each time it is fetched.
 * Broadcasts are sent straight through the manager instead. Send failures are logged and
 * swallowed, so callers get no signal that a broadcast was not delivered.
 */
package com.calvitia.sdk.service;

import android.content.BroadcastReceiver;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.IBinder;
import android.os.IInterface;

import com.calvitia.sdk.logger.AppLogger;
import com.calvitia.sdk.server.customservice.broadcast.IBroadcastManager;
import com.calvitia.sdk.server.customservice.broadcast.IBroadcastReceiver;

public class BroadcastServiceClient extends com.calvitia.sdk.client.virtualservice.BaseServiceClient {

    private static BroadcastServiceClient sINSTANCE = null;
    /**
     * Final and created with the client, so every registration and removal on this client goes to
     * the same registry even when the service binder behind getService changes.
     */
    private final com.calvitia.sdk.systemservice.broadcast.BroadcastReceiverRegistry receivers = new com.calvitia.sdk.systemservice.broadcast.BroadcastReceiverRegistry();

    /**
     * Public, unlike the other clients here, so code can build instances besides the singleton,
     * and each one gets its own separate registry.
     */
    public BroadcastServiceClient() {
        super("user_service_broadcast");
    }

    @Override
    public IInterface asInterface(IBinder binder) {
        return asBroadcastManager(binder);
    }

    /**
     * The class lock makes concurrent first calls share one instance rather than each building its
     * own.
     */
    public static BroadcastServiceClient getInstance() {
        synchronized (BroadcastServiceClient.class) {
            if (sINSTANCE == null) {
                sINSTANCE = new BroadcastServiceClient();
            }
        }
        return sINSTANCE;
    }

    public IBroadcastManager asBroadcastManager(IBinder binder) {
        return IBroadcastManager.Stub.asInterface(binder);
    }

    public com.calvitia.sdk.systemservice.broadcast.BroadcastReceiverRegistry getReceivers() {
        // Rebinds the registry to whatever getService returns on every access, so each register or
        // unregister call uses the current connection rather than one captured earlier.
        this.receivers.setBroadcastManager((IBroadcastManager) this.getService());
        return this.receivers;
    }

    public void registerReceiver(BroadcastReceiver receiver, int userId, IntentFilter filter) {
        this.getReceivers().registerReceiver(receiver, userId, filter);
    }

    public void registerReceiverWithPermissions(BroadcastReceiver receiver, int userId, String... permissions) {
        this.getReceivers().registerReceiverWithPermissions(receiver, userId, permissions);
    }

    public void registerStubReceiver(IBroadcastReceiver.Stub stubReceiver, int userId, String... permissions) {
        this.getReceivers().registerStubReceiver(stubReceiver, userId, permissions);
    }

    public void unregisterReceiver(BroadcastReceiver receiver) {
        this.getReceivers().unregisterReceiver(receiver);
    }

    public void unregisterStubReceiver(IBroadcastReceiver.Stub stubReceiver) {
        this.getReceivers().unregisterStubReceiver(stubReceiver);
    }

    /**
     * Defaults to a non-serialized broadcast.
     */
    public void sendBroadcast(Intent intent, int userId){
        this.sendBroadcast(intent, false, userId);
    }

    /**
     * Any exception, whether from getService, the cast or the remote call, is logged through
     * AppLogger and not rethrown.
     */
    public void sendBroadcast(Intent intent, boolean serialized, int userId){
        try {
            ((IBroadcastManager) this.getService()).sendBroadcastAsUser(intent, serialized, userId);
        }catch (Exception e){
            AppLogger.e(e);
        }
    }

}
