/*
 * Thirteen public string fields with no constructor or validation; any field never assigned stays
 * null.
 */
package com.meldavia.softhiden.junk.nyxy;

public class ProfileBundle {

    public String valueOne;

    public String valueTwo;

    public String valueThree;

    public String valueFour;

    public String valueFive;

    public String valueSix;

    public String valueSeven;

    public String valueEight;

    public String valueNine;

    public String valueTen;

    public String valueEleven;

    public String valueTwelve;

    public String valueThirteen;
}
