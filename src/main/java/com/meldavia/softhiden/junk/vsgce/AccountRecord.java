/*
 * Plain holder of seven public String fields with no methods, so each field starts as null.
 */
package com.meldavia.softhiden.junk.vsgce;

public class AccountRecord {
    public String stringOne;
    public String stringTwo;
    public String stringThree;
    public String stringFour;
    public String stringFive;
    public String stringSix;
    public String stringSeven;
}
