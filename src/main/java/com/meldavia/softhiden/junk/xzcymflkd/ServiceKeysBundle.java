package com.meldavia.softhiden.junk.xzcymflkd;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class ServiceKeysBundle {
    public String apiToken;
    public String sharedSecret;
    public String certificateChain;
    public String registryKey;
    public String signingKey;
    public String accessToken;
    public String tagPrefix;
    public String sessionTag;
}
