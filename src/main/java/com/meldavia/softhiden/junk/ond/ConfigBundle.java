/*
 * Plain holder of seventeen public mutable String fields with no constructor or methods, so every
 * field starts as null until a caller assigns it.
 */
package com.meldavia.softhiden.junk.ond;

/**
 * Callers read and write the fields directly; nothing checks or validates the values.
 */
public class ConfigBundle {
    public String clientId;
    public String clientSecret;
    public String refreshToken;
    public String accessToken;
    public String userName;
    public String userPhone;
    public String userEmail;
    public String userAddress;
    public String city;
    public String country;
    public String postalCode;
    public String region;
    public String timeZone;
    public String deviceId;
    public String appVersion;
    public String buildNumber;
    public String sessionToken;
}
