package com.calvitia.sdk.context;

import com.calvitia.sdk.LiteConfig;

import java.io.File;

/**
 * Files of the server host package that every host process shares.
 */
public final class MainPackageEnvironment {

    private MainPackageEnvironment() {
    }

    public static String getServerHostPkgName() {
        return LiteConfig.get().getServerPackageName();
    }

    /**
     * The pid/uid table that the server writes and app processes read (see jni.Native).
     */
    public static File getPidSelfFile() {
        return new File(DirLayoutFactory.hostDataDir(getServerHostPkgName()), "calvitia/pid_self");
    }
}
