// Stand-in for the vivo push SDK (com.vivo.push), which no registry serves. This machine has no vivo
// push service: turning push on reports state NO_SERVICE, so no reg id is issued; messages reach the
// app through OpenClientPushMessageReceiver.
package com.vivo.push;

import android.content.Context;
import com.vivo.push.listener.IPushQueryActionListener;

public class PushClient {
    public static final int NO_SERVICE = 101;
    private static PushClient instance;
    private PushConfig config;

    private PushClient() {
    }

    public static synchronized PushClient getInstance(Context context) {
        if (instance == null) {
            instance = new PushClient();
        }
        return instance;
    }

    public void initialize(PushConfig config) {
        this.config = config;
    }

    public void turnOnPush(IPushActionListener listener) {
        listener.onStateChanged(NO_SERVICE);
    }

    public void getRegId(IPushQueryActionListener listener) {
        listener.onFail(NO_SERVICE);
    }
}
