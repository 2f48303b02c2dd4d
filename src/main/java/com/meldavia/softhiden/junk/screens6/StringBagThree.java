/*
 * Holds five public String fields that start as null.
 */
package com.meldavia.softhiden.junk.screens6;

public class StringBagThree {
    public String valueOne;
    public String valueTwo;
    public String valueThree;
    public String valueFour;
    public String valueFive;
}
