/*
 * Plain holder of public String fields with no behaviour. Ports, timeouts and redirect counts are
 * stored as text, so the caller must parse them.
 */
package com.meldavia.softhiden.junk.screens8;

public class NetworkBundle {
    public String proxyHost;
    public String retryPolicy;
    public String gatewayPath;
    public String gatewayHost;
    public String userAgent;
    public String connectTimeout;
    public String proxyPort;
    public String gatewayPort;
    public String maxRedirects;
    public String writeTimeout;
    public String readTimeout;
    public String certPinHash;

}
