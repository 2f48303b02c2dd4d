/*
 * Holds sixteen public String fields and has no methods or constructor. Every field starts as null
 * and callers assign fields directly, so any field they skip stays null.
 */
package com.meldavia.softhiden.junk.screens2;

public class TextRecordFive {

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
    public String textThirteen;
    public String textFourteen;
    public String textFifteen;
    public String textSixteen;

}
