/*
 * Holds eight public String fields with no behaviour; each field stays null until a caller assigns
 * it.
 */
package com.meldavia.softhiden.junk.ly;

public class SettingsHolderFive {
    
    public String valueOne;
    public String valueTwo;
    public String valueThree;
    public String valueFour;
    public String valueFive;
    public String valueSix;
    public String valueSeven;
    public String valueEight;
    
}
