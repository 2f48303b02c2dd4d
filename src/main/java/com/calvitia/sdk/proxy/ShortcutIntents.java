package com.calvitia.sdk.proxy;

import android.content.Intent;

import com.calvitia.sdk.logger.AppLogger;

import java.net.URISyntaxException;

/**
 * Reads back the guest intent a shortcut stands for (see IntentProxy).
 */
public class ShortcutIntents {

    /**
     * The guest intent, or null when the shortcut carries none.
     */
    public static Intent getSourceIntent(Intent shortcut) {
        if (shortcut == null) {
            return null;
        }
        Intent source = shortcut.getParcelableExtra(IntentProxy.EXTRA_INTENT);
        if (source != null) {
            return source;
        }
        String uri = shortcut.getStringExtra(IntentProxy.EXTRA_URI);
        if (uri == null) {
            return null;
        }
        try {
            return Intent.parseUri(uri, 0);
        } catch (URISyntaxException e) {
            AppLogger.w(e);
            return null;
        }
    }
}
