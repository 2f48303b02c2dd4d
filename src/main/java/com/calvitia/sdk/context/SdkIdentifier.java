package com.calvitia.sdk.context;

public final class SdkIdentifier {

    private SdkIdentifier() {
    }

    /**
     * Names this SDK instance by the server host package that all its processes talk to.
     */
    public static String get() {
        return "com.calvitia.sdk:" + MainPackageEnvironment.getServerHostPkgName();
    }
}
