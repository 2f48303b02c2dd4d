package com.meldavia.softhiden.junk.zx;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class SettingsRecord {
    public String localeTag;
    public String sortOrder;
    public String fontName;
    public String dateFormat;
    public String timeFormat;
    public String iconPath;
    public String themeName;
    public String authToken;
    public String apiKey;
    public String password;
    public String hostName;
    public String region;
    public String clientId;
    public String sessionId;
    public String userName;
    public String deviceId;
    public String endpoint;
    public String bucketName;
    public String appKey;
    public String secret;
}
