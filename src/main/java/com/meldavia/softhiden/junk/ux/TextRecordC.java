/*
 * Plain holder of seven public mutable String values, declared out of numeric order.
 */
package com.meldavia.softhiden.junk.ux;

public class TextRecordC {
    public String valueFour;
    public String valueFive;
    public String valueThree;
    public String valueTwo;
    public String valueSeven;
    public String valueSix;
    public String valueOne;
}
