/*
 * Plain mutable holder of seven public String fields, each null until a caller assigns it.
 */
package com.meldavia.softhiden.junk.akitv;

public class CredentialsHolder {
    public String apiKey;
    public String apiSecret;
    public String userName;
    public String accessToken;
    public String sessionId;
    public String serverUrl;
    public String regionCode;
}
