/*
 * Holds fourteen public String fields with no methods or checks; each is null until a caller
 * assigns it.
 */
package com.meldavia.softhiden.junk.yfmohsoaf;

public class SettingsRecord {
    public String token;
    public String apiKey;
    public String appId;
    public String region;
    public String secret;
    public String endpoint;
    public String key;
    public String name;
    public String title;
    public String label;
    public String caption;
    public String summary;
    public String detail;
    public String note;
}
