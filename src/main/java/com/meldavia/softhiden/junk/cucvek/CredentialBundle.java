package com.meldavia.softhiden.junk.cucvek;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class CredentialBundle {
    public String databaseName;
    public String callbackUrl;
    public String accessKey;
    public String hostName;
    public String bucketName;
    public String token;
    public String certificatePath;
    public String sessionId;
    public String region;
    public String endpointUrl;
    public String userName;
    public String clientId;
    public String projectId;
    public String password;
}
