package com.meldavia.softhiden.junk.xzcymflkd;

/**
 * fileSize and expiryDate are Strings, and this class neither parses nor validates them.
 */
public class UploadRecord {
    public String ownerId;
    public String thumbnailUrl;
    public String objectKey;
    public String fileHash;
    public String uploadUrl;
    public String mimeType;
    public String storageBucket;
    public String fileName;
    public String checksum;
    public String expiryDate;
    public String fileSize;
}
