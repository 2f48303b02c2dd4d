/*
 * Plain mutable holder of seven public string fields, with no methods or validation.
 */
package com.meldavia.softhiden.junk.screens10;

public class SettingsBundle {
    public String valueOne;
    public String valueTwo;
    public String valueThree;
    public String valueFour;
    public String valueFive;
    public String valueSix;
    public String valueSeven;
}
