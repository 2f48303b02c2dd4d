/*
 * Plain mutable holder of nineteen public String fields. Every field starts as null and is
 * accessed directly. Since the class has no methods, constructor logic or validation, callers are
 * responsible for any rules about which fields are set.
 */
package com.meldavia.softhiden.junk.screens8;

public class StringHolderTwo {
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
    public String textNineteen;
}
