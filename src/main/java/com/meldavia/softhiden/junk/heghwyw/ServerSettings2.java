package com.meldavia.softhiden.junk.heghwyw;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class ServerSettings2 {
    public String accountKey;
    public String accountSignature;
    public String accountSecret;
    public String accountAudience;
    public String accountNote;
    public String accountAlias;
    public String accountNonce;
    public String accountRegion;
    public String accountLocale;
    public String accountZone;
    public String accountToken;
    public String accountLabel;
    public String accountSalt;
    public String accountScope;
    public String accountCertificate;
    public String accountIssuer;
    public String accountPayload;
    public String accountEndpoint;
    public String accountHash;
}
