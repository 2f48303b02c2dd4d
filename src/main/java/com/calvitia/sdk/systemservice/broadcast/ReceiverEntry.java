/*
 * Pairs a receiver with its action names; BroadcastDispatcher tests an incoming action with
 * contains on getActions, so order is irrelevant and duplicates are harmless.
 */
package com.calvitia.sdk.systemservice.broadcast;

import android.content.BroadcastReceiver;

import java.util.List;

/**
 * 监听及其监听的 action
 **/
public class ReceiverEntry {
    BroadcastReceiver receiver;
    private List<String> actions;

    public ReceiverEntry(BroadcastReceiver receiver, List<String> actions) {
        this.receiver = receiver;
        this.actions = actions;
    }

    public List<String> getActions() {
        return actions;
    }

    public BroadcastReceiver getReceiver() {
        return receiver;
    }
}
