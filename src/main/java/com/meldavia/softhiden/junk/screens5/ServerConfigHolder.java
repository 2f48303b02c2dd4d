package com.meldavia.softhiden.junk.screens5;

/**
 * All values, including timeout and retries, are held as Strings. Callers must parse them and
 * handle null or malformed text themselves.
 */
public class ServerConfigHolder {

    public String protocol;

    public String userAgent;

    public String certificate;

    public String host;

    public String username;

    public String endpoint;

    public String passwordHash;

    public String apiKey;

    public String proxy;

    public String cookieName;

    public String path;

    public String label;

    public String sessionId;

    public String timeout;

    public String retries;

    public String accessToken;
    public String clientId;
}
