package com.calvitia.sdk.client.hook.unittest;

import android.app.IUiAutomationConnection;

/**
 * The automation connection an instrumentation in a virtual process gets: the system's connection
 * hooked by UiAutomationHook, so connect is served by the host through the lite connection.
 */
public class UiAutomationConnectionProxy extends UiAutomationHook {

    public UiAutomationConnectionProxy(IUiAutomationConnection connection, ILiteAccessibilityServiceConnection liteConnection) {
        super(connection, liteConnection);
    }

    public Object createProxy() {
        return getProxy();
    }
}
