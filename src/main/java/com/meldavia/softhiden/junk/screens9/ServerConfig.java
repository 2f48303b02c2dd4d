/*
 * Plain holder of server settings as eleven public String fields; port and timeout are text, not
 * numbers, and each field starts null.
 */
package com.meldavia.softhiden.junk.screens9;

public class ServerConfig {

    public String host;

    public String port;

    public String scheme;

    public String basePath;

    public String apiVersion;

    public String region;

    public String environment;

    public String timeout;

    public String userAgent;

    public String proxyHost;

    public String locale;

}
