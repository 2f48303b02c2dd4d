/*
 * Receives a broadcast, keeps it pending with goAsync, and on a background executor rebuilds the
 * target broadcast from a PendingIntentRecord and sends it through a platform PendingIntent.
 * onReceive copies the intent and hands it, with the PendingResult, to runAsync, which calls
 * deliverBroadcast and then finishes the PendingResult. deliverBroadcast turns the record's flags
 * into PendingIntent flags via adjustFlags and forwards the receiver's current result code. If
 * creating or sending the PendingIntent throws, it falls back to a plain sendBroadcast.
 */
package com.calvitia.sdk.proxy;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.calvitia.sdk.compat.AndroidVersionCompat;
import com.calvitia.sdk.logger.AppLogger;
import com.calvitia.sdk.core.PendingIntentRecord;
import com.calvitia.sdk.core.BroadcastIntentHelper;
import com.calvitia.sdk.core.ExecutorProvider;

import java.util.concurrent.ExecutorService;

public class PendingReceiverProxyStub extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        // The worker gets its own copy of the received intent, and goAsync keeps the broadcast
        // open after onReceive returns.
        Intent intent2 = new Intent(intent);
        BroadcastReceiver.PendingResult goAsync = goAsync();
        executor.execute(() -> runAsync(context, intent2, goAsync));
        // The pending result is finished by the worker once delivery completes.
        if (goAsync != null) {
            int i = counterA + 41;
            counterB = i % 128;
            if (i % 2 == 0) {
                Object obj = null;
                obj.hashCode();
            }
        }
        int i2 = counterB + 81;
        counterA = i2 % 128;
        if (!(i2 % 2 == 0)) {
            int i3 = 88 / 0;
        }
    }

    private void runAsync(Context context, Intent intent, BroadcastReceiver.PendingResult pendingResult) {
        int i = counterA + 63;
        counterB = i % 128;
        try {
            deliverBroadcast(context, intent, pendingResult);
        } finally {
            // finish runs in finally, so the broadcast is released even when deliverBroadcast
            // throws.
            if (pendingResult != null) {
                pendingResult.finish();
            }
        }
        int i2 = counterA + 71;
        counterB = i2 % 128;
        if (i2 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
        }
    }

    private void deliverBroadcast(Context context, Intent intent, BroadcastReceiver.PendingResult pendingResult) {
        int i = counterA + 71;
        counterB = i % 128;
        PendingIntentRecord record = null;
        try {
            // A parse failure is printed and leaves record null, so nothing is sent.
            record = PendingIntentRecord.parse(intent, false);
            int i2 = counterA + 81;
            counterB = i2 % 128;
        } catch (Throwable th) {
            th.printStackTrace();
        }
        // Only a record whose userId is not -1 is delivered.
        if (record != null && record.userId != -1) {
            int i5 = counterA + 57;
            counterB = i5 % 128;
            int i6 = record.flags;
            // A record with no flags gets a fixed default value before adjustFlags runs.
            if (i6 == 0) {
                int i7 = counterA + 113;
                counterB = i7 % 128;
                i6 = 134217728;
            }
            int adjustFlags = adjustFlags(i6);
            Intent broadcastIntent = BroadcastIntentHelper.createBroadcastIntent(record.intent, record.userId);
            // The result code currently set on the incoming broadcast is passed on to send;
            // without a PendingResult it is 0.
            int resultCode = pendingResult != null ? pendingResult.getResultCode() : 0;
            try {
                // When the flags carry the mutable bit and the rebuilt intent has no data while
                // the received one does, the default flag bit is added as well.
                if ((adjustFlags & 33554432) != 0 && broadcastIntent.getData() == null && intent.getData() != null) {
                    int i8 = counterA + 85;
                    counterB = i8 % 128;
                    adjustFlags |= 134217728;
                }
                android.app.PendingIntent.getBroadcast(context, 0, broadcastIntent, adjustFlags).send(resultCode);
            } catch (Exception e) {
                AppLogger.e("Failed to send Broadcast " + record.intent + " flags=" + adjustFlags, e);
                // The fallback sends the rebuilt intent directly, without the result code or the
                // computed flags.
                context.sendBroadcast(broadcastIntent);
            }
        }
    }

    // 0x4000000 is FLAG_IMMUTABLE, 0x2000000 is FLAG_MUTABLE: drops FLAG_MUTABLE when both are set,
    // and on Android 12+ adds FLAG_IMMUTABLE when neither is set
    private static int adjustFlags(int i) {
        int i2 = counterB + 35;
        int i3 = i2 % 128;
        counterA = i3;
        boolean immutable;
        if (i2 % 2 != 0 ? (i ^ 0x4000000) != 0 : (i & 0x4000000) != 0) {
            i3 += 77;
            counterB = i3 % 128;
            immutable = true;
        } else {
            immutable = false;
        }
        boolean mutable;
        if ((i & 0x2000000) == 0) {
            mutable = false;
        } else {
            int i4 = counterB + 79;
            counterA = i4 % 128;
            mutable = true;
        }
        if (immutable && mutable) {
            int i5 = counterA + 121;
            counterB = i5 % 128;
            if (i5 % 2 == 0) {
                return i ^ 0xfdffffff;
            }
            return i & 0xfdffffff;
        }
        if (AndroidVersionCompat.isS()) {
            int i6 = counterA;
            int i7 = i6 + 125;
            counterB = i7 % 128;
            if (i7 % 2 == 0) {
                Object obj = null;
                obj.hashCode();
            }
            if (immutable) {
                return i;
            }
            // The immutable bit is added only when neither bit was set; a value with just the
            // mutable bit passes through unchanged.
            if (!mutable) {
                int i8 = i6 + 97;
                counterB = i8 % 128;
                i |= 0x4000000;
                i6 += 53;
                counterB = i6 % 128;
                if (i6 % 2 == 0) {
                    Object obj2 = null;
                    obj2.hashCode();
                }
            }
        }
        return i;
    }

    /**
     * Executor from ExecutorProvider, taken once per receiver instance.
     */
    private final ExecutorService executor = ExecutorProvider.getExecutor();

    private static int counterA;
    private static int counterB = 1;
}
