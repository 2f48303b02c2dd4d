/*
 * Carries fourteen public String fields with no behaviour. Each stays null until a caller sets it
 * directly, and any string is accepted.
 */
package com.meldavia.softhiden.junk.screens2;

public class TextRecordSix {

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

}
