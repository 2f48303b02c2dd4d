/*
 * Plain holder of twelve public String fields with no methods or constructor of its own, so every
 * field is null until a caller assigns it.
 */
package com.meldavia.softhiden.junk.gnysfrpo;

public class ConfigValues {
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
}
