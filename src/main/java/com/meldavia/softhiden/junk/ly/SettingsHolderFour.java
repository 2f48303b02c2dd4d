/*
 * Holds eighteen public String fields and no methods, so callers read and write them directly.
 * Assignment does no copying or checking, and any field never assigned stays null.
 */
package com.meldavia.softhiden.junk.ly;

public class SettingsHolderFour {
    
    public String valueOne;
    public String valueTwo;
    public String valueThree;
    public String valueFour;
    public String valueFive;
    public String valueSix;
    public String valueSeven;
    public String valueEight;
    public String valueNine;
    public String valueTen;
    public String valueEleven;
    public String valueTwelve;
    public String valueThirteen;
    public String valueFourteen;
    public String valueFifteen;
    public String valueSixteen;
    public String valueSeventeen;
    public String valueEighteen;
}
