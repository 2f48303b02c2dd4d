/*
 * Plain holder of fifteen public String fields with no methods; each starts null, and values such
 * as port are kept as text, so a reader must parse them itself.
 */
package com.meldavia.softhiden.junk.screens10;

public class ConfigRecord {

    public String userName;
    public String password;
    public String apiKey;
    public String region;
    public String domain;
    public String projectId;
    public String clientSecret;
    public String accessKey;
    public String bucketName;
    public String sessionToken;
    public String endpointUrl;
    public String audience;
    public String scope;
    public String port;
    public String authorizationHeader;
}
