package com.meldavia.softhiden.junk.suifsag;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class FileRecord {
    public String fileSize;
    public String checksum;
    public String filePath;
    public String fileName;
    public String mimeType;
}
