package com.meldavia.softhiden.junk.qx;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class StorageOptions {
    public String diskPath;
    public String dbName;
    public String prefsName;
    public String archiveName;
    public String fileSuffix;
    public String quotaUnit;
    public String lockFile;
    public String dbVersion;
    public String cacheQuota;
    public String journalMode;
    public String mountPoint;
    public String tempPath;
    public String purgeInterval;
}
