package com.meldavia.softhiden.junk.akitv;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class TextBundle {
    public String textSlot1;
    public String textSlot6;
    public String textSlot11;
    public String textSlot9;
    public String textSlot5;
    public String textSlot10;
    public String textSlot8;
    public String textSlot2;
    public String textSlot12;
    public String textSlot3;
    public String textSlot4;
    public String textSlot7;
}
