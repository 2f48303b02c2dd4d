/*
 * Plain holder of eighteen public String settings with no logic, so each starts as null. proxyPort
 * is stored as a String, not a number.
 */
package com.meldavia.softhiden.junk.screens6;

public class ServerSettings {
    public String cookieName;
    public String logLevel;
    public String serviceName;
    public String proxyHost;
    public String mode;
    public String bundleId;
    public String proxyPort;
    public String tag;
    public String environment;
    public String cacheDir;
    public String traceId;
    public String userAgent;
    public String sdkVersion;
    public String storeName;
    public String buildFlavor;
    public String clientId;
    public String locale;
    public String fallbackUrl;
}
