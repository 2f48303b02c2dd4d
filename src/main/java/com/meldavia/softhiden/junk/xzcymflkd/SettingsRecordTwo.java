/*
 * Holds twelve public String fields with no methods or checks; each starts null until assigned.
 */
package com.meldavia.softhiden.junk.xzcymflkd;

public class SettingsRecordTwo {

    public String recordOne;
    public String recordTwo;
    public String recordThree;
    public String recordFour;
    public String recordFive;
    public String recordSix;
    public String recordSeven;
    public String recordEight;
    public String recordNine;
    public String recordTen;
    public String recordEleven;
    public String recordTwelve;
}
