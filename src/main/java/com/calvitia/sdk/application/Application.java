package com.calvitia.sdk.application;

/**
 * Marks the classes a host app may extend or name in its configuration to change how the engine
 * treats its virtual apps (interceptors, delegates, proxies).
 */
public interface Application {
}
