/*
 * Plain data holder with ten public String fields and no methods or logic; each field is null
 * until assigned.
 */
package com.meldavia.softhiden.junk.vbyvi;

public class ValueRecord {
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
}
