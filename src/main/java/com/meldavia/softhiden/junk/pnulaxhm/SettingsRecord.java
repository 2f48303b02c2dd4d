/*
 * Holds nineteen public String fields in three blank-line groups of three, nine and seven; the
 * grouping has no effect on behavior, and every field is null until set.
 */
package com.meldavia.softhiden.junk.pnulaxhm;

public class SettingsRecord {

    public String keyOne;
    public String keyTwo;
    public String keyThree;

    public String keyFour;
    public String keyFive;
    public String keySix;
    public String keySeven;
    public String keyEight;
    public String keyNine;
    public String keyTen;
    public String keyEleven;
    public String keyTwelve;

    public String keyThirteen;
    public String keyFourteen;
    public String keyFifteen;
    public String keySixteen;
    public String keySeventeen;
    public String keyEighteen;
    public String keyNineteen;
}
