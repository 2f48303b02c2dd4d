package com.meldavia.softhiden.junk.akitv;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class ThetaHolder {
    public String thetaField1;
    public String thetaField8;
    public String thetaField15;
    public String thetaField5;
    public String thetaField2;
    public String thetaField6;
    public String thetaField3;
    public String thetaField4;
    public String thetaField14;
    public String thetaField11;
    public String thetaField9;
    public String thetaField12;
    public String thetaField17;
    public String thetaField16;
    public String thetaField10;
    public String thetaField13;
    public String thetaField7;
}
