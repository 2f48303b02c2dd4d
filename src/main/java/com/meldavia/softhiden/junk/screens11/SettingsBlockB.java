package com.meldavia.softhiden.junk.screens11;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class SettingsBlockB {
    public String valueB17;
    public String valueB14;
    public String valueB12;
    public String valueB16;
    public String valueB7;
    public String valueB6;
    public String valueB4;
    public String valueB1;
    public String valueB3;
    public String valueB2;
    public String valueB8;
    public String valueB9;
    public String valueB15;
    public String valueB5;
    public String valueB10;
    public String valueB13;
    public String valueB11;
}
