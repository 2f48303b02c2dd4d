/*
 * Holds eighteen public String fields with no constructor, methods or checks. Every field starts
 * null, and callers read and write them directly, so nothing enforces which ones are set.
 */
package com.meldavia.softhiden.junk.nrsczzvyq;

public class SessionBundle {
    public String userName;
    public String accountId;
    public String password;
    public String token;
    public String sessionId;
    public String refreshToken;
    public String accessToken;
    public String scope;
    public String clientId;
    public String issuer;
    public String audience;
    public String regionCode;
    public String apiKey;
    public String salt;
    public String nonce;
    public String signature;
    public String cipherKey;
    public String clientSecret;
}
