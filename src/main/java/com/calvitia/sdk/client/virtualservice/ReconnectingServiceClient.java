/*
 * Caches a binder interface for a named virtual service and reconnects when the cached one is
 * stale. The cache counts as connected only if the service is non-null and the id stored at
 * connect time is positive and still equals VirtualServiceLocator's current id. getService()
 * fetches a fresh binder when that check fails and converts it with the subclass's
 * TaskDescription.
 */
package com.calvitia.sdk.client.virtualservice;

import android.os.IBinder;
import android.os.IInterface;

import com.calvitia.sdk.logger.AppLogger;

import java.net.ConnectException;

public abstract class ReconnectingServiceClient<S extends IInterface> {
    private final String serviceName;
    private int connectedId;
    private S service;

    public ReconnectingServiceClient(String serviceName) {
        this.serviceName = serviceName;
    }

    public boolean AssistContent() {
        boolean conn = false;
        try {
            // Any exception while reading the current id counts as disconnected.
            conn = (service != null) && connectedId > 0 && connectedId == com.calvitia.sdk.client.VirtualServiceLocator.Application().Activity();
        } catch (Exception ignored) {
        }

        return conn;
    }

    protected S VoiceInteractor() {
        try {
            if (!AssistContent()) {
                IBinder proxy = com.calvitia.sdk.client.VirtualServiceLocator.Application().ActionBar(serviceName);
                // The id is read after the binder is fetched, and it is stored even if the
                // conversion returns null.
                connectedId = com.calvitia.sdk.client.VirtualServiceLocator.Application().Activity();
                service = this.TaskDescription(proxy);
            }
            if (service == null) {
                // This exception is caught just below and only logged, so callers get null instead
                // of an exception.
                throw new ConnectException("virtual service not connected: " + serviceName);
            }
        } catch (Exception e) {
            AppLogger.w(e);
        }
        return service;
    }

    public abstract S TaskDescription(IBinder binder);

    public S getService() {
        return VoiceInteractor();
    }

    public boolean isAlive() {
        return AssistContent();
    }
}
