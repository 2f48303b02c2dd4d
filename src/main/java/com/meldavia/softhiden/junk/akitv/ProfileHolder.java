/*
 * Plain mutable holder of seven public String fields, each null until assigned.
 */
package com.meldavia.softhiden.junk.akitv;

public class ProfileHolder {
    public String valueOne;
    public String valueTwo;
    public String valueThree;
    public String valueFour;
    public String valueFive;
    public String valueSix;
    public String valueSeven;
}
