/*
 * Holder of seven public String fields, each null until a caller sets it.
 */
package com.meldavia.softhiden.junk.gnysfrpo;

public class ItemRecord {
    public String textOne;
    public String textTwo;
    public String textThree;
    public String textFour;
    public String textFive;
    public String textSix;
    public String textSeven;
}
