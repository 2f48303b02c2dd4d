/*
 * Plain holder of seven public string fields with no methods or checks, so each field starts as
 * null until a caller assigns it.
 */
package com.meldavia.softhiden.junk.heghwyw;

public class ConfigRecordA {
    public String nameOne;
    public String nameTwo;
    public String nameThree;
    public String nameFour;
    public String nameFive;
    public String nameSix;
    public String nameSeven;
}
