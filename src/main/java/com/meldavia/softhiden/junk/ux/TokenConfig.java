package com.meldavia.softhiden.junk.ux;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class TokenConfig {
    public String clientId;
    public String clientSecret;
    public String accessToken;
    public String refreshToken;
    public String sessionKey;
    public String signature;
    public String nonce;
    public String apiKey;
    public String authCode;
    public String deviceToken;
    public String bearerValue;
    public String salt;
    public String pepper;
    public String checksum;
}
