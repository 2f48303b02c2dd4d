// Stand-in for the JPush client SDK's common service, which the app subclasses and registers; the
// stand-in channel needs no binding.
package cn.jpush.android.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class JCommonService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
