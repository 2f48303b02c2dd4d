package com.meldavia.softhiden.junk.ly;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class ProfileRecord {
    public String profileName;
    public String fallbackLabel;
    public String contactEmail;
    public String callbackUrl;
    public String appVersion;
    public String localeTag;
    public String fallbackCode;
    public String timeZoneId;
    public String sharedPrefKey;
    public String installSource;
    public String backupHost;
    public String userHandle;
    public String deviceId;
    public String regionCode;
    public String analyticsId;
    public String displayTitle;
    public String buildVariant;
    public String relayNote;
    public String shadowTag;
}
