// Stand-in for the OPPO/HeyTap push SDK's data-message service. The local push channel hands a
// message to the app's subclass as a service start with EXTRA_ID/EXTRA_TITLE/EXTRA_CONTENT, which
// becomes a DataMessage passed to processMessage.
package com.heytap.msp.push.service;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;
import com.heytap.msp.push.mode.DataMessage;

public class DataMessageCallbackService extends Service {
    public static final String EXTRA_ID = "notifyID";
    public static final String EXTRA_TITLE = "title";
    public static final String EXTRA_CONTENT = "content";

    public void processMessage(Context context, DataMessage message) {
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null && intent.hasExtra(EXTRA_CONTENT)) {
            processMessage(this, new DataMessage(intent.getIntExtra(EXTRA_ID, startId),
                    intent.getStringExtra(EXTRA_TITLE), intent.getStringExtra(EXTRA_CONTENT)));
        }
        stopSelf(startId);
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
