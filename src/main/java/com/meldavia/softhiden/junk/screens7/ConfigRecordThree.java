package com.meldavia.softhiden.junk.screens7;

/**
 * Ten public String fields with no behavior. Each is null until assigned.
 */
public class ConfigRecordThree {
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
}
