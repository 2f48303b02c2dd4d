/*
 * Holds eleven public String fields, slotOne to slotEleven. There are no methods, and each field
 * is null until set.
 */
package com.meldavia.softhiden.junk.tzccyojnp;

public class SlotRecord {
    public String slotOne;
    public String slotTwo;
    public String slotThree;
    public String slotFour;
    public String slotFive;
    public String slotSix;
    public String slotSeven;
    public String slotEight;
    public String slotNine;
    public String slotTen;
    public String slotEleven;
}
