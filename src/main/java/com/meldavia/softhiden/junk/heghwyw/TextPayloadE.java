/*
 * Holds fifteen public String fields that start as null and can be set directly.
 */
package com.meldavia.softhiden.junk.heghwyw;

/**
 * The class has no methods and its fields are not final, so any code with an instance can
 * overwrite any of the fifteen values.
 */
public class TextPayloadE {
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
