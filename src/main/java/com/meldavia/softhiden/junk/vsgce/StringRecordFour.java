/*
 * Holds four public String fields, each null until assigned.
 */
package com.meldavia.softhiden.junk.vsgce;

public class StringRecordFour {
    public String fieldOne;
    public String fieldTwo;
    public String fieldThree;
    public String fieldFour;
}
