/*
 * Mutable holder of public String fields with no constructor, accessors or validation. Each field
 * is null until a caller assigns it, and any code holding a reference can read or overwrite any
 * field.
 */
package com.meldavia.softhiden.junk.xzcymflkd;

public class ConfigRecord {
    public String appVersion;
    public String refreshToken;
    public String apiKey;
    public String sessionId;
    public String userName;
    public String locale;
    public String accountId;
    public String projectKey;
    public String signature;
    public String callbackUrl;
    public String tenantId;
    public String clientId;
    public String region;
    public String salt;
    public String password;
    public String endpoint;
    public String deviceToken;
    public String clientSecret;
    public String authToken;
}
