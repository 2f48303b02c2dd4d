/*
 * Holds nine public String fields with no behaviour; each starts as null, and any caller may write
 * it.
 */
package com.meldavia.softhiden.junk.lfxuqei;

public class RecordC {
    public String fieldOne;
    public String fieldTwo;
    public String fieldThree;
    public String fieldFour;
    public String fieldFive;
    public String fieldSix;
    public String fieldSeven;
    public String fieldEight;
    public String fieldNine;
}
