/*
 * Runs registration on a list of components, with each subclass supplying its own work in the
 * protected Activity(). The static Activity() calls each non-null entry in order and logs success
 * or the throwable, so one failure does not stop the rest.
 */
package com.calvitia.sdk.client.virtualservice;

import com.calvitia.sdk.context.HostContext;
import com.calvitia.sdk.logger.AppLogger;

public abstract class Fragment {
    protected abstract void Activity();

    public static void Activity(Fragment... proxies) {
        if (proxies == null) {
            return;
        }
        for (Fragment proxy : proxies) {
            if (proxy != null) {
                try {
                    proxy.Activity();
                    AppLogger.d("SystemComponentProxyRegistry -- [" + proxy + "] -- register complete, " + HostContext.getProcessName());
                } catch (Throwable e) {
                    AppLogger.e("SystemComponentProxyRegistry -- [" + proxy + "] -- register failed, " + HostContext.getProcessName(), e);
                }
            }
        }
    }
}
