/*
 * Holds thirteen public String fields, including start, end and expiry times kept as plain text
 * that nothing here parses or checks.
 */
package com.meldavia.softhiden.junk.oqdeiifxl;

public class SessionRecord2 {
    public String sessionId;
    public String userId;
    public String token;
    public String startTime;
    public String endTime;
    public String ipAddress;
    public String userAgent;
    public String deviceId;
    public String platform;
    public String browser;
    public String refreshToken;
    public String expiresAt;
    public String lastActive;
}
