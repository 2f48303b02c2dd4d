/*
 * Plain holder of fourteen public String fields, with no methods; callers set and read fields
 * directly, and unset fields stay null.
 */
package com.meldavia.softhiden.junk.cucvek;

public class ConfigFourteen {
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
}
