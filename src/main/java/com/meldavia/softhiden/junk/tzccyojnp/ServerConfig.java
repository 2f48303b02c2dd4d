/*
 * Plain holder of eleven public string fields with no methods; GridActivity assigns all eleven in
 * its onCreate.
 */
package com.meldavia.softhiden.junk.tzccyojnp;

public class ServerConfig {
    public String hostName;
    public String basePath;
    public String protocol;
    public String region;
    public String endpoint;
    public String locale;
    public String channel;
    public String serviceName;
    public String apiVersion;
    public String buildLabel;
    public String timeZone;
}
