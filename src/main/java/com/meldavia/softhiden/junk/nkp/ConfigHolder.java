package com.meldavia.softhiden.junk.nkp;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class ConfigHolder {
    public String configValue07;
    public String configValue09;
    public String configValue11;
    public String configValue10;
    public String configValue05;
    public String configValue08;
    public String configValue15;
    public String configValue14;
    public String configValue01;
    public String configValue02;
    public String configValue04;
    public String configValue12;
    public String configValue06;
    public String configValue03;
    public String configValue16;
    public String configValue13;
}
