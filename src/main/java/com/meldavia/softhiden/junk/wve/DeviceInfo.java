package com.meldavia.softhiden.junk.wve;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class DeviceInfo {
    public String vendor;
    public String product;
    public String tags;
    public String fingerprint;
    public String groupName;
    public String appVersion;
    public String board;
    public String hardware;
    public String brand;
    public String host;
    public String manufacturer;
    public String serial;
    public String deviceModel;
    public String radio;
    public String sdkLevel;
    public String incremental;
    public String buildNumber;
    public String bootloader;
}
