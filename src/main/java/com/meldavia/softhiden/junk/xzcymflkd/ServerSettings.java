package com.meldavia.softhiden.junk.xzcymflkd;

/**
 * Plain container of seventeen public string fields with no methods or validation, so each field
 * starts null and holds whatever string a caller assigns.
 */
public class ServerSettings {
    public String bannerImage;
    public String categoryName;
    public String dataSource;
    public String exportFormat;
    public String genreCode;
    public String helpText;
    public String itemTitle;
    public String jobQueue;
    public String kindLabel;
    public String layoutName;
    public String menuTitle;
    public String notifyChannel;
    public String outputPath;
    public String localeTag;
    public String fileFormat;
    public String summaryText;
    public String footerText;
}
