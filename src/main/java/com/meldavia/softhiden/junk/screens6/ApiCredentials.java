/*
 * Plain holder of twenty-two public String fields for credential and connection values. It has no
 * logic, so every field starts as null until a caller assigns it.
 */
package com.meldavia.softhiden.junk.screens6;

public class ApiCredentials {
    public String signingKey;
    public String scope;
    public String endpoint;
    public String accessToken;
    public String region;
    public String channelId;
    public String clientId;
    public String userName;
    public String timezone;
    public String deviceId;
    public String clientSecret;

    public String sessionId;

    public String locale;

    public String bucketName;

    public String hostName;

    public String password;

    public String refreshToken;

    public String baseUrl;
    public String apiKey;
    public String appKey;
    public String tenantId;
    public String projectId;
}
