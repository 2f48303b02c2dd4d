package com.meldavia.softhiden.junk.uyuy;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class StorageSettings {
    public String quota;
    public String encryptionKey;
    public String bucket;
    public String endpoint;
    public String retention;
    public String prefix;
    public String region;
    public String storageClass;
}
