/*
 * Five public string fields with no methods or checks; any field never assigned stays null.
 */
package com.meldavia.softhiden.junk.nyxy;

public class PayloadBundle {

    public String valueOne;

    public String valueTwo;

    public String valueThree;

    public String valueFour;

    public String valueFive;
}
