package com.meldavia.softhiden.junk.ly;

/**
 * Twenty-two public String fields and no methods. Even proxyPort, timeoutValue and buildNumber are
 * stored as text, so any numeric use needs parsing by the caller, and every field stays null until
 * assigned.
 */
public class ServerConfig2 {
    public String loginUrl;
    public String logoutUrl;
    public String cdnHost;
    public String uploadUrl;
    public String callbackUrl;
    public String websocketUrl;
    public String proxyHost;
    public String proxyPort;
    public String timeoutValue;
    public String retryPolicy;
    public String region;
    public String releaseChannel;
    public String clientTag;
    public String sslPin;
    public String keyAlias;
    public String certPath;
    public String buildNumber;
    public String versionTag;
    public String apiVersion;
    public String baseUrl;
    public String accessKey;
    public String signingKey;
}
