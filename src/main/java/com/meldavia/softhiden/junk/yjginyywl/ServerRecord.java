package com.meldavia.softhiden.junk.yjginyywl;

/**
 * Plain holder of ten public String fields with no logic; every field is null until a caller
 * assigns it.
 */
public class ServerRecord {
    public String fragment;
    public String realm;
    public String port;
    public String version;
    public String scheme;
    public String user;
    public String host;
    public String query;
    public String mode;
    public String path;
}
