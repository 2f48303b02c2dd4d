package com.meldavia.softhiden.junk.mmkav;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class DeviceInfoRecord {
    public String textField6;
    public String textField10;
    public String textField9;
    public String textField5;
    public String textField2;
    public String textField1;
    public String textField4;
    public String textField11;
    public String textField12;
    public String textField7;
    public String textField3;
    public String textField8;
}
