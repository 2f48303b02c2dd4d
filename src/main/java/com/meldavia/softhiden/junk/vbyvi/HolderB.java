package com.meldavia.softhiden.junk.vbyvi;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class HolderB {
    public String text1;
    public String text2;
    public String text3;
}
