package com.meldavia.softhiden.junk.nyxy;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class GridLayoutBundle {
    public String valueFive;
    public String valueTwo;
    public String valueFour;
    public String valueSix;
    public String valueThree;
    public String valueEight;
    public String valueSeven;
}
