/*
 * Plain mutable holder of thirteen public String fields with no methods; every field is null until
 * a caller assigns it.
 */
package com.meldavia.softhiden.junk.screens7;

public class ConfigRecordTwo {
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
}
