package com.calvitia.sdk.client.virtualservice;

import com.calvitia.sdk.LiteConfig;

/**
 * Prepares the method overrides of the system service and provider proxies that LiteConfig names.
 */
public class VirtualServiceHooks {

    public static void install() {
        LiteConfig config = LiteConfig.get();
        TaskDescription.StateListAnimator(new ActionBar(config.getSystemServiceClientProxyClassNames(), config.getContentProviderProxyClassNames()));
        TaskDescription.Activity();
    }
}
