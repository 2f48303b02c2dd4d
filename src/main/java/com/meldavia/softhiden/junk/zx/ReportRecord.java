package com.meldavia.softhiden.junk.zx;

/**
 * Seventeen public String fields for a report. The dates, status, priority and version are all
 * text, so comparing or ordering them requires parsing, and each field starts null.
 */
public class ReportRecord {
    public String titleText;
    public String subtitleText;
    public String bodyText;
    public String summaryText;
    public String startDate;
    public String endDate;
    public String statusCode;
    public String priorityLevel;
    public String categoryName;
    public String ownerName;
    public String createdDate;
    public String modifiedBy;
    public String versionNumber;
    public String lastNote;
    public String footerText;
    public String thumbnailUrl;
    public String sourceUrl;
}
