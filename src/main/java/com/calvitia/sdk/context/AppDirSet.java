package com.calvitia.sdk.context;

import java.io.File;

/**
 * The per-package directories that clearing a package's data removes (see AppEnvironment).
 */
public interface AppDirSet {
    File getDataDir(String packageName);

    File getDeDataDir(String packageName);

    File getExternalDataDir(String packageName);

    File getExternalCacheDir(String packageName);
}
