package com.meldavia.softhiden.junk;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class DeviceSettings {
    public String storageSize;
    public String androidId;
    public String buildId;
    public String fingerprint;
    public String networkType;
    public String ramSize;
    public String manufacturer;
    public String brand;
    public String bootTime;
    public String batteryLevel;
    public String ipAddress;
    public String carrierName;
    public String hardware;
    public String cpuAbi;
    public String deviceModel;
    public String kernelVersion;
    public String bootloader;
    public String imeiCode;
}
