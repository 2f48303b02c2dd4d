package com.calvitia.sdk.application;

/**
 * A host class for engine events in a virtual app's process, named by class in the configuration and built by its no-argument
 * constructor.
 */
public interface EventInterceptor extends Application {
}
