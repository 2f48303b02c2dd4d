package com.calvitia.sdk.context;

import java.io.File;

/**
 * The directory layout of virtual packages for one user below a base directory (a host package's
 * data directory, or its directory on shared storage):
 * <pre>
 * base/calvitia/data/app/&lt;pkg&gt;                     installed apks, shared by all users
 * base/calvitia/data/tmp                             scratch space
 * base/calvitia/data/user/&lt;user&gt;/&lt;pkg&gt;             data
 * base/calvitia/data/user_de/&lt;user&gt;/&lt;pkg&gt;          device-protected data
 * base/calvitia/external/&lt;user&gt;/Android/data/&lt;pkg&gt;  external data (cache below it)
 * base/calvitia/external/&lt;user&gt;/Android/obb/&lt;pkg&gt;   obb files
 * </pre>
 * The server installs into the same data/app tree, so the server source dirs are the source dirs.
 */
public class AppEnvironment implements DirLayout, AppDirSet {
    private final File root;
    private final int userId;

    public AppEnvironment(String baseDir, int userId) {
        this.root = new File(baseDir, "calvitia");
        this.userId = userId;
    }

    public int getUserId() {
        return userId;
    }

    private File dataBase() {
        return new File(root, "data");
    }

    private File externalBase() {
        return new File(new File(root, "external"), userId + "/Android");
    }

    public File getDataTempDir() {
        return new File(dataBase(), "tmp");
    }

    @Override
    public File getDataRootDir() {
        return new File(dataBase(), "user/" + userId);
    }

    @Override
    public File getDataDir(String packageName) {
        return new File(getDataRootDir(), packageName);
    }

    @Override
    public File getDeDataDir(String packageName) {
        return new File(dataBase(), "user_de/" + userId + "/" + packageName);
    }

    @Override
    public File getDataAppDir(String packageName) {
        return new File(getSourceRootDir(), packageName);
    }

    @Override
    public File getSourceRootDir() {
        return new File(dataBase(), "app");
    }

    @Override
    public File getSourceDir(String packageName) {
        return getDataAppDir(packageName);
    }

    @Override
    public File getServerSourceRootDir() {
        return getSourceRootDir();
    }

    @Override
    public File getServerSourceDir(String packageName) {
        return getSourceDir(packageName);
    }

    @Override
    public File getExternalDataRootDir() {
        return new File(externalBase(), "data");
    }

    @Override
    public File getExternalDataDir(String packageName) {
        return new File(getExternalDataRootDir(), packageName);
    }

    @Override
    public File getExternalCacheDir(String packageName) {
        return new File(getExternalDataDir(packageName), "cache");
    }

    @Override
    public File getExternalObbRootDir() {
        return new File(externalBase(), "obb");
    }

    @Override
    public File getExternalObbDir(String packageName) {
        return new File(getExternalObbRootDir(), packageName);
    }
}
