package com.meldavia.softhiden.junk.uyuy;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class ConnectionConfig {
    public String keyPath;
    public String certPath;
    public String caPath;
    public String cipher;
    public String sessionCache;
    public String tlsVersion;
    public String hostnameCheck;
    public String protocolList;
    public String ocspStapling;
    public String sessionTicket;
    public String sniName;
}
