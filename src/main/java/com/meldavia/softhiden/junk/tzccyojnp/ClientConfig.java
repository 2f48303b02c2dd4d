/*
 * Plain data holder of twenty public string fields with no methods or initializers, so every field
 * is null until a caller assigns it directly.
 */
package com.meldavia.softhiden.junk.tzccyojnp;

public class ClientConfig {
    public String osVersion;
    public String appVersion;
    public String language;
    public String country;
    public String deviceModel;
    public String screenSize;
    public String carrier;
    public String networkType;
    public String installSource;
    public String sessionLabel;
    /**
     * The lettered value fields are ordinary string slots like the named ones, with no checks on
     * their contents.
     */
    public String valueG;
    public String valueH;
    public String valueB;
    public String valueD;
    public String valueF;
    public String valueJ;
    public String valueE;
    public String valueA;
    public String valueC;
    public String valueI;
}
