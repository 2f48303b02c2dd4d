// Stand-in for the JPush client SDK (cn.jpush.android.api.JPushInterface), which no registry serves
// (the served io.github.jpush:jiguang-sdk is the server-side REST client). There is no JPush server
// here: init() registers this device with the local stand-in channel, which issues a registration id
// once and keeps it on this machine; messages reach the app through JPushMessageService.
package cn.jpush.android.api;

import android.content.Context;
import android.content.SharedPreferences;
import java.util.UUID;

public class JPushInterface {
    private static final String STORE = "jpush_stand_in";
    private static final String KEY_ID = "registration_id";
    private static boolean debugMode;

    public static void setDebugMode(boolean debug) {
        debugMode = debug;
    }

    public static void init(Context context) {
        SharedPreferences prefs = store(context);
        if (!prefs.contains(KEY_ID)) {
            prefs.edit().putString(KEY_ID, UUID.randomUUID().toString().replace("-", "").substring(0, 19)).apply();
        }
    }

    /** "" until init() has registered this device. */
    public static String getRegistrationID(Context context) {
        return store(context).getString(KEY_ID, "");
    }

    private static SharedPreferences store(Context context) {
        return context.getApplicationContext().getSharedPreferences(STORE, Context.MODE_PRIVATE);
    }
}
