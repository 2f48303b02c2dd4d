package com.meldavia.softhiden.junk.screens10;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class LinearLayoutScreenData {
    public String cacheDir;
    public String localeCode;
    public String sessionKey;
    public String sessionSalt;
    public String versionTag;
    public String themeName;
    public String logLevel;
}
