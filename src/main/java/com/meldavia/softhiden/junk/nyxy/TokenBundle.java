package com.meldavia.softhiden.junk.nyxy;

/**
 * Seven public String fields; each stays null until a caller assigns it.
 */
public class TokenBundle {

    public String valueOne;

    public String valueTwo;

    public String valueThree;

    public String valueFour;

    public String valueFive;

    public String valueSix;

    public String valueSeven;
}
