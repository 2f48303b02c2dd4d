/*
 * Mutable holder of ten public String connection fields, with port kept as text rather than a
 * number.
 */
package com.meldavia.softhiden.junk.evg;

public class ConnectionSettings {
    public String host;
    public String label;
    public String endpoint;
    public String secret;
    public String region;
    public String path;
    public String token;
    public String port;
    public String callback;
    public String version;
}
