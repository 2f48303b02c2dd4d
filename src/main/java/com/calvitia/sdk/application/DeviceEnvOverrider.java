package com.calvitia.sdk.application;

/**
 * A host class for the device environment a virtual app sees, named by class in the configuration and built by its no-argument
 * constructor.
 */
public interface DeviceEnvOverrider extends Application {
}
