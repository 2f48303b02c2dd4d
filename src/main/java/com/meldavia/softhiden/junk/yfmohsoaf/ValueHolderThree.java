package com.meldavia.softhiden.junk.yfmohsoaf;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class ValueHolderThree {
    public String text02;
    public String text03;
    public String text01;
}
