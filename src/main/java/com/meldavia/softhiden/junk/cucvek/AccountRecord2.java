/*
 * Holds eight public string fields with no behavior; each starts null until a caller assigns it.
 */
package com.meldavia.softhiden.junk.cucvek;

public class AccountRecord2 {
    public String fieldOne;
    public String fieldTwo;
    public String fieldThree;
    public String fieldFour;
    public String fieldFive;
    public String fieldSix;
    public String fieldSeven;
    public String fieldEight;
}
