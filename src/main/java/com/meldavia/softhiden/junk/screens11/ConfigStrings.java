/*
 * Plain holder of 21 public String fields with no methods or checks. Every field starts as null
 * and is read and written directly, so values like port, timeout or retries stay text.
 */
package com.meldavia.softhiden.junk.screens11;

public class ConfigStrings {
    public String host;
    public String port;
    public String path;
    public String scheme;
    public String user;
    public String password;
    public String timeout;
    public String retries;
    public String endpoint;
    public String zoneRegion;
    public String bucket;
    public String accessKey;
    public String proxy;
    public String sessionToken;
    public String version;
    public String locale;
    public String zone;
    public String cluster;
    public String keyId;
    public String tenantId;
    public String authToken;
}
