/*
 * Mutable holder of nine public String fields with no logic, so each stays null until assigned.
 */
package com.meldavia.softhiden.junk.pnulaxhm;

public class MediaRecord {

    public String mediaOne;
    public String mediaTwo;
    public String mediaThree;
    public String mediaFour;
    public String mediaFive;
    public String mediaSix;
    public String mediaSeven;
    public String mediaEight;
    public String mediaNine;
}
