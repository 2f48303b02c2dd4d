package com.meldavia.softhiden.junk.ly;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class AccountInfo {
    public String refreshToken;
    public String displayName;
    public String authToken;
    public String accountEmail;
    public String timezone;
    public String regionCode;
    public String clientSecret;
    public String localeCode;
    public String hostAddress;
    public String clientId;
    public String backupEmail;
}
