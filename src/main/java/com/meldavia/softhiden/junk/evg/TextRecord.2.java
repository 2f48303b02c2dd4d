package com.meldavia.softhiden.junk.evg;

/**
 * Eight public mutable strings. Each starts null until assigned.
 */
public class TextRecord {
    public String valueOne;
    public String valueTwo;
    public String valueThree;
    public String valueFour;
    public String valueFive;
    public String valueSix;
    public String valueSeven;
    public String valueEight;
}
