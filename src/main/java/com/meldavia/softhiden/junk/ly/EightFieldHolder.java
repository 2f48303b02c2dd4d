/*
 * Mutable holder of eight public string fields, each null until a caller assigns it, with no
 * validation or behaviour.
 */
package com.meldavia.softhiden.junk.ly;

/**
 * モデル类。
 */
public class EightFieldHolder {
    public String valueOne;
    public String valueTwo;
    public String valueThree;
    public String valueFour;
    public String valueFive;
    public String valueSix;
    public String valueSeven;
    public String valueEight;
}
