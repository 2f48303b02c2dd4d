/*
 * Holds nine public String fields for connection and login values, with no logic.
 */
package com.meldavia.softhiden.junk.kji;

public class ConnectionSettings {
    public String host;
    public String endpoint;
    public String region;
    public String domain;
    public String secret;
    public String apiKey;
    public String token;
    public String username;
    public String password;
}
