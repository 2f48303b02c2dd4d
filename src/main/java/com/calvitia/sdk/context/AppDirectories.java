package com.calvitia.sdk.context;

public final class AppDirectories {

    private AppDirectories() {
    }

    /**
     * The layout that a referrer's installs go to.
     */
    public static DirLayout forPackage(String referrer) {
        return DirLayoutFactory.getHostLayout(referrer, 0);
    }
}
