/*
 * A plain container of seven public string fields, each null until assigned; it has no behaviour.
 */
package com.meldavia.softhiden.junk.nyxy;

public class ClientConfig {
    public String valueThree;
    public String valueOne;
    public String valueFive;
    public String valueTwo;
    public String valueSeven;
    public String valueFour;
    public String valueSix;
}
