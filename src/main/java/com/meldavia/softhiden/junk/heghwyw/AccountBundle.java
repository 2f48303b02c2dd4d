package com.meldavia.softhiden.junk.heghwyw;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class AccountBundle {
    public String refresh;
    public String nonce;
    public String scope;
    public String accessKey;
    public String expiry;
    public String alias;
    public String issuer;
    public String realm;
    public String audience;
    public String subject;
    public String grant;
    public String origin;
}
