/*
 * Plain holder of device details as fourteen public String fields; numbers such as sdkLevel and
 * batteryLevel are kept as text, and every field starts null.
 */
package com.meldavia.softhiden.junk.screens9;

public class DeviceInfo {

    public String manufacturer;

    public String model;

    public String brand;

    public String osVersion;

    public String sdkLevel;

    public String deviceId;

    public String serialNumber;

    public String screenSize;

    public String locale;

    public String carrier;

    public String networkType;

    public String batteryLevel;

    public String cpuArch;

    public String buildFingerprint;

}
