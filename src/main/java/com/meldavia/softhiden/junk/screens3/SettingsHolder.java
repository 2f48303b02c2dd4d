package com.meldavia.softhiden.junk.screens3;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class SettingsHolder {
    public String settingSlot02;
    public String settingSlot05;
    public String settingSlot01;
    public String settingSlot06;
    public String settingSlot07;
    public String settingSlot10;
    public String settingSlot03;
    public String settingSlot08;
    public String settingSlot04;
    public String settingSlot09;
}
