/*
 * Plain mutable holder of seven public String fields, all filled by StackDemoActivity.
 */
package com.meldavia.softhiden.junk.screens7;

public class ConfigRecordFive {
    public String valueFour;
    public String valueSix;
    public String valueTwo;
    public String valueThree;
    public String valueOne;
    public String valueSeven;
    public String valueFive;
}
