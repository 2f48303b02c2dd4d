/*
 * Holds eight public string slots and no methods; each slot is null until set.
 */
package com.meldavia.softhiden.junk.nyxy;

public class StringSlotHolder {
    public String slotSix;
    public String slotTwo;
    public String slotFour;
    public String slotOne;
    public String slotThree;
    public String slotEight;
    public String slotFive;
    public String slotSeven;
}
