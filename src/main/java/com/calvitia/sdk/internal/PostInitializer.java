package com.calvitia.sdk.internal;

import com.calvitia.sdk.client.VirtualClient;
import com.calvitia.sdk.context.HostContext;
import com.calvitia.sdk.logger.AppLogger;

/**
 * The last step of a process's initialization (ProcessInitializer): reports the state the process
 * is left in.
 */
public class PostInitializer {

    public static void run() {
        AppLogger.d("process initialized [" + HostContext.getProcessName() + "] virtual client bound = "
                + VirtualClient.getInst().hasInit());
    }
}
