package com.meldavia.softhiden.junk.nyxy;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class GridViewBundle {
    public String tokenSlot8;
    public String tokenSlot10;
    public String tokenSlot3;
    public String tokenSlot9;
    public String tokenSlot2;
    public String tokenSlot5;
    public String tokenSlot11;
    public String tokenSlot4;
    public String tokenSlot1;
    public String tokenSlot6;
    public String tokenSlot7;
}
