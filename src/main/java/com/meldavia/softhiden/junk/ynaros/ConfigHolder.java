/*
 * Groups seventeen public String fields about client, session and device settings in one mutable
 * record with no methods. Every field starts as null until some caller assigns it.
 */
package com.meldavia.softhiden.junk.ynaros;

public class ConfigHolder {
    public String checksum;
    public String locale;
    public String deviceId;
    public String sessionId;
    public String refreshToken;
    public String publicKey;
    public String appVersion;
    public String clientSecret;
    public String environment;
    public String accessToken;
    public String timezone;
    public String userEmail;
    public String region;
    public String apiKey;
    public String userName;
    public String clientId;
    public String buildNumber;
}
