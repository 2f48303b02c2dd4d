/*
 * Holds nineteen public string fields with no methods or checks, so any caller may read or
 * overwrite them directly; each field stays null until something assigns it.
 */
package com.meldavia.softhiden.junk.xv;

public class SettingsStrings {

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
    public String valueEighteen;
	public String valueNineteen;
}
