/*
 * Ten public String fields and no methods; FourthScreenActivity assigns fieldOne to fieldSeven, so
 * fieldEight to fieldTen stay null there.
 */
package com.meldavia.softhiden.junk.xv;

public class ConfigRecordA {
    public String fieldOne;
    public String fieldTwo;
    public String fieldThree;
    public String fieldFour;
    public String fieldFive;
    public String fieldSix;
    public String fieldSeven;

    public ConfigRecordA() {}

    public String fieldEight;
    public String fieldNine;
    public String fieldTen;
}
