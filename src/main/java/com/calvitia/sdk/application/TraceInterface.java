package com.calvitia.sdk.application;

/**
 * A host class for the trace output of a virtual app's process, named by class in the configuration and built by its no-argument
 * constructor.
 */
public interface TraceInterface extends Application {
}
