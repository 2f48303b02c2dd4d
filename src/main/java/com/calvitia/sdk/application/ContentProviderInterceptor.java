package com.calvitia.sdk.application;

/**
 * A host class for calls to one provider authority of a virtual app, named by class in the configuration and built by its no-argument
 * constructor.
 */
public interface ContentProviderInterceptor extends Application {
}
