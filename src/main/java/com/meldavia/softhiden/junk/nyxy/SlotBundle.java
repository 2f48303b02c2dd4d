package com.meldavia.softhiden.junk.nyxy;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class SlotBundle {
    public String slotOne;
    public String slotFour;
    public String slotThree;
    public String slotFive;
    public String slotTwo;
    public String slotSeven;
    public String slotSix;
    public String slotEight;
}
