/*
 * Nine public string fields with no methods; any field never assigned stays null.
 */
package com.meldavia.softhiden.junk.nyxy;

public class ReportBundle {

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
