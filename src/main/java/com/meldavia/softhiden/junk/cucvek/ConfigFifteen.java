/*
 * Holds fifteen public String fields with no methods or logic; callers read and assign them
 * directly, and any field not assigned stays null.
 */
package com.meldavia.softhiden.junk.cucvek;

public class ConfigFifteen {


    public String valueOne;
    public String valueTwo;
    public String valueThree;
    public String valueFour;
    public String valueFive;
    public String valueSix;
    public String valueSeven;
    public String valueEight;
    public String valueTen;
    public String valueEleven;
    public String valueThirteen;
    public String valueFourteen;
    public String valueFifteen;
    public String valueNine;
    public String valueTwelve;

}
