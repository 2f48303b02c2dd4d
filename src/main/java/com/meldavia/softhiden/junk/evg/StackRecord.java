package com.meldavia.softhiden.junk.evg;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class StackRecord {
    public String version;
    public String region;
    public String label;
    public String secret;
    public String host;
    public String port;
    public String endpoint;
    public String callback;
    public String path;
    public String token;
}
