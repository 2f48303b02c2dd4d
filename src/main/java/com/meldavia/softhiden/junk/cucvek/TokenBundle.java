package com.meldavia.softhiden.junk.cucvek;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class TokenBundle {
    public String valueY;
    public String valueX;
    public String valueZ;
}
