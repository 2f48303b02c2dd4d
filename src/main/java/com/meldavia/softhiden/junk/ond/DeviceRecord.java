package com.meldavia.softhiden.junk.ond;

/**
 * Mutable holder of 18 public String fields for device details; numeric-looking values such as
 * sdk, battery and density are text, so readers parse them.
 */
public class DeviceRecord {
    public String manufacturer;
    public String model;
    public String osVersion;
    public String sdk;
    public String network;
    public String battery;
    public String orientation;
    public String density;
    public String screenSize;
    public String storage;
    public String locale;
    public String vendor;
    public String channel;
    public String buildId;
    public String flavor;
    public String branch;
    public String commit;
    public String revision;
}
