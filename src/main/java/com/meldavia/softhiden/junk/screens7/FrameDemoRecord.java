package com.meldavia.softhiden.junk.screens7;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class FrameDemoRecord {
    public String valueFour;
    public String valueTwo;
    public String valueThree;
    public String valueOne;
}
