package com.meldavia.softhiden.junk.tra;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class TextRecordSeven {
    public String slotFour;
    public String slotOne;
    public String slotThree;
    public String slotFive;
    public String slotSix;
    public String slotTwo;
    public String slotSeven;
}
