/*
 * Bare holder of nine public String fields, each null until a caller sets it.
 */
package com.meldavia.softhiden.junk.xv;

public class ConfigRecordC {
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
