/*
 * Plain mutable holder of fifteen public String fields, each null until a caller sets it. It has
 * no methods, validation or constructor logic.
 */
package com.meldavia.softhiden.junk.screens8;

public class StringHolderFour {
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
