package com.meldavia.softhiden.junk.heghwyw;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class ServiceSettings {
    public String apiPath;
    public String protocol;
    public String port;
    public String host;
    public String serviceName;
    public String timeoutMs;
    public String serviceUrl;
}
