package com.calvitia.sdk.context;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

/**
 * Actions with which a virtual app may open activities of host apps.
 */
public final class HostIntentPolicy {
    private static final Set<String> ALLOWED = new HashSet<>(Arrays.asList(
            "android.intent.action.SEND",
            "android.intent.action.SEND_MULTIPLE",
            "android.intent.action.SENDTO",
            "android.intent.action.DIAL",
            "android.intent.action.CALL",
            "android.intent.action.PICK",
            "android.intent.action.GET_CONTENT",
            "android.intent.action.OPEN_DOCUMENT",
            "android.intent.action.OPEN_DOCUMENT_TREE",
            "android.intent.action.CREATE_DOCUMENT",
            "android.intent.action.CHOOSER",
            "android.intent.action.WEB_SEARCH",
            "android.media.action.IMAGE_CAPTURE",
            "android.media.action.VIDEO_CAPTURE",
            "android.intent.action.INSTALL_PACKAGE"));

    private HostIntentPolicy() {
    }

    public static boolean isAllowedAction(String action) {
        return action != null && (ALLOWED.contains(action) || action.startsWith("android.settings."));
    }
}
