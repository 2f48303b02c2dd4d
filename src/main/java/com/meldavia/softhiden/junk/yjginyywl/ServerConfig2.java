/*
 * Bundles six public String fields and no methods; any field not assigned reads as null.
 */
package com.meldavia.softhiden.junk.yjginyywl;

public class ServerConfig2 {
    public String serverRegion;
    public String serverToken;
    public String serverSecret;
    public String apiVersion;
    public String basePath;
    public String hostName;
}
