package com.meldavia.softhiden.junk.lfxuqei;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class ListFillerRecord {
    public String dueDate;
    public String regionName;
    public String threadName;
    public String commentText;
    public String fileName;
    public String versionName;
    public String sortKey;
    public String categoryName;
    public String ownerName;
    public String languageCode;
    public String mimeType;
    public String projectName;
    public String buildNumber;
    public String groupName;
    public String taskId;
    public String timeZone;
    public String filterKey;
    public String filePath;
}
