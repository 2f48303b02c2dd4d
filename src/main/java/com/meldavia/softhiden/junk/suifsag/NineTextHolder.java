/*
 * Groups nine public String fields that callers set and read directly; each one is null until
 * assigned.
 */
package com.meldavia.softhiden.junk.suifsag;

public class NineTextHolder {
    public String valueOne;
    public String valueTwo;
    public String valueThree;
    public String valueFour;
    public String valueFive;
    public String valueSix;
    public String valueSeven;
    public String valueEight;
    public String valueNine;
}
