package com.calvitia.sdk.client.receiver;

/**
 * The host component that guest app widgets are bound to; it updates them as AppWidgetProxyProvider does.
 */
public class AppWidgetProxyReceiver extends AppWidgetProxyProvider {
}
