package com.meldavia.softhiden.junk.kji;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class MediaRecord {
    public String uploadToken;
    public String previewUrl;
    public String fileExtension;
    public String fileSize;
    public String downloadUrl;
    public String thumbnailKey;
}
