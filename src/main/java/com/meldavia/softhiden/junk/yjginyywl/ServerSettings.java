package com.meldavia.softhiden.junk.yjginyywl;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class ServerSettings {
    public String endpoint;
    public String locale;
    public String salt;
    public String region;
    public String bucket;
    public String nonce;
}
