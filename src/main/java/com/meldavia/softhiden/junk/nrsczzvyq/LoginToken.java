package com.meldavia.softhiden.junk.nrsczzvyq;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class LoginToken {
    public String token;
    public String sign;
    public String loginUsername;
    public String loginPassword;
    public String tokenCode;
    public String challengeCode;
    public String nonce;
    public String loginTimestamp;
    public String digest;
    public String clientVersion;
    public String serverSecret;
    public String mobileDevice;
}
