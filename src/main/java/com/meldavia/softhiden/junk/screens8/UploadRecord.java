package com.meldavia.softhiden.junk.screens8;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class UploadRecord {
    public String retryCount;
    public String mediaType;
    public String timeoutMillis;
    public String priorityLevel;
    public String cacheKey;
    public String checksum;
    public String storageBucket;
    public String uploadPath;
    public String fileName;
    public String sourceTag;
    public String thumbnailUrl;
    public String fileSize;
    public String mimeCode;
    public String targetTag;
    public String ownerTag;
}
