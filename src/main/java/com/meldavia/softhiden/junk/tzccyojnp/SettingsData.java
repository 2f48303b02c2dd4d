/*
 * Plain holder of eight public String fields with no logic; each stays null until a caller assigns
 * it.
 */
package com.meldavia.softhiden.junk.tzccyojnp;

public class SettingsData {
    public String endpoint;
    public String region;
    public String key;
    public String secret;
    public String token;
    public String userId;
    public String title;
    public String url;
}
