/*
 * Holder of eight public string fields, the same shape as EightFieldHolder but a distinct type.
 */
package com.meldavia.softhiden.junk.ly;

/**
 * 八字段持有类。
 */
public class OctetConfig {
    public String valueOne;
    public String valueTwo;
    public String valueThree;
    public String valueFour;
    public String valueFive;
    public String valueSix;
    public String valueSeven;
    public String valueEight;
}
