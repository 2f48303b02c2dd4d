/*
 * Holder of five public string fields, each null until a caller assigns it.
 */
package com.meldavia.softhiden.junk.ly;

/**
 * 五字段持有类。
 */
public class FiveFieldHolder {
    public String valueOne;
    public String valueTwo;
    public String valueThree;
    public String valueFour;
    public String valueFive;
}
