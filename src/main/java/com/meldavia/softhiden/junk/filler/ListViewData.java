package com.meldavia.softhiden.junk.filler;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class ListViewData {
    public String label;
    public String encryptionKey;
    public String checksum;
    public String accessToken;
    public String region;
    public String timezone;
    public String signature;
    public String userEmail;
    public String deviceId;
    public String userName;
    public String nonce;
    public String sessionId;
    public String clientId;
    public String clientSecret;
    public String refreshToken;
    public String publicKey;
    public String payload;
}
