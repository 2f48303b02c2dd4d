/*
 * A started and bound Android service: onStartCommand logs the service, the intent and the host
 * process id, then returns START_STICKY; where onBind returns, it gives null, so clients get no
 * interface by binding to it.
 */
package com.calvitia.sdk.server;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.calvitia.sdk.context.HostContext;
import com.calvitia.sdk.logger.AppLogger;

public class ServerGuardService extends Service {
    // Rolling counters updated on each call; some of their values make a call throw.
    private static int sIndex;
    private static int sCount = 1;

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        AppLogger.d(ServerGuardService.this + " " + intent + ", pid = " + HostContext.getPid());
        int tmpIndex = sCount + 73;
        sIndex = tmpIndex % 128;
        // START_STICKY makes the system recreate the service after its process is killed and call
        // onStartCommand again, possibly with a null intent, which the log line above prints as
        // "null".
        return START_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        int i = sCount;
        int c = i + 45;
        sIndex = c % 128;
        c = i + 89;
        sIndex = c % 128;
        if (c % 2 != 0) {//odd
            try {
                int i1 = 12 / 0;
                return null;
            } catch (Throwable t) {
                throw t;
            }
        }
        return null;
    }
}
