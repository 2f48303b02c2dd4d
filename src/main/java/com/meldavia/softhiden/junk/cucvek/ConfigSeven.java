/*
 * Plain holder of seven public String fields; unassigned fields stay null.
 */
package com.meldavia.softhiden.junk.cucvek;

public class ConfigSeven {
    public String valueOne;
    public String valueTwo;
    public String valueThree;
    public String valueFour;
    public String valueFive;
    public String valueSix;
    public String valueSeven;
}
