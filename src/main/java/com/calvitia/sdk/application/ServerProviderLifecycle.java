package com.calvitia.sdk.application;

/**
 * Told when this process's connection to the engine's server comes up or goes down
 * (client.ServerProviderClient.setLifecycleListener).
 */
public interface ServerProviderLifecycle extends Application {

    void onServerConnected();

    void onServerDisconnected();
}
