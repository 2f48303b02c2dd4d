package com.meldavia.softhiden.junk.screens10;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class ButtonScreenData {
    public String valueC;
    public String valueD;
    public String valueB;
    public String valueA;
}
