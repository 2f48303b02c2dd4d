package com.meldavia.softhiden.junk.vbyvi;

/**
 * Ten public string fields, each null until a caller assigns it.
 */
public class SettingsBlockFour {
    public String slotF;
    public String slotH;
    public String slotD;
    public String slotB;
    public String slotJ;
    public String slotI;
    public String slotE;
    public String slotG;
    public String slotC;
    public String slotA;
}
