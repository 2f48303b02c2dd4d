package com.calvitia.sdk.server.customservice.broadcast;

import android.os.IBinder;

import java.util.List;

/**
 * An IBroadcastReceiver binder registered with BinderBroadcastManagerService for some actions of
 * one user.
 */
public class ReceiverRecord {
    private final List<String> actions;
    private final IBinder binder;
    private final int userId;

    public ReceiverRecord(List<String> actions, IBinder binder, int userId) {
        this.actions = actions;
        this.binder = binder;
        this.userId = userId;
    }

    public List<String> getActions() {
        return actions;
    }

    public IBinder getBinder() {
        return binder;
    }

    public IBroadcastReceiver getReceiver() {
        return IBroadcastReceiver.Stub.asInterface(binder);
    }

    public int getUserId() {
        return userId;
    }
}
