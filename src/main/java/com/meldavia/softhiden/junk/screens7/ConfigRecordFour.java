/*
 * Plain mutable holder of four public String fields, with no methods.
 */
package com.meldavia.softhiden.junk.screens7;

public class ConfigRecordFour {
    public String valueOne;
    public String valueTwo;
    public String valueThree;
    public String valueFour;
}
