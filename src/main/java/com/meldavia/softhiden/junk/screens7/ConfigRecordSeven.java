/*
 * Plain mutable holder of nineteen public String fields with no methods, so every field is null
 * until a caller assigns it, and any code holding the object can change any field.
 */
package com.meldavia.softhiden.junk.screens7;

public class ConfigRecordSeven {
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
    public String valueNineteen;
}
