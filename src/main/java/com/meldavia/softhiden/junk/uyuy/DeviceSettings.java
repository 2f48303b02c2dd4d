package com.meldavia.softhiden.junk.uyuy;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class DeviceSettings {
    public String connectTimeout;
    public String proxyHost;
    public String hostName;
    public String readTimeout;
    public String userAgent;
    public String proxyPort;
    public String themeName;
    public String cacheDirectory;
    public String releaseChannel;
    public String buildVariant;
    public String logLevel;
    public String sslCertificate;
    public String retryPolicy;
    public String updateUrl;
    public String appVersion;
    public String localeCode;
    public String buildNumber;
    public String apiBasePath;
}
