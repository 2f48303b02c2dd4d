/*
 * Plain mutable holder of six public String fields; each starts null.
 */
package com.meldavia.softhiden.junk.screens7;

public class ConfigRecordOne {
    public String valueOne;
    public String valueTwo;
    public String valueThree;
    public String valueFour;
    public String valueFive;
    public String valueSix;
}
