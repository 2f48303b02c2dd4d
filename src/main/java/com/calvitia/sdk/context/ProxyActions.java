package com.calvitia.sdk.context;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

/**
 * Actions of broadcasts between virtual apps travel on the host under a private name, so that
 * host receivers of other apps never see them. System broadcasts that the host itself receives
 * keep their names.
 */
public final class ProxyActions {
    static final String PREFIX = "_calvitia_action_";

    private static final Set<String> KEPT = new HashSet<>(Arrays.asList(
            "android.intent.action.TIME_TICK",
            "android.intent.action.TIME_SET",
            "android.intent.action.TIMEZONE_CHANGED",
            "android.intent.action.DATE_CHANGED",
            "android.intent.action.SCREEN_ON",
            "android.intent.action.SCREEN_OFF",
            "android.intent.action.USER_PRESENT",
            "android.intent.action.BATTERY_CHANGED",
            "android.intent.action.BATTERY_LOW",
            "android.intent.action.BATTERY_OKAY",
            "android.intent.action.ACTION_POWER_CONNECTED",
            "android.intent.action.ACTION_POWER_DISCONNECTED",
            "android.intent.action.CONFIGURATION_CHANGED",
            "android.intent.action.LOCALE_CHANGED",
            "android.intent.action.CLOSE_SYSTEM_DIALOGS",
            "android.intent.action.HEADSET_PLUG",
            "android.intent.action.AIRPLANE_MODE",
            "android.net.conn.CONNECTIVITY_CHANGE",
            "android.net.wifi.STATE_CHANGE",
            "android.net.wifi.WIFI_STATE_CHANGED"));

    private ProxyActions() {
    }

    public static boolean shouldKeepAction(String action) {
        return action != null && KEPT.contains(action);
    }

    /**
     * The host name of an action. The user does not enter the name: it travels in the intent's
     * extras (ProxyIntentData), so one host receiver serves every user. A null action stays null.
     */
    public static String toProxyAction(String action, int userId) {
        if (action == null || shouldKeepAction(action) || action.startsWith(PREFIX)) {
            return action;
        }
        return PREFIX + action;
    }

    /**
     * The original action of a host name, or the name itself when it is not a proxy action.
     */
    public static String fromProxyAction(String action) {
        if (action != null && action.startsWith(PREFIX)) {
            return action.substring(PREFIX.length());
        }
        return action;
    }
}
