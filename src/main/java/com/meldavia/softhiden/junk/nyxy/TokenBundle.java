/*
 * Holds two groups of public string fields, valueOne to valueSeven and eleven tokenSlot fields.
 * There are no methods, and any field never assigned stays null.
 */
package com.meldavia.softhiden.junk.nyxy;

public class TokenBundle {

    public String valueOne;

    public String valueTwo;

    public String valueThree;

    public String valueFour;

    public String valueFive;

    public String valueSix;

    public String valueSeven;

    /**
     * These slots are declared out of numeric order. Each is an independent field, so their order
     * has no effect on behavior.
     */
    public String tokenSlot7;
    public String tokenSlot11;
    public String tokenSlot9;
    public String tokenSlot2;
    public String tokenSlot5;
    public String tokenSlot3;
    public String tokenSlot10;
    public String tokenSlot1;
    public String tokenSlot8;
    public String tokenSlot6;
    public String tokenSlot4;
}
