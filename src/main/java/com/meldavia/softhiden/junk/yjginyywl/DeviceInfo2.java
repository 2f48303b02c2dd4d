package com.meldavia.softhiden.junk.yjginyywl;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class DeviceInfo2 {
    public String serial;
    public String manufacturer;
    public String osVersion;
    public String model;
    public String product;
    public String brand;
}
