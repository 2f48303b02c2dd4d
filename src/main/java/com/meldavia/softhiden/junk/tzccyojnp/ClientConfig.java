package com.meldavia.softhiden.junk.tzccyojnp;

/**
 * Holds plain public string fields, each null until assigned.
 */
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
}
