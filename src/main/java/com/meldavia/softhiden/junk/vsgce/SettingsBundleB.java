/*
 * Holds thirteen public String fields and no methods; each field is null until a caller assigns
 * it.
 */
package com.meldavia.softhiden.junk.vsgce;

public class SettingsBundleB {
    public String valueOne;
    public String valueTwo;
    public String codeThree;
    public String labelThree;
    public String codeOne;
    public String labelOne;
    public String codeFour;
    public String labelTwo;
    public String titleMain;
    public String codeTwo;
    public String hintOne;
    public String hintTwo;
    public String valueThree;
}
