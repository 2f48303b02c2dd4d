package com.meldavia.softhiden.junk.screens3;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class ConfigRecord {
    public String userName;
    public String displayName;
    public String refreshToken;
    public String sessionId;
    public String email;
    public String clientId;
    public String apiKey;
    public String authToken;
    public String region;
    public String serverUrl;
}
