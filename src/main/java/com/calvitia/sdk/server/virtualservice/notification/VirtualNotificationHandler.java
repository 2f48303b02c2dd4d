/*
 * Runs listener refreshes on the looper it is given: message code 1 makes handleMessage call
 * refreshListeners on the owning notification service, and any other code is ignored.
 */
package com.calvitia.sdk.server.virtualservice.notification;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

class VirtualNotificationHandler extends Handler {
    private final VirtualNotificationManagerService mService;

    VirtualNotificationHandler(VirtualNotificationManagerService virtualNotificationManagerService, Looper looper) {
        super(looper);
        mService = virtualNotificationManagerService;
    }

    @Override // android.os.Handler
    public void handleMessage(Message message) {
        if (message.what == 1) {
            mService.refreshListeners();
        }
    }
}
