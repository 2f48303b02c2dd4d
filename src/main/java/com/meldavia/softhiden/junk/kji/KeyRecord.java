/*
 * Plain holder of seventeen public string fields with no constructor or methods.
 * FrameChainActivity assigns every one of them, and any field a caller leaves unset reads as null.
 */
package com.meldavia.softhiden.junk.kji;

public class KeyRecord {
    public String primaryValue;
    public String secondaryValue;
    public String tertiaryValue;
    public String quaternaryValue;
    public String quinaryValue;
    public String senaryValue;
    public String septenaryValue;
    public String octonaryValue;
    public String nonaryValue;
    public String denaryValue;
    public String undenaryValue;
    public String duodenaryValue;
    public String tredenaryValue;
    public String quattuordenaryValue;
    public String quindenaryValue;
    public String sedenaryValue;
    public String septendenaryValue;
}
