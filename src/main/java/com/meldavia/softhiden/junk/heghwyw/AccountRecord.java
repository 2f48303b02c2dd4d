/*
 * Plain mutable holder of nineteen public String fields with no behavior. Every field starts as
 * null until a caller assigns it, and nothing in the class checks, links or copies the values.
 */
package com.meldavia.softhiden.junk.heghwyw;

public class AccountRecord {
    public String accountToken;
    public String accountSecret;
    public String accountKey;
    public String accountRegion;
    public String accountEndpoint;
    public String accountSalt;
    public String accountNonce;
    public String accountHash;
    public String accountSignature;
    public String accountRealm;
    public String accountCertificate;
    public String accountIssuer;
    public String accountAudience;
    public String accountPayload;
    public String accountNote;
    public String accountAlias;
    public String accountScope;
    public String accountLocale;
    public String accountZone;
}
