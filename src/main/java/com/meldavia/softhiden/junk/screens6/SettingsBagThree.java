/*
 * Holds thirty-four public String fields in two numbered runs and has no methods; every field
 * starts as null, and callers read or write it directly.
 */
package com.meldavia.softhiden.junk.screens6;

public class SettingsBagThree {
    public String value01;
    public String value02;
    public String value03;
    public String value04;
    public String value05;
    public String value06;
    public String value07;
    public String value08;
    public String value09;
    public String value10;
    public String value11;
    public String value12;
    public String value13;
    public String value14;
    public String value15;
    public String value16;
    public String value17;
    /**
     * valueOne through valueSeventeen form a second run parallel to value01 through value17; the
     * two runs are separate fields, so setting one never changes its counterpart.
     */
    public String valueOne;
    public String valueTwo;
    public String valueThree;
    public String valueFour;
    public String valueFive;
    public String valueSix;
    public String valueSeven;
    public String valueEight;
    public String valueNine;
    public String valueTen;
    public String valueEleven;
    public String valueTwelve;
    public String valueThirteen;
    public String valueFourteen;
    public String valueFifteen;
    public String valueSixteen;
    public String valueSeventeen;
}
