package com.calvitia.sdk.dex;

import com.calvitia.sdk.internal.DexOatHelper;

/**
 * Another name of internal.DexOatHelper.optimizeDex.
 */
public final class DexCompiler {

    private DexCompiler() {
    }

    /**
     * Compiles the installed apk of a package ahead of time into oatPath.
     */
    public static void dex2oat(String referrer, String packageName, String apkPath, String oatPath) {
        DexOatHelper.optimizeDex(referrer, packageName, apkPath, oatPath);
    }
}
