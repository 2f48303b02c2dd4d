/*
 * Plain holder of eleven public string fields with no behaviour of its own; every field stays null
 * until assigned, and nothing checks the values.
 */
package com.meldavia.softhiden.junk.uyuy;

public class SettingsBundle2 {
    public String settingFirst;
    public String settingSecond;
    public String settingThird;
    public String settingFourth;
    public String settingFifth;
    public String settingSixth;
    public String settingSeventh;
    public String settingEighth;
    public String settingNinth;
    public String settingTenth;
    public String settingEleventh;
}
