/*
 * Plain holder of thirteen public String fields, each null until assigned; FlipperActivity sets
 * all thirteen in its onCreate.
 */
package com.meldavia.softhiden.junk.screens11;

public class ValueHolder {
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
