package com.meldavia.softhiden.junk.xzpuhroyz;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class StorageRecord {
    public String fileName;
    public String storageType;
    public String storageQuota;
    public String storageUsed;
    public String filePath;
    public String storageLabel;
}
