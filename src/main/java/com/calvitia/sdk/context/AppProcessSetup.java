package com.calvitia.sdk.context;

import com.calvitia.sdk.internal.ProcessInitializer;

public final class AppProcessSetup {

    private AppProcessSetup() {
    }

    /**
     * Loads the host packages virtual apps depend on and initializes the process once.
     */
    public static void setup() {
        HostPackageChecker.loadHostPackages();
        ProcessInitializer initializer = ProcessInitializer.getInstance();
        if (!initializer.isInitialized()) {
            initializer.initialize();
        }
    }
}
