package com.calvitia.sdk.utils;

import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;

import com.calvitia.sdk.context.HostContext;
import com.calvitia.sdk.helper.IntentHelper;
import com.calvitia.sdk.proxy.LoaderManager;
import com.calvitia.sdk.proxy.PendingActivityProxyStub;
import com.calvitia.sdk.proxy.PendingReceiverProxyStub;
import com.calvitia.sdk.proxy.PendingServiceProxyStub;

/**
 * Intents and uris on their way between virtual apps and the host. Most of the work is done by
 * helper.IntentHelper; this class gives it the names the hooks use.
 */
public final class ComponentUtils {
    /**
     * Extras of the host intent behind a virtual PendingIntent (read back by core.PendingIntentRecord).
     */
    public static final String KEY_PENDING_INTENT = "_calvitia_pending_intent_";
    public static final String KEY_PENDING_USER_ID = "_calvitia_pending_user_id_";
    public static final String KEY_PENDING_FLAGS = "_calvitia_pending_flags_";
    public static final String KEY_PENDING_CREATOR = "_calvitia_pending_creator_";

    private ComponentUtils() {
    }

    /**
     * The action under which the host delivers broadcasts addressed to this receiver component.
     */
    public static String getComponentAction(ActivityInfo receiverInfo) {
        int userId = receiverInfo.applicationInfo == null ? 0 : LoaderManager.getUserId(receiverInfo.applicationInfo.uid);
        return IntentHelper.buildActionName(new ComponentName(receiverInfo.packageName, receiverInfo.name), userId);
    }

    /**
     * The host intent that a virtual PendingIntent of the given kind (ActivityManager.INTENT_SENDER_*)
     * fires: it starts the host trampoline of that kind, which sends the original intent on inside
     * the virtual world. Each distinct original (by filterEquals) gets a distinct host intent. Kinds
     * without a trampoline give null.
     */
    public static Intent getProxyIntentSenderIntent(int userId, int type, String creatorPackage, Intent intent, int flags) {
        Class<?> stub;
        switch (type) {
            case ActivityManager.INTENT_SENDER_ACTIVITY:
                stub = PendingActivityProxyStub.class;
                break;
            case ActivityManager.INTENT_SENDER_SERVICE:
            case ActivityManager.INTENT_SENDER_FOREGROUND_SERVICE:
                stub = PendingServiceProxyStub.class;
                break;
            case ActivityManager.INTENT_SENDER_BROADCAST:
                stub = PendingReceiverProxyStub.class;
                break;
            default:
                return null;
        }
        Intent proxy = new Intent();
        proxy.setClassName(HostContext.getPackageName(), stub.getName());
        proxy.setData(Uri.parse("calvitia-pending://" + userId + "/" + Uri.encode(intent.cloneFilter().toUri(0))));
        proxy.putExtra(KEY_PENDING_INTENT, new Intent(intent));
        proxy.putExtra(KEY_PENDING_USER_ID, userId);
        proxy.putExtra(KEY_PENDING_FLAGS, flags);
        proxy.putExtra(KEY_PENDING_CREATOR, creatorPackage);
        return proxy;
    }

    /**
     * Packs the launch extras (the caller's extras, the result target and the options) into the
     * intent; unpackFillIn reverses it.
     */
    public static void parcelActivityIntentSender(Intent intent, IBinder resultTo, int requestCode, Bundle options) {
        IntentHelper.putLaunchExtras(intent, resultTo, requestCode, options);
    }

    public static void unpackFillIn(Intent intent, ClassLoader classLoader) {
        IntentHelper.fixExtrasClassLoader(intent, classLoader);
    }

    /**
     * An intent that leaves for a host app: its file and virtual-provider uris are rewritten so the
     * host app can open them. The intent itself is changed and returned.
     */
    public static Intent processOutsideIntent(int userId, Intent intent, ComponentName caller) {
        return IntentHelper.rewriteIntentUris(userId, intent, caller);
    }

    public static Uri processOutsideUri(int userId, Uri uri, ComponentName caller) {
        return IntentHelper.rewriteUri(userId, uri, caller);
    }

    /**
     * The host broadcast that carries a virtual app's broadcast.
     */
    public static Intent proxyBroadcastIntent(Intent intent, int userId) {
        return IntentHelper.toProxyIntent(intent, userId);
    }
}
