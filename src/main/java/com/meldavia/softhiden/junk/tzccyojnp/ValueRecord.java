/*
 * Plain holder of thirty-one public String fields, all null until assigned, with no methods and
 * only the default constructor, so callers read and write the fields directly.
 */
package com.meldavia.softhiden.junk.tzccyojnp;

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
    public String valueEleven;
    public String valueTwelve;
    /**
     * A second naming family, value1 to value19, declared out of numeric order; declaration order
     * has no effect on access.
     */
    public String value5;
    public String value7;
    public String value6;
    public String value18;
    public String value11;
    public String value10;
    public String value12;
    public String value17;
    public String value8;
    public String value9;
    public String value19;
    public String value1;
    public String value16;
    public String value14;
    public String value3;
    public String value2;
    public String value4;
    public String value13;
    public String value15;
}
