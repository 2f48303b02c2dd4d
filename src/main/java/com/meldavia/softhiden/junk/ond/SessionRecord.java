package com.meldavia.softhiden.junk.ond;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class SessionRecord {
    public String primaryKey;
    public String token;
    public String signature;
    public String secondaryKey;
    public String accountId;
    public String deviceId;
    public String sessionId;
    public String clientId;
    public String requestId;
    public String traceId;
    public String checksum;
    public String digest;
    public String scope;
    public String audience;
    public String issuer;
    public String subject;
    public String realm;
    public String nonce;
    public String expiry;
}
