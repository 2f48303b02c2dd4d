package com.meldavia.softhiden.junk.zx;

/**
 * Ten public String fields for session and credential values. None of them is encapsulated, so any
 * code that holds an instance can read or overwrite them.
 */
public class SessionConfig {
    public String userId;
    public String accessToken;
    public String refreshToken;
    public String apiKey;
    public String secretToken;
    public String clientId;
    public String deviceId;
    public String signature;
    public String nonce;
    public String endpointUrl;
}
