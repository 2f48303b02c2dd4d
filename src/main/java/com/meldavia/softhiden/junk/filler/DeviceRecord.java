package com.meldavia.softhiden.junk.filler;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class DeviceRecord {
    public String fourthSku;
    public String imeiCode;
    public String osVersion;
    public String fifthSku;
    public String thirdSku;
    public String serialNumber;
    public String macAddress;
    public String secondSku;
    public String firstSku;
    public String buildId;
}
