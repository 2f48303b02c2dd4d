/*
 * Groups seventeen public String fields with no methods or validation.
 */
package com.meldavia.softhiden.junk.screens6;

public class StringBagEight {
    /**
     * Each field starts as null; with no constructor arguments or setters, callers assign fields
     * directly.
     */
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
}
