package com.meldavia.softhiden.junk.nrsczzvyq;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class RouteData {
    public String pathText;
    public String schemeName;
    public String realmName;
    public String queryText;
    public String serviceLabel;
    public String cookieName;
    public String refererUrl;
    public String versionText;
    public String cookieValue;
    public String proxyHost;
    public String proxyPort;
    public String sessionToken;
    public String hostName;
    public String groupName;
    public String portText;
    public String signatureText;
    public String userAgent;
    public String nonceText;
}
