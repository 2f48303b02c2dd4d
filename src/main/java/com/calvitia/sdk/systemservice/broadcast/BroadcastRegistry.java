/*
 * Registers BroadcastReceivers with a remote IBroadcastManager by wrapping each in an
 * IBroadcastReceiver.Stub that the server calls back. Stubs are kept per receiver in receiverStubs
 * so unregisterReceiver can hand the same stub back to the manager. setBroadcastManager must come
 * before any registration, otherwise the remote calls fail and are only logged.
 */
package com.calvitia.sdk.systemservice.broadcast;

import android.content.BroadcastReceiver;
import android.content.Intent;
import android.content.IntentFilter;

import com.calvitia.sdk.context.HostContext;
import com.calvitia.sdk.logger.AppLogger;
import com.calvitia.sdk.server.customservice.broadcast.IBroadcastManager;
import com.calvitia.sdk.server.customservice.broadcast.IBroadcastReceiver;

import java.security.InvalidParameterException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 通过 IBroadcastManager 注册与取消广播监听
 **/
public class BroadcastRegistry {
    /**
     * Concurrent map, so single put and remove calls from different threads need no extra locking.
     */
    private final Map<BroadcastReceiver, IBroadcastReceiver.Stub> receiverStubs = new ConcurrentHashMap<>();
    private IBroadcastManager broadcastManager;

    public void setBroadcastManager(IBroadcastManager manager) {
        broadcastManager = manager;
    }

    public void registerReceiver(BroadcastReceiver receiver, int userId, IntentFilter filter) {
        if (receiver == null || filter == null) {
            AppLogger.w(new InvalidParameterException("receiver or filter is null"));
            return;
        }
        // Only the filter's actions are forwarded; its categories, data schemes and other parts
        // are dropped.
        List<String> actions = new ArrayList<>();
        for (Iterator<String> it = filter.actionsIterator(); it.hasNext(); ) {
            actions.add(it.next());
        }
        registerReceiver(receiver, userId, actions.toArray(new String[0]));
    }

    public void registerReceiver(BroadcastReceiver receiver, int userId, String... actions) {
        if (receiver != null) {
            IBroadcastReceiver.Stub stub = new IBroadcastReceiver.Stub() {
                @Override
                public void onReceive(Intent intent) {
                    // Posting to the main handler means the receiver runs on the main thread with
                    // the host context, whatever thread delivered the callback.
                    HostContext.getMainHandler()
                            .post(() -> dispatchToReceiver(receiver, intent));
                }

                private void dispatchToReceiver(BroadcastReceiver receiver, Intent intent) {
                    try {
                        receiver.onReceive(HostContext.getContext(), intent);
                    } catch (Throwable e) {
                        AppLogger.e(e);
                    }
                }
            };
            // On re-registration the new stub is registered before the old one is unregistered,
            // and the map already holds the new stub.
            IBroadcastReceiver.Stub previous = receiverStubs.put(receiver, stub);
            registerStub(stub, userId, actions);
            if (previous != null) {
                unregisterStub(previous);
            }
        }
    }

    /**
     * 向服务端注册 action 监听
     */
    public void registerStub(IBroadcastReceiver.Stub stub, int userId, String... actions) {
        try {
            // Remote failures are logged and swallowed, so callers get no signal that registration
            // failed.
            broadcastManager.registerReceiverAsUser(actions, stub, userId);
        } catch (Exception e) {
            AppLogger.e(e);
        }
    }

    public void unregisterReceiver(BroadcastReceiver receiver) {
        if (receiver != null) {
            IBroadcastReceiver.Stub stub = receiverStubs.remove(receiver);
            unregisterStub(stub);
        }
    }

    /**
     * 向服务端取消 action 监听
     */
    public void unregisterStub(IBroadcastReceiver.Stub stub) {
        try {
            broadcastManager.unregisterReceiver(stub);
        } catch (Exception e) {
            AppLogger.e(e);
        }
    }
}
