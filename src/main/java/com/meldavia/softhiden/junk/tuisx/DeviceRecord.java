/*
 * Carries eighteen public String fields describing a device, with no methods or validation, so
 * values such as batteryLevel or ramSize stay as text and are null until assigned.
 */
package com.meldavia.softhiden.junk.tuisx;

public class DeviceRecord {

    public String brand;
    public String model;
    public String version;
    public String serial;
    public String deviceId;
    public String platform;
    public String imei;
    public String carrier;
    public String batteryLevel;
    public String screenSize;
    public String storage;
    public String ramSize;
    public String kernel;
    public String locale;
    public String timezone;
    public String osName;
    public String identifier;
    public String wifiName;
}
