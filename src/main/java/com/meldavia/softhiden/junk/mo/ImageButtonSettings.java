package com.meldavia.softhiden.junk.mo;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class ImageButtonSettings {
    public String setting01;
    public String setting02;
    public String setting03;
    public String setting04;
    public String setting05;
    public String setting06;
}
