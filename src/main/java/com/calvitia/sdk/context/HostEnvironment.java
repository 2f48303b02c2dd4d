package com.calvitia.sdk.context;

import java.io.File;

/**
 * The layout of this host itself, user 0.
 */
public final class HostEnvironment {
    private static AppEnvironment impl;

    private HostEnvironment() {
    }

    public static synchronized AppEnvironment getImpl() {
        if (impl == null) {
            impl = new AppEnvironment(HostContext.getContext().getApplicationInfo().dataDir, 0);
        }
        return impl;
    }

    public static File getDataTempDir() {
        File dir = getImpl().getDataTempDir();
        dir.mkdirs();
        return dir;
    }

    /**
     * The apk inside an installed package's data-app directory.
     */
    public static File getDataAppPackageFile(File dataAppDir) {
        return new File(dataAppDir, "base.apk");
    }
}
