package com.meldavia.softhiden.junk.ap;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class DataRecord {
    public String textField01;
    public String textField11;
    public String textField16;
    public String textField09;
    public String textField08;
    public String textField07;
    public String textField05;
    public String textField03;
    public String textField02;
    public String textField04;
    public String textField12;
    public String textField15;
    public String textField06;
    public String textField10;
    public String textField13;
    public String textField14;
}
