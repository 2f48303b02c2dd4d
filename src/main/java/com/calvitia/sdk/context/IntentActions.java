package com.calvitia.sdk.context;

import com.calvitia.sdk.proxy.ShortcutForwardActivity;

public final class IntentActions {
    /**
     * Launcher shortcuts of virtual apps open the host's forwarding activity.
     */
    public static final String ACTION_SHORTCUT = ShortcutForwardActivity.ACTION_SHORTCUT_FORWARD;

    private IntentActions() {
    }
}
