package com.meldavia.softhiden.junk.screens2;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class DeviceInfo {
    public String serial;
    public String buildId;
    public String screenSize;
    public String batteryLevel;
    public String brand;
    public String model;
    public String osVersion;
    public String manufacturer;
}
