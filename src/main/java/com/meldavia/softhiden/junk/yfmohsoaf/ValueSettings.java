package com.meldavia.softhiden.junk.yfmohsoaf;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class ValueSettings {
    public String valueField03;
    public String valueField05;
    public String valueField12;
    public String valueField13;
    public String valueField04;
    public String valueField17;
    public String valueField08;
    public String valueField10;
    public String valueField07;
    public String valueField01;
    public String valueField06;
    public String valueField02;
    public String valueField16;
    public String valueField15;
    public String valueField11;
    public String valueField09;
    public String valueField14;
}
