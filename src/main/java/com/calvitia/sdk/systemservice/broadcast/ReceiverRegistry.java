package com.calvitia.sdk.systemservice.broadcast;

import android.content.BroadcastReceiver;
import android.content.IntentFilter;

import com.calvitia.sdk.server.customservice.broadcast.BinderBroadcastManagerService;
import com.calvitia.sdk.server.customservice.broadcast.IBroadcastReceiver;

/**
 * BroadcastRegistry under the names the broadcast manager service uses, which registers on itself.
 */
public class ReceiverRegistry extends BroadcastRegistry {

    public void setService(BinderBroadcastManagerService service) {
        setBroadcastManager(service);
    }

    public void registerFiltered(BroadcastReceiver receiver, int userId, IntentFilter filter) {
        registerReceiver(receiver, userId, filter);
    }

    public void registerForActions(BroadcastReceiver receiver, int userId, String... actions) {
        registerReceiver(receiver, userId, actions);
    }

    public void registerRemote(IBroadcastReceiver.Stub stub, int userId, String... actions) {
        registerStub(stub, userId, actions);
    }

    public void unregister(BroadcastReceiver receiver) {
        unregisterReceiver(receiver);
    }
}
