package com.calvitia.sdk.context;

/**
 * Directory sets of a referrer (the host package a virtual package belongs to).
 */
public final class AppDirs {

    private AppDirs() {
    }

    /**
     * The referrer's private directories of one user.
     */
    public static AppDirSet forUser(String referrer, int userId) {
        return DirLayoutFactory.hostEnvironment(referrer, userId);
    }

    /**
     * The referrer's directories on shared storage.
     */
    public static AppDirSet forReferrer(String referrer) {
        return DirLayoutFactory.sdcardEnvironment(referrer, 0);
    }
}
