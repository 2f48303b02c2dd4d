/*
 * Plain mutable holder of sixteen public String fields with no methods; each field stays null
 * until a caller sets it directly.
 */
package com.meldavia.softhiden.junk.screens7;

public class ConfigRecordSix {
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
