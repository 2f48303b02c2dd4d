package com.meldavia.softhiden.junk.screens11;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class AppKeys {
    public String appKey01;
    public String appKey02;
    public String appKey03;
    public String appKey04;
    public String appKey05;
    public String appKey06;
    public String appKey07;
    public String appKey08;
    public String appKey09;
    public String appKey10;
    public String appKey11;
    public String appKey12;
    public String heading;
    public String appKey14;
    public String appKey15;
}
