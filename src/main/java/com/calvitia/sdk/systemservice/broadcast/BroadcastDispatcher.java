/*
 * Relays app-defined broadcasts through the server package: sendBroadcast stores the real action
 * in an extra and resends the intent under one relay action built from the server package name. A
 * relay receiver, registered once on first registerReceiver, restores the action and fans the
 * intent out to matching entries in receiverMap, which unregisterReceiver prunes. Delivery runs on
 * a dedicated handler thread, and each matching receiver is called in turn.
 */
package com.calvitia.sdk.systemservice.broadcast;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Handler;
import android.os.HandlerThread;
import android.text.TextUtils;

import com.calvitia.sdk.LiteConfig;
import com.calvitia.sdk.context.systemservice.HostActivityManager;
import com.calvitia.sdk.logger.AppLogger;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BroadcastDispatcher {

    private static BroadcastDispatcher instance;
    /**
     * Set before the registration call, so later or concurrent callers of ensureRegistered return
     * early and only one relay receiver and handler thread are created.
     */
    private boolean registered = false;

    /**
     * Keyed by receiver, so registering the same receiver again replaces its action list rather
     * than adding a second entry.
     */
    private final Map<BroadcastReceiver, ReceiverEntry> receiverMap = new HashMap<>();

    private BroadcastDispatcher() {
    }

    public static BroadcastDispatcher getInstance() {
        synchronized (BroadcastDispatcher.class) {
            if (instance == null) {
                instance = new BroadcastDispatcher();
            }
        }
        return instance;
    }

    /**
     * 中转发送一个自定义广播，按照自定义广播命名规范发送一个广播消息， 然后广播监听器根据{@link BroadcastDispatcher}注册的广播中转监听进行转发
     *
     * @param intent intent
     */
    public void sendBroadcast(final Intent intent) {
        // Read before setAction overwrites it; a null action is stored as null, and the relay
        // receiver then drops the intent because the extra is empty.
        final String action = intent.getAction();
        // 保存原始 action，接收端据此还原
        intent.putExtra("__lite_action__", action);

        // 发一个广播经过服务端转发，然后回调到对应 receiver
        final String finalReceiverAction = "__lite_dispatch_receiver_" + LiteConfig.get()
                .getServerPackageName() + "__";
        // The caller's intent is changed in place, so after this call its action is the relay
        // action.
        intent.setAction(finalReceiverAction);
        HostActivityManager.get().sendBroadcastNotException(intent);
    }

    /**
     * 注册自定义广播监听，收到中转广播后按 action 分发给对应 receiver
     */
    public void registerReceiver(BroadcastReceiver receiver, String... actions) {
        ensureRegistered();
        // An empty action list is stored but never matches any relayed intent.
        ReceiverEntry entry = new ReceiverEntry(receiver, Arrays.asList(actions));
        synchronized (receiverMap) {
            receiverMap.put(receiver, entry);
        }
    }

    public void unregisterReceiver(BroadcastReceiver receiver) {
        synchronized (receiverMap) {
            receiverMap.remove(receiver);
        }
    }

    // 监听 __lite_dispatch_receiver_{服务端包名}__ 中转广播，只注册一次
    // 还原原始 action 后分发给已注册的 receiver
    private void ensureRegistered() {
        synchronized (this) {
            if (registered) {
                return;
            }
            registered = true;
        }

        BroadcastReceiver receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                String action = intent.getStringExtra("__lite_action__");
                // Intents that did not pass through sendBroadcast lack the extra and are ignored.
                if (TextUtils.isEmpty(action)) {
                    return;
                }
                intent.removeExtra("__lite_action__");
                intent.setAction(action);
                dispatchToReceivers(context, intent);
            }
        };
        IntentFilter intentFilter = new IntentFilter();
        // Must equal the relay action built in sendBroadcast, or relayed intents never arrive
        // here.
        intentFilter.addAction("__lite_dispatch_receiver_" + LiteConfig.get()
                .getServerPackageName() + "__");

        // 在独立线程中接收中转广播
        HostActivityManager.get().registerReceiverNotException(receiver, intentFilter, createHandler());
    }

    private void dispatchToReceivers(Context context, Intent intent) {
        try {
            List<ReceiverEntry> map;
            synchronized (receiverMap) {
                // Entries are copied under the lock so receiver callbacks run without it and may
                // register or unregister freely.
                map = new ArrayList<>(receiverMap.values());
            }
            List<BroadcastReceiver> temp = new ArrayList<>();
            if (intent != null) {
                String action = intent.getAction();
                for (ReceiverEntry entry : map) {
                    if (entry.getActions().contains(action)) {
                        temp.add(entry.getReceiver());
                    }
                }
            }
            // A receiver that throws is logged and does not stop delivery to the rest.
            for (int i = 0; i < temp.size(); i++) {
                try {
                    temp.get(i).onReceive(context, intent);
                } catch (Throwable e) {
                    AppLogger.e("send broadcast error " + intent + ", " + e);
                }
            }
        } catch (Throwable th) {
            AppLogger.e(th);
        }
    }

    private Handler createHandler() {
        HandlerThread handlerThread = new HandlerThread("_lite_dispatch_receiver_");
        handlerThread.start();
        // getLooper waits until the started thread has its looper, so start must come first.
        return new Handler(handlerThread.getLooper());
    }
}
