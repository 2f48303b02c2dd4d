package com.meldavia.softhiden.junk.tzccyojnp;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class SettingsRecord {
    public String buildFlavor;
    public String logLevel;
    public String secretKey;
    public String theme;
    public String cacheDirectory;
    public String authToken;
    public String endpointUrl;
    public String accountName;
    public String locale;
    public String language;
    public String userAgent;
    public String timeZone;
    public String sessionLabel;
}
