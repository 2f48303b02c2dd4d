/*
 * Plain holder of fifteen public String fields with no behaviour, all null until assigned.
 * fileSize, timeoutMillis and retryCount are text, so callers parse them.
 */
package com.meldavia.softhiden.junk.screens8;

public class UploadBundle {
    public String mediaType;
    public String storageBucket;
    public String checksum;
    public String cacheKey;
    public String tempPath;
    public String fileSize;
    public String mimeCode;
    public String targetTag;
    public String thumbnailUrl;
    public String timeoutMillis;
    public String uploadPath;
    public String priorityLevel;
    public String retryCount;
    public String sourceTag;
    public String fileName;

}
