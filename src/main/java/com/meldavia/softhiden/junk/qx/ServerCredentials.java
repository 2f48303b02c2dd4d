package com.meldavia.softhiden.junk.qx;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class ServerCredentials {
    public String userName;
    public String password;
    public String path;
    public String host;
}
