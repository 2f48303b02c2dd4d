package com.meldavia.softhiden.junk.suifsag;

/**
 * Plain holder of public String fields. Every field starts as null, and nothing here checks or
 * formats the values.
 */
public class SessionProfile {
    public String sessionKey;
    public String authToken;
    public String refreshToken;
    public String accountName;
    public String displayName;
    public String password;
    public String username;
    public String nickname;
    public String avatarUrl;
    public String lastLogin;
    public String timezone;
    public String locale;
    public String deviceId;
    public String userAgent;
    public String streetAddress;
    public String cityName;
    public String regionName;
    public String emailAddress;
    public String phoneNumber;
    public String profileId;
    public String bio;
    public String countryCode;
}
