/*
 * Keeps a per-process broadcast hub: binder receivers are stored with their actions and user id,
 * and sent intents are matched against them and delivered through IBroadcastReceiver callbacks.
 * Registrations of local BroadcastReceiver and Stub objects go to a ReceiverRegistry that is given
 * this service at construction, while binder registrations live in mVirtualReceivers, guarded by
 * synchronizing on that array. Each registered binder is linked to death so its record is dropped
 * when the remote process dies. Sending runs delivery on the calling thread or on a shared
 * executor, and receivers are always called outside the lock.
 */
package com.calvitia.sdk.server.customservice.broadcast;

import android.content.BroadcastReceiver;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Binder;
import android.os.IBinder;
import android.text.TextUtils;
import android.util.SparseArray;

import com.calvitia.sdk.logger.AppLogger;
import com.calvitia.sdk.systemservice.broadcast.ReceiverRegistry;
import com.calvitia.sdk.util.ThreadPools;
import com.calvitia.sdk.util.UserHandles;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.ExecutorService;

public class BinderBroadcastManagerService extends IBroadcastManager.Stub {

    /**
     * Holds in-process receiver objects; every overload taking a BroadcastReceiver or Stub, and
     * unregisterReceiver(BroadcastReceiver), only forwards here and never touches
     * mVirtualReceivers.
     */
    private final ReceiverRegistry mReceiverRegistry = new ReceiverRegistry();
    /**
     * Binder receivers keyed by the binder's hashCode, so registering the same binder again
     * replaces its earlier record and action list instead of adding one; every read and write
     * happens while synchronized on this array.
     */
    private final SparseArray<ReceiverRecord> mVirtualReceivers = new SparseArray<>();

    /**
     * Runs the delivery from sendBroadcastAsUser when sync is false.
     */
    private final ExecutorService mExecutor = ThreadPools.getExecutor();

    private static BinderBroadcastManagerService sInstance;

    private static int sLastIndex = 1;
    private static int sOpCounter;

    /**
     * Lazily creates the shared instance under the class lock so concurrent first callers get the
     * same object; the public constructor still allows other instances beside it.
     */
    public static BinderBroadcastManagerService getDefault() {
        synchronized (BinderBroadcastManagerService.class) {
            if (sInstance == null) {
                sInstance = new BinderBroadcastManagerService();
            }
        }
        return sInstance;
    }

    /**
     * Gives the registry its back-reference before any receiver can be registered.
     */
    public BinderBroadcastManagerService() {
        mReceiverRegistry.setService(this);
    }

    public void registerReceiver(BroadcastReceiver receiver, int userId, IntentFilter filter) {
        int mag = ((sOpCounter | 17) << 1) - (sOpCounter ^ 17);
        sLastIndex = mag % 128;
        if (mag % 2 != 0) {
            mReceiverRegistry.registerFiltered(receiver, userId, filter);
        } else {
            mReceiverRegistry.registerFiltered(receiver, userId, filter);
            ((BinderBroadcastManagerService) null).superHashCode();
        }
        int mag2 = sLastIndex + 34 - 1;
        sOpCounter = mag2 % 128;
    }

    public void registerReceiver(BroadcastReceiver receiver, int userId, String... actions) {
        int mag = sOpCounter + 2 - 1;
        sLastIndex = mag % 128;
        if (mag % 2 == 0) {
            mReceiverRegistry.registerForActions(receiver, userId, actions);
            int length = ((Object[]) null).length;
        } else {
            mReceiverRegistry.registerForActions(receiver, userId, actions);
        }
        int mag2 = ((sLastIndex | 73) << 1) - (sLastIndex ^ 73);
        sOpCounter = mag2 % 128;
    }

    public void registerReceiver(IBroadcastReceiver.Stub receiver, int userId, String... actions) {
        int mag = (sLastIndex ^ 13) + ((sLastIndex & 13) << 1);
        sOpCounter = mag % 128;
        if (mag % 2 == 0) {
            mReceiverRegistry.registerRemote(receiver, userId, actions);
        } else {
            mReceiverRegistry.registerRemote(receiver, userId, actions);
            int crash = 17 / 0;
        }
    }

    @Override
    public void registerReceiver(String[] actions, IBinder receiver) {
        int mag = ((sOpCounter | 59) << 1) - (sOpCounter ^ 59);
        sLastIndex = mag % 128;
        // Uses the caller's own user id, so this receiver only gets broadcasts sent for that same
        // user.
        registerReceiverAsUser(actions, receiver, UserHandles.myUserId());
        int mag2 = (sOpCounter & 69) + (sOpCounter | 69);
        sLastIndex = mag2 % 128;
        if (mag2 % 2 == 0) {
            ((BinderBroadcastManagerService) null).superHashCode();
        }
    }

    @Override
    public void registerReceiverAsUser(String[] actions, IBinder receiver, int userId) {
        try {
            int pid = Binder.getCallingPid();
            // A null binder or a null or empty action array is ignored without error, since such a
            // record could never match a broadcast.
            if (receiver != null && actions != null && actions.length > 0) {
                // Death is linked before the record is stored, so if the binder is already dead
                // linkToDeath throws, the catch below logs it and nothing is kept; each call adds
                // another death link, even for a binder already registered.
                receiver.linkToDeath(() -> unregisterVirtualReceiver(receiver), 0);
                synchronized (mVirtualReceivers) {
                    ReceiverRecord data = new ReceiverRecord(Arrays.asList(actions), receiver, userId);
                    mVirtualReceivers.put(receiver.hashCode(), data);
                    AppLogger.d("[" + pid + "] register virtual receiver " + receiver + ", actions = " + Arrays.toString(actions));
                }
            }
        } catch (Exception e) {
            AppLogger.e(e);
        }
    }

