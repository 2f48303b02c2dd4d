package com.meldavia.softhiden.junk.xzcymflkd;

/**
 * Plain holder: every field is public, mutable and null until assigned.
 */
public class CredentialRecord {
    public String authToken;
    public String userName;
    public String refreshToken;
    public String deviceId;
    public String regionCode;
    public String publicKey;
    public String signingKey;
    public String cipherIv;
    public String sessionKey;
    public String callbackUrl;
    public String accessSecret;
}
