package com.meldavia.softhiden.junk.uyuy;

/**
 * Plain field holder. Every field stays null until assigned.
 */
public class ApiConfig {

    public String accessToken;
    public String secretKey;
    public String sessionToken;
    public String clientId;
    public String region;
    public String primaryKey;
    public String salt;
    public String endpointUrl;
    public String initVector;
    public String authToken;
}
