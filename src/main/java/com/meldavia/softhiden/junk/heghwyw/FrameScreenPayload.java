/*
 * Holds seventeen public String fields that start as null until FrameScreenActivity assigns each
 * one a fixed string.
 */
package com.meldavia.softhiden.junk.heghwyw;

/**
 * The fields are public and mutable, and the class has no methods.
 */
public class FrameScreenPayload {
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
    public String textSeventeen;
}
