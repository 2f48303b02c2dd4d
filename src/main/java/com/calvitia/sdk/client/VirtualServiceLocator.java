package com.calvitia.sdk.client;

import com.calvitia.sdk.client.virtualservice.VirtualServiceManager;

/**
 * Where the virtual service clients get their binders and the current connection id from.
 */
public class VirtualServiceLocator {

    public static VirtualServiceManager Application() {
        return VirtualServiceManager.get();
    }
}
