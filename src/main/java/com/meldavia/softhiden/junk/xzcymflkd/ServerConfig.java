/*
 * Groups ten public String fields with no logic or validation, so callers can assign any value,
 * null included.
 */
package com.meldavia.softhiden.junk.xzcymflkd;

public class ServerConfig {
    public String secret;
    public String sessionKey;
    public String apiKey;
    public String privateKey;
    public String accessToken;
    public String note;
    public String userId;
    public String region;
    public String clientId;
    public String label;
}
