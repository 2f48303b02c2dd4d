/*
 * Holds eighteen public String fields and no methods, so callers read and write them directly, and
 * every field starts as null until assigned.
 */
package com.meldavia.softhiden.junk.vsgce;

public class SettingsBundleA {
    public String codeThree;
    public String codeFour;
    public String labelOne;
    public String codeTwo;
    public String codeOne;
    public String labelTwo;
    public String labelThree;
    public String hintOne;
    public String hintTwo;
    public String hintThree;
    public String valueOne;
    public String valueTwo;
    public String valueThree;
    public String valueFour;
    public String valueFive;
    public String titleMain;
    public String valueSix;
    public String valueSeven;
}
