package com.calvitia.sdk.server;

/**
 * A custom service that wants to know when the server has registered all its services.
 */
public interface ServerPreparedListener {

    void onServerPrepared();
}
