/*
 * Holds seven public String fields, each null until set; there are no methods.
 */
package com.meldavia.softhiden.junk.lfxuqei;

public class RecordB {
    public String nameOne;
    public String nameTwo;
    public String nameThree;
    public String nameFour;
    public String nameFive;
    public String nameSix;
    public String nameSeven;
}
