package com.calvitia.sdk.systemservice.broadcast;

import android.content.BroadcastReceiver;

import com.calvitia.sdk.server.customservice.broadcast.IBroadcastReceiver;

/**
 * BroadcastRegistry under the names the broadcast service client uses.
 */
public class BroadcastReceiverRegistry extends BroadcastRegistry {

    public void registerReceiverWithPermissions(BroadcastReceiver receiver, int userId, String... actions) {
        registerReceiver(receiver, userId, actions);
    }

    public void registerStubReceiver(IBroadcastReceiver.Stub stub, int userId, String... actions) {
        registerStub(stub, userId, actions);
    }

    public void unregisterStubReceiver(IBroadcastReceiver.Stub stub) {
        unregisterStub(stub);
    }
}
