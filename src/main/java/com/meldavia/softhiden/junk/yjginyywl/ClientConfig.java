/*
 * Carries eight public String fields and no behavior; callers set and read them directly, and any
 * field left unset stays null.
 */
package com.meldavia.softhiden.junk.yjginyywl;

public class ClientConfig {
    public String tokenUrl;
    public String clientSecret;
    public String redirectUri;
    public String clientId;
    public String grantType;
    public String authUrl;
    public String clientScope;
    public String responseType;
}
