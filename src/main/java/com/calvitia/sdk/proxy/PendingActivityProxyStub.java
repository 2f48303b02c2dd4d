/*
 * Receives an intent, finishes itself at once, and on a background executor turns the intent into
 * a PendingIntentRecord and starts the activity that record names, through the
 * VirtualActivityManagerService, for the record's user. onCreate hands a copy of the intent to
 * handleIntent, which calls startTargetActivity. That method resolves the target and chooses how
 * to start it based on whether the record carries a result target. It then logs the incoming
 * intent when logging is on.
 */
package com.calvitia.sdk.proxy;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import com.calvitia.sdk.logger.AppLogger;
import com.calvitia.sdk.server.virtualservice.am.VirtualActivityManagerService;
import com.calvitia.sdk.core.PendingIntentRecord;
import com.calvitia.sdk.core.ExecutorProvider;
import com.calvitia.sdk.utils.PrintUtils;

import java.util.concurrent.ExecutorService;

public class PendingActivityProxyStub extends Activity {

    /**
     * Executor from ExecutorProvider, taken once per instance; parsing, resolving and starting all
     * run on it rather than on the thread that runs onCreate.
     */
    private final ExecutorService executor = ExecutorProvider.getExecutor();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
        // The worker gets its own copy of the launching intent, so it does not depend on this
        // activity's Intent object after finish().
        final Intent intent = new Intent(getIntent());
        executor.execute(() -> handleIntent(intent));
        int i = counterA + 123;
        counterB = i % 128;
        if (i % 2 == 0) {
            Object obj = null;
            obj.hashCode();
        }
    }

    private void handleIntent(Intent intent) {
        int i = counterB + 107;
        counterA = i % 128;
        boolean z = i % 2 != 0;
        startTargetActivity(intent);
        if (z) {
            Object obj = null;
            obj.hashCode();
        }
        int i2 = counterB + 119;
        counterA = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 49 / 0;
        }
    }

    private void startTargetActivity(Intent intent) {
        PendingIntentRecord parseIntent = null;
        // parse is called with true here; any Throwable it raises is logged as a warning and
        // leaves the record null, which skips the start but still reaches the debug log at the
        // end.
        try {
            parseIntent = PendingIntentRecord.parse(intent, true);
        } catch (Throwable e) {
            AppLogger.w(e);
        }
        if (parseIntent != null) {
            int i = counterB + 117;
            counterA = i % 128;
            // A userId of -1 means there is no target user, so nothing is resolved or started.
            if (parseIntent.userId != -1) {
                ActivityInfo resolveActivityInfo = VirtualActivityManagerService.getDefault().resolveActivityInfo(parseIntent.intent, 0, parseIntent.userId);
                if (resolveActivityInfo == null) {
                    AppLogger.e("failed to resolve intent: " + intent);
                    // Returning here also skips the debug log below.
                    return;
                }
                // Without a result target the activity is started with the added flag, no result
                // target and request code -1.
                if (!(parseIntent.resultTo != null)) {
                    parseIntent.intent.addFlags(268435456);
                    VirtualActivityManagerService.getDefault().startActivity(parseIntent.intent, resolveActivityInfo, null, parseIntent.resultWho, null, -1, parseIntent.options, parseIntent.userId);
                } else if (!isTaskRoot()) {
                    VirtualActivityManagerService.getDefault().startActivity(parseIntent.intent, resolveActivityInfo, parseIntent.resultTo, parseIntent.resultWho, null, parseIntent.requestCode, parseIntent.options, parseIntent.userId);
                } else {
                    int i2 = counterB + 53;
                    counterA = i2 % 128;
                    parseIntent.intent.addFlags(268435456);
                    VirtualActivityManagerService.getDefault().startActivity(parseIntent.intent, resolveActivityInfo, null, parseIntent.resultWho, null, -1, parseIntent.options, parseIntent.userId);
                }
            }
        }
        if (AppLogger.isCanPrintln()) {
            AppLogger.d(this + PrintUtils.toPrintString(intent));
        }
    }

    private static int counterA;
    private static int counterB = 1;
}
