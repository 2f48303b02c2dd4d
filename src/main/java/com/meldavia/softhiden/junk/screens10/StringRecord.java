/*
 * Holds eighteen public String fields with no behaviour of its own. Every field stays null until a
 * caller assigns it.
 */
package com.meldavia.softhiden.junk.screens10;

public class StringRecord {

    public String primaryToken;
    public String sessionKey;
    public String licenseKey;
    public String pathAlias;
    public String signingSecret;
    public String regionCode;
    public String publicKey;
    public String bucketName;
    public String endpointHost;
    public String cipherKey;
    public String clientId;
    public String webhookKey;
    public String sourceLabel;
    public String accessSecret;
    public String refreshToken;
    public String tunnelName;
    public String deviceToken;
    public String channelKey;
}
