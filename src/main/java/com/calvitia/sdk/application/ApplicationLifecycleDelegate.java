package com.calvitia.sdk.application;

/**
 * A host class for the lifecycle of a virtual app's Application, named by class in the configuration and built by its no-argument
 * constructor.
 */
public interface ApplicationLifecycleDelegate extends Application {
}
