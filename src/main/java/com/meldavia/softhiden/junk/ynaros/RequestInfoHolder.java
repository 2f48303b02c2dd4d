package com.meldavia.softhiden.junk.ynaros;

/**
 * Twelve public String fields with no checks. The port field is text too, so any string, not only
 * a number, can be stored.
 */
public class RequestInfoHolder {
    public String alias;
    public String query;
    public String referrer;
    public String port;
    public String scheme;
    public String authHeader;
    public String origin;
    public String host;
    public String path;
    public String cookie;
    public String userAgent;
    public String fragment;
}
