/*
 * Holds four public String fields and no methods; each field is null until set.
 */
package com.meldavia.softhiden.junk.ly;

public class SettingsHolderTwo {

    public String valueOne;
    public String valueTwo;
    public String valueThree;
    public String valueFour;
    
}
