/*
 * Plain record of twenty-eight public String fields, fieldOne to fieldFourteen and value01 to
 * value14, with no methods and every field null after construction.
 */
package com.meldavia.softhiden.junk.xv;

public class ConfigRecordE {
    public String fieldOne;
    public String fieldTwo;
    public String fieldThree;
    public String fieldFour;
    public String fieldFive;
    public String fieldSix;
    public String fieldSeven;
    public String fieldEight;
    public String fieldNine;
    public String fieldTen;
    public String fieldEleven;
    public String fieldTwelve;
    public String fieldThirteen;
    public String fieldFourteen;

    public ConfigRecordE() {}

    /**
     * Declared out of numeric order; access is by name, so go by the number, not the position,
     * when adding or renaming one.
     */
    public String value04;
    public String value06;
    public String value09;
    public String value01;
    public String value13;
    public String value02;
    public String value11;
    public String value08;
    public String value03;
    public String value14;
    public String value05;
    public String value07;
    public String value10;
    public String value12;
}
