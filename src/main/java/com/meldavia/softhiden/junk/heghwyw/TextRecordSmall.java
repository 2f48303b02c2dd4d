/*
 * Holds twelve public String fields, each null until a caller assigns it directly. There is no
 * constructor or other logic.
 */
package com.meldavia.softhiden.junk.heghwyw;

public class TextRecordSmall {
    public String textOne;
    public String textTwo;
    public String textThree;
    public String textFour;
    public String textFive;
    public String textSix;
    public String textSeven;
    public String textEight;
    public String textNine;
    public String textTen;
    public String textEleven;
    public String textTwelve;
}
