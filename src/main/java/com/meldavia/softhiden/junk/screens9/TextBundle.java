/*
 * Holds fourteen public String fields and declares no constructor or methods, so each field starts
 * as null until package code sets it directly.
 */
package com.meldavia.softhiden.junk.screens9;

public class TextBundle {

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
