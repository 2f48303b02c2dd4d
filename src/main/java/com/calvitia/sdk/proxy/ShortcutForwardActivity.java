/*
 * A trampoline activity for shortcuts that shows no screen of its own. Whether it is freshly
 * created or receives a new intent, it unwraps the original intent from the shortcut intent
 * through ShortcutIntents. On Android O and later it clears FLAG_ACTIVITY_RESET_TASK_IF_NEEDED,
 * then hands the intent to ActivityLauncher. It finishes itself whether or not the launch
 * succeeded.
 */
package com.calvitia.sdk.proxy;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.calvitia.sdk.launcher.ActivityLauncher;
import com.calvitia.sdk.logger.AppLogger;

public class ShortcutForwardActivity extends android.app.Activity {
    public final static String ACTION_SHORTCUT_FORWARD = "calvitia.intent.action.SHORTCUT_FORWARD";

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        try {
            Intent sourceIntent = ShortcutIntents.getSourceIntent(intent);
            // The reset-task flag is stripped only on Android O and newer; older versions forward
            // it unchanged.
            if ((sourceIntent.getFlags() & Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED) != 0) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    sourceIntent.removeFlags(Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                }
            }
            ActivityLauncher.getInstance().startActivity(sourceIntent);
        } catch (Exception e) {
            AppLogger.e(e);
        }
        // Finishing even after a logged failure keeps the trampoline from staying on screen.
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Same steps as onNewIntent, applied to the intent that started the activity.
        try {
            Intent intent = ShortcutIntents.getSourceIntent(getIntent());
            if ((intent.getFlags() & Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED) != 0) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    intent.removeFlags(Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                }
            }
            ActivityLauncher.getInstance().startActivity(intent);
        } catch (Exception e) {
            AppLogger.e(e);
        }
        finish();
    }
}
