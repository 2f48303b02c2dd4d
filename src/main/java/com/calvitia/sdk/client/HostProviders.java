package com.calvitia.sdk.client;

import android.content.Context;

public class HostProviders {

    /**
     * The authority of the engine's own provider, the one every process connects to the server
     * through.
     */
    public static String getHostAuthority(Context context) {
        return ServerProviderClient.getAuthority(context);
    }
}
