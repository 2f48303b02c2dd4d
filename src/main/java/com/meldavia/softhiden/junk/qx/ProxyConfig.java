package com.meldavia.softhiden.junk.qx;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class ProxyConfig {
    public String proxyUser;
    public String pacUrl;
    public String proxyPassword;
    public String proxyScheme;
    public String authRealm;
    public String proxyHost;
    public String proxyPort;
    public String bypassList;
}
