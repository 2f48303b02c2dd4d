/*
 * Groups twelve public String fields with no methods or checks; each one stays null until a caller
 * assigns it directly.
 */
package com.meldavia.softhiden.junk;

public class StringRecordEleven {
    public String sourceUrl;
    public String targetUrl;
    public String token;
    public String extraValue;
    public String userName;
    public String password;
    public String host;
    public String port;
    public String path;
    public String query;
    public String label;
    public String apiSecret;
}
