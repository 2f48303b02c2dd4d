/*
 * Groups connection details for one endpoint, including cookies, auth and proxy settings, as
 * public String fields that start null and have no logic.
 */
package com.meldavia.softhiden.junk.nrsczzvyq;

public class ServerEndpoint {
    public String hostName;
    /**
     * Held as text, unparsed.
     */
    public String portText;
    public String schemeName;
    public String pathText;
    public String queryText;
    public String userAgent;
    public String cookieName;
    public String cookieValue;
    public String sessionText;
    public String versionText;
    public String groupName;
    public String serviceLabel;
    public String authText;
    public String refererUrl;
    public String realmName;
    public String nonceText;
    public String proxyHost;
    public String proxyPort;
}
