/*
 * Groups thirty-six independent string slots, eighteen numbered text fields and eighteen named
 * param fields, in a plain mutable holder with no constructor or logic.
 */
package com.meldavia.softhiden.junk.screens7;

public class ParamSetOne {
    /**
     * Each field starts as null and accepts any string, empty included; nothing links a text field
     * to the param field with the same number.
     */
    public String text01;
    public String text02;
    public String text03;
    public String text04;
    public String text05;
    public String text06;
    public String text07;
    public String text08;
    public String text09;
    public String text10;
    public String text11;
    public String text12;
    public String text13;
    public String text14;
    public String text15;
    public String text16;
    public String text17;
    public String text18;
    /**
     * These eighteen slots follow the same one-to-eighteen count as the text fields but are
     * separate, so setting one never changes another.
     */
    public String paramOne;
    public String paramTwo;
    public String paramThree;
    public String paramFour;
    public String paramFive;
    public String paramSix;
    public String paramSeven;
    public String paramEight;
    public String paramNine;
    public String paramTen;
    public String paramEleven;
    public String paramTwelve;
    public String paramThirteen;
    public String paramFourteen;
    public String paramFifteen;
    public String paramSixteen;
    public String paramSeventeen;
    public String paramEighteen;
}
