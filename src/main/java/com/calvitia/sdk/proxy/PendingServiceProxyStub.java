/*
 * Forwards a service start to the VirtualActivityManagerService. onStartCommand queues handleStart
 * on an executor and returns at once, and startTarget parses the intent into a
 * PendingIntentRecord, starts the record's intent for the record's user, then stops this service.
 * Binding is not offered, since onBind returns null.
 */
package com.calvitia.sdk.proxy;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.calvitia.sdk.server.virtualservice.am.VirtualActivityManagerService;
import com.calvitia.sdk.core.PendingIntentRecord;
import com.calvitia.sdk.core.ExecutorProvider;

import java.util.concurrent.ExecutorService;

public class PendingServiceProxyStub extends Service {

    private final ExecutorService executor = ExecutorProvider.getExecutor();

    @Override
    public int onStartCommand(Intent intent, int i, int i2) {
        int i3 = counterA + 65;
        counterB = i3 % 128;
        // The start is handed off, so onStartCommand returns before the target service is started.
        executor.execute(() -> handleStart(intent));
        int i4 = counterA + 121;
        counterB = i4 % 128;
        if (i4 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
        }
        return 2;
    }

    private void handleStart(Intent intent) {
        int i = counterA + 75;
        counterB = i % 128;
        boolean z = i % 2 == 0;
        startTarget(intent);
        if (z) {
            int i3 = 8 / 0;
        }
        int i4 = counterA + 1;
        counterB = i4 % 128;
        if (!(i4 % 2 != 0)) {
            int i5 = 65 / 0;
        }
    }

    private void startTarget(Intent intent) {
        int i = counterA + 1;
        counterB = i % 128;
        PendingIntentRecord record = null;
        try {
            record = i % 2 == 0 ? PendingIntentRecord.parse(intent, true) : PendingIntentRecord.parse(intent, false);
            int i2 = counterB + 71;
            counterA = i2 % 128;
        } catch (Throwable e) {
            // A parse failure is printed and leaves record null, so nothing is started and
            // stopSelf is not reached.
            e.printStackTrace();
        }
        if (record != null) {
            int i3 = counterA + 113;
            counterB = i3 % 128;
            boolean z2 = i3 % 2 == 0;
            int i4 = record.userId;
            if (z2) {
                Object obj2 = null;
                obj2.hashCode();
            }
            // A userId of -1 means there is no target user; the start and stopSelf are both
            // skipped.
            if (i4 == -1) {
                return;
            }
            int i5 = counterA + 99;
            counterB = i5 % 128;
            VirtualActivityManagerService.getDefault().startService(this, record.intent, record.userId);
            // stopSelf without a start id stops this service no matter how many starts it has
            // received.
            stopSelf();
        }
    }

    @Override
    public IBinder onBind(Intent intent) {
        int i = counterB + 55;
        counterA = i % 128;
        int i2 = i % 2;
        int i3 = counterA + 125;
        counterB = i3 % 128;
        int i4 = i3 % 2;
        return null;
    }

    private static int counterA;
    private static int counterB = 1;
}
