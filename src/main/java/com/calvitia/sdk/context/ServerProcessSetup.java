package com.calvitia.sdk.context;

import android.content.Context;
import android.content.Intent;

import com.calvitia.sdk.logger.AppLogger;
import com.calvitia.sdk.server.ServerGuardService;

public final class ServerProcessSetup {

    private ServerProcessSetup() {
    }

    /**
     * Starts the guard service that keeps the server process alive; the server provider, created
     * next in this process, registers the virtual services.
     */
    public static void setup(Context context) {
        try {
            context.startService(new Intent(context, ServerGuardService.class));
        } catch (Exception e) {
            AppLogger.w(e);
        }
    }
}
