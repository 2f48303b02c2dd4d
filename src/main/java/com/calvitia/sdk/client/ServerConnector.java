package com.calvitia.sdk.client;

/**
 * Connects this process to the server through the server provider.
 */
public class ServerConnector {
    private static final ServerConnector INSTANCE = new ServerConnector();

    public static ServerConnector get() {
        return INSTANCE;
    }

    public void connect() {
        ServerProviderClient.getInstance().connect();
    }
}
