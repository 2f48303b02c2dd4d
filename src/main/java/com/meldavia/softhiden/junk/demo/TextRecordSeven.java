/*
 * Holds seven public, mutable String slots, each null until set, with no constructor or
 * validation.
 */
package com.meldavia.softhiden.junk.demo;

public class TextRecordSeven {
    public String slotOne;
    public String slotTwo;
    public String slotThree;
    public String slotFour;
    public String slotFive;
    public String slotSix;
    public String slotSeven;
}
