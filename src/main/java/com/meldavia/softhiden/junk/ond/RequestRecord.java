package com.meldavia.softhiden.junk.ond;

/**
 * Holds 20 public String fields describing a request; nothing joins scheme, host, path, query and
 * fragment, and no field is checked, so callers assemble and validate them.
 */
public class RequestRecord {
    public String method;
    public String scheme;
    public String host;
    public String path;
    public String query;
    public String fragment;
    public String userAgent;
    public String referrer;
    public String cookie;
    public String sessionId;
    public String version;
    public String platform;
    public String timestamp;
    public String nonce;
    public String signature;
    public String body;
    public String alias;
    public String accept;
    public String bearer;
    public String content;
}
