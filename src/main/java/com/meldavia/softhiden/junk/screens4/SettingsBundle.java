package com.meldavia.softhiden.junk.screens4;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class SettingsBundle {
    public String slotE;
    public String slotA;
    public String slotH;
    public String slotF;
    public String slotD;
    public String slotJ;
    public String slotC;
    public String slotG;
    public String slotB;
    public String slotI;
}
