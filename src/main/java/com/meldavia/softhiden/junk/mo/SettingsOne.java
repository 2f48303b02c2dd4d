package com.meldavia.softhiden.junk.mo;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class SettingsOne {
    public String settingText01;
    public String settingText02;
    public String settingText03;
    public String settingText04;
    public String settingText05;
    public String settingText06;
}
