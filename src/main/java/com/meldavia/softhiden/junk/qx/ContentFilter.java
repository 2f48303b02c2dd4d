package com.meldavia.softhiden.junk.qx;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class ContentFilter {
    public String keywordList;
    public String scanMode;
    public String whitelistUrl;
    public String labelText;
    public String ageGroup;
    public String allowPattern;
    public String dictionaryName;
    public String matchMode;
    public String blacklistUrl;
    public String ratingLevel;
    public String denyPattern;
    public String regionCode;
    public String reportUrl;
    public String sensitivity;
    public String hashSalt;
    public String blockMessage;
    public String categoryCode;
    public String versionTag;
}
