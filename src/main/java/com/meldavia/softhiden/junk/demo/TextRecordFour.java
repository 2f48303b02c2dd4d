/*
 * Holds four public, mutable String slots, each null until assigned.
 */
package com.meldavia.softhiden.junk.demo;

public class TextRecordFour {
    public String slotOne;
    public String slotTwo;
    public String slotThree;
    public String slotFour;
}
