/*
 * Holds six public, mutable String fields with no validation, and each stays null until assigned.
 */
package com.meldavia.softhiden.junk.ap;

public class StringRecordOne {
    // 字符串属性 1
    public String fieldOne;
    // 字符串属性 2
    public String fieldTwo;
    // 字符串属性 3
    public String fieldThree;
    // 字符串属性 4
    public String fieldFour;
    // 字符串属性 5
    public String fieldFive;
    // 字符串属性 6
    public String fieldSix;
}
