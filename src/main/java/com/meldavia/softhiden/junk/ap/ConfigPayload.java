package com.meldavia.softhiden.junk.ap;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class ConfigPayload {
    public String versionTag;
    public String queryText;
    public String callbackUrl;
    public String loginHint;
    public String paymentKey;
    public String labelText;
    public String visibilityMode;
    public String tokenSecret;
    public String detailText;
    public String accountName;
    public String zoneCode;
    public String noteText;
    public String nonce;
    public String mediaPath;
}
