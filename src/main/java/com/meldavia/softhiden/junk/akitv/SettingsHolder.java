/*
 * Plain mutable holder of fifteen public String fields, all null by default and set directly by
 * callers.
 */
package com.meldavia.softhiden.junk.akitv;

public class SettingsHolder {
    public String labelOne;
    public String labelTwo;
    public String labelThree;
    public String labelFour;
    public String labelFive;
    public String labelSix;
    public String labelSeven;
    public String labelEight;
    public String labelNine;
    public String labelTen;
    public String labelEleven;
    public String labelTwelve;
    public String labelThirteen;
    public String labelFourteen;
    public String labelFifteen;
}
