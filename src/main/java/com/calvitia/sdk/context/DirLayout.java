package com.calvitia.sdk.context;

import java.io.File;

/**
 * Where a host package keeps the files of its virtual packages (see AppEnvironment).
 */
public interface DirLayout {
    File getDataRootDir();

    File getDataDir(String packageName);

    File getDataAppDir(String packageName);

    File getSourceRootDir();

    File getSourceDir(String packageName);

    File getServerSourceRootDir();

    File getServerSourceDir(String packageName);

    File getExternalDataRootDir();

    File getExternalDataDir(String packageName);

    File getExternalObbRootDir();

    File getExternalObbDir(String packageName);
}