    private void unregisterVirtualReceiver(IBinder receiver) {
        int mag = (sOpCounter & 25) + (sOpCounter | 25);
        sLastIndex = mag % 128;
        try {
            unregisterReceiver(receiver);
            int mag2 = sLastIndex + 50 - 1;
            sOpCounter = mag2 % 128;
        } catch (Exception e) {
            AppLogger.e(e);
        }
        int mag3 = sOpCounter + 90 - 1;
        sLastIndex = mag3 % 128;
        if (mag3 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }

    public void unregisterReceiver(BroadcastReceiver receiver) {
        int mag = sOpCounter + 61;
        sLastIndex = mag % 128;
        mReceiverRegistry.unregister(receiver);
        int mag2 = (sLastIndex ^ 115) + ((sLastIndex & 115) << 1);
        sOpCounter = mag2 % 128;
        if (mag2 % 2 != 0) {
            ((BinderBroadcastManagerService) null).superHashCode();
        }
    }

    @Override
    public void unregisterReceiver(IBinder receiver) {
        // A null binder is a no-op; registerReceiverAsUser never stores one.
        if (receiver == null) {
            return;
        }
        try {
            synchronized (mVirtualReceivers) {
                // j advances by one per pass
                for (int j = 0; j < mVirtualReceivers.size(); j = ((j | 1) << 1) - (j ^ 1)) {
                    int key = mVirtualReceivers.keyAt(j);
                    // Matches by binder identity rather than by the hashCode key, so only entries
                    // holding this exact binder object are removed.
                    if (mVirtualReceivers.valueAt(j).getBinder() == receiver) {
                        mVirtualReceivers.remove(key);
                        AppLogger.d("unregister virtual receiver " + receiver);
                    }
                }
            }
        } catch (Exception e) {
            AppLogger.e(e);
        }
    }

    @Override
    public void sendBroadcast(Intent intent, boolean sync) {
        int mag = sLastIndex + 107;
        sOpCounter = mag % 128;
        // Delivers for the caller's own user id, so receivers registered under another user are
        // skipped.
        sendBroadcastAsUser(intent, sync, UserHandles.myUserId());
        int mag2 = ((sLastIndex | 81) << 1) - (sLastIndex ^ 81);
        sOpCounter = mag2 % 128;
    }

    @Override
    public void sendBroadcastAsUser(Intent intent, boolean sync, int userId) {
        int mag = (sOpCounter & 77) + (sOpCounter | 77);
        sLastIndex = mag % 128;
        Runnable r = () -> dispatchBroadcast(intent, userId);
        // delivered on the calling thread when sync, otherwise on the executor
        if (!sync) {
            mExecutor.execute(r);
            int mag2 = (sLastIndex ^ 97) + ((sLastIndex & 97) << 1);
            sOpCounter = mag2 % 128;
        } else {
            int mag2 = sLastIndex + 48 - 1;
            sOpCounter = mag2 % 128;
            r.run();
        }
    }

    private void dispatchBroadcast(Intent intent, int userId) {
        try {
            List<Object> broadcastReceivers = new ArrayList<>();
            // A null intent, or one with a null or empty action, matches nothing, so the list
            // stays empty and no callback runs.
            if (intent != null) {
                String action = intent.getAction();
                if (!TextUtils.isEmpty(action)) {
                    // Matches are copied out under the lock and called after it is released, so a
                    // slow or re-entrant receiver does not block registration or unregistration
                    // meanwhile.
                    synchronized (mVirtualReceivers) {
                        int prev;
                        // j advances by one per pass
                        for (int j = 0; j < mVirtualReceivers.size(); j = ((prev | 58) << 1) - (prev ^ 58)) {
                            ReceiverRecord data = mVirtualReceivers.valueAt(j);
                            // A record matches only when its user id equals the target exactly and
                            // its action list contains the intent's action.
                            if (data.getUserId() == userId && data.getActions().contains(action)) {
                                broadcastReceivers.add(data.getReceiver());
                            }
                            // Net step from j = 0: j becomes -56, prev -57, and the update gives
                            // -57 + 58 = 1.
                            j -= 56;
                            prev = j - 1;
                        }
                    }
                }
            }
            // k advances by one per pass
            for (int k = 0; k < broadcastReceivers.size(); k = (k & 69) + (k | 69) - 67 - 1) {
                // Step check for k from 0: (0 & 69) + (0 | 69) = 69, and 69 - 67 - 1 = 1.
                try {
                    // Each receiver is tried on its own: a failed cast or a RemoteException from a
                    // dead process is logged and the loop moves on.
                    IBroadcastReceiver receiver = (IBroadcastReceiver) broadcastReceivers.get(k);
                    receiver.onReceive(intent);
                } catch (Throwable t) {
                    AppLogger.e("send broadcast error " + intent + ", " + t);
                }
            }
        } catch (Throwable e) {
            AppLogger.e(e);
        }
    }

    private int superHashCode() {
        return super.hashCode();
    }
}
