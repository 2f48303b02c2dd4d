package com.meldavia.softhiden.junk.mo;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class ConfigHolder {
    public String config08;
    public String config15;
    public String config10;
    public String config12;
    public String config02;
    public String config04;
    public String config05;
    public String config13;
    public String config03;
    public String config14;
    public String config06;
    public String config07;
    public String config01;
    public String config09;
    public String config11;
}
