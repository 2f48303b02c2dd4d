package com.calvitia.sdk.context;

import android.content.Intent;
import android.content.IntentFilter;

/**
 * Another name of IntentRewriter.
 */
public class IntentHelper extends IntentRewriter {

    public static Intent unwrapIntent(int userId, Intent intent) {
        return restoreIntent(userId, intent);
    }

    public static void processFilter(IntentFilter filter) {
        rewriteFilter(filter);
    }
}
