package com.meldavia.softhiden.junk.screens7;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class SettingsRecord {
    public String settingText05;
    public String settingText10;
    public String settingText01;
    public String settingText04;
    public String settingText09;
    public String settingText07;
    public String settingText06;
    public String settingText08;
    public String settingText03;
    public String settingText02;
}
