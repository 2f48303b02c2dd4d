/*
 * Holds eight public String fields and has no behaviour; each field is null until a caller assigns
 * it.
 */
package com.meldavia.softhiden.junk.vsgce;

public class StringRecordEight {
    public String fieldOne;
    public String fieldTwo;
    public String fieldThree;
    public String fieldFour;
    public String fieldFive;
    public String fieldSix;
    public String fieldSeven;
    public String fieldEight;
}
