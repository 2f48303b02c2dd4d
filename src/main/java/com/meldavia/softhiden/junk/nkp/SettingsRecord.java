/*
 * Plain data holder with nineteen public String fields, settingOne through settingNineteen, and no
 * constructor or methods. Every field starts as null, and callers assign and read the fields
 * directly with no checks.
 */
package com.meldavia.softhiden.junk.nkp;

public class SettingsRecord {

    public String settingOne;

    public String settingTwo;

    public String settingThree;

    public String settingFour;

    public String settingFive;

    public String settingSix;

    public String settingSeven;

    public String settingEight;

    public String settingNine;

    public String settingTen;

    public String settingEleven;

    public String settingTwelve;

    public String settingThirteen;

    public String settingFourteen;

    public String settingFifteen;

    public String settingSixteen;

    public String settingSeventeen;

    public String settingEighteen;

    public String settingNineteen;

}
