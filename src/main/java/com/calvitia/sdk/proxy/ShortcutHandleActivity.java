package com.calvitia.sdk.proxy;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.calvitia.sdk.logger.AppLogger;

/**
 * Opens the target of a shortcut a guest app pinned for an app outside the virtual environment:
 * the target travels as its URI and is started by the host, then this activity closes.
 */
public class ShortcutHandleActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try {
            String uri = getIntent().getStringExtra(IntentProxy.EXTRA_URI);
            if (uri != null) {
                Intent target = Intent.parseUri(uri, 0);
                target.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(target);
            }
        } catch (Exception e) {
            AppLogger.e(e);
        }
        finish();
    }
}
