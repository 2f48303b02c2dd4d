/*
 * Holds sixteen public string fields with no methods, validation or constructor logic. Each field
 * starts null, and callers read or write it directly, so any rules on the values live with them.
 */
package com.meldavia.softhiden.junk.cucvek;

public class ProfileRecord2 {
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
}
