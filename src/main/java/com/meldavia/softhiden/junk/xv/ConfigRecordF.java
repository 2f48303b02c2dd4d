/*
 * Plain record of thirty-six public String fields, fieldOne to fieldEighteen and value01 to
 * value18, with no methods. The empty constructor leaves each field null until a caller assigns
 * it.
 */
package com.meldavia.softhiden.junk.xv;

public class ConfigRecordF {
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
    public String fieldFifteen;
    public String fieldSixteen;
    public String fieldSeventeen;
    public String fieldEighteen;

    public ConfigRecordF() {}

    /**
     * The value fields appear out of numeric order; since access is by name, go by each field's
     * number rather than its position when adding or renaming one.
     */
    public String value14;
    public String value17;
    public String value02;
    public String value10;
    public String value04;
    public String value12;
    public String value16;
    public String value13;
    public String value03;
    public String value15;
    public String value08;
    public String value18;
    public String value09;
    public String value05;
    public String value01;
    public String value06;
    public String value11;
    public String value07;
}
