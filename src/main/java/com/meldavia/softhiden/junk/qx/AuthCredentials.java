package com.meldavia.softhiden.junk.qx;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class AuthCredentials {
    public String secretKey;
    public String sessionToken;
    public String expiry;
    public String accessKey;
}
