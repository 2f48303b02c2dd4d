/*
 * Plain holder of six public String fields, each null until assigned.
 */
package com.meldavia.softhiden.junk.screens11;

public class EntryHolder {
    public String entryOne;
    public String entryTwo;
    public String entryThree;
    public String entryFour;
    public String entryFive;
    public String entrySix;
}
