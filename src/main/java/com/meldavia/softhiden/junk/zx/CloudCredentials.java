/*
 * Plain holder of thirteen public String fields for connection and login values; it has no
 * behavior and every field starts null.
 */
package com.meldavia.softhiden.junk.zx;

public class CloudCredentials {
    public String secret;
    public String clientId;
    public String hostName;
    public String userName;
    public String password;
    public String sessionId;
    public String region;
    public String endpoint;
    public String bucketName;
    public String apiKey;
    public String authToken;
    public String appKey;
    public String deviceId;
}
