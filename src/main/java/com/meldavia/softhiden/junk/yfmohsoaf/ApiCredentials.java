/*
 * Plain holder of nine public String fields with no behaviour; each field stays null until
 * assigned.
 */
package com.meldavia.softhiden.junk.yfmohsoaf;

public class ApiCredentials {
    public String nonce;
    public String appKey;
    public String accessToken;
    public String endpoint;
    public String callbackUrl;
    public String secret;
    public String region;
    public String bucketName;
    public String signature;
}
