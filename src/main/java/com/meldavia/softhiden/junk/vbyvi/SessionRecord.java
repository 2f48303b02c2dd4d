package com.meldavia.softhiden.junk.vbyvi;

/**
 * Holds ten public String fields, each null until a caller sets it; no method reads, checks or
 * guards them.
 */
public class SessionRecord {

    public String sessionId;
    public String refreshToken;
    public String userName;
    public String emailAddress;
    public String phoneNumber;
    public String locale;
    public String deviceKey;
    public String apiSecret;
    public String timezone;

    public String accessToken;
}
