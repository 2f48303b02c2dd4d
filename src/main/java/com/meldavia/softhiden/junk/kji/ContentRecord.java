package com.meldavia.softhiden.junk.kji;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class ContentRecord {
    public String videoTitle;
    public String likeCount;
    public String videoUrl;
    public String durationText;
    public String commentCount;
    public String thumbUrl;
    public String uploadDate;
    public String viewCount;
}
