package com.calvitia.sdk.application;

import java.util.Map;

/**
 * Overrides methods of a virtual app's provider client for one authority
 * (LiteConfig.Builder.registerContentProviderProxy): method name to its handler.
 */
public interface IContentProviderProxy extends Application {

    Map<String, MethodOverrideHandler> getMethodProxies();
}
