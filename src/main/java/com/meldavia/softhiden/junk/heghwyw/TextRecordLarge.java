/*
 * Plain holder of eighteen public String fields with no constructor or methods. Every field starts
 * as null and changes only through direct assignment by callers.
 */
package com.meldavia.softhiden.junk.heghwyw;

public class TextRecordLarge {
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
    public String textEighteen;
}
