package com.meldavia.softhiden.junk.screens5;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class StringSetBeta {
    public String text4;
    public String text1;
    public String text5;
    public String text3;
    public String text2;
}
