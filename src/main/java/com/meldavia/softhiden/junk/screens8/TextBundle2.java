/*
 * Holds fifteen public String fields, textOne to textFifteen, with no methods. A new instance
 * leaves every field null until a caller assigns it.
 */
package com.meldavia.softhiden.junk.screens8;

public class TextBundle2 {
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
}
