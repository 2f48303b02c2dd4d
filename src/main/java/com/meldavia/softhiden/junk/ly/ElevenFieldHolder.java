/*
 * Mutable holder of eleven public string fields; each starts as null, and any caller may read or
 * overwrite them directly with no validation.
 */
package com.meldavia.softhiden.junk.ly;

/**
 * 11字段持有类。
 */
public class ElevenFieldHolder {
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
    public String valueEleven;
}
