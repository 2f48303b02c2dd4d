package com.meldavia.softhiden.junk.screens11;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class DeviceData {
    public String serialNumber;
    public String modelName;
    public String manufacturer;
    public String timezone;
    public String screenSize;
    public String locale;
    public String deviceId;
    public String buildId;
}
