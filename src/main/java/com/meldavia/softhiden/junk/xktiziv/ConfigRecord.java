/*
 * Holds thirty public mutable String fields and has no constructor or methods. Fifteen are named
 * text01 to text15 and fifteen are named by ordinal words, firstText to fifteenthText. Every field
 * starts as null, and the two sets are separate fields with no link between them.
 */
package com.meldavia.softhiden.junk.xktiziv;

public class ConfigRecord {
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
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
    public String fifthText;
    public String sixthText;
    public String seventhText;
    public String eighthText;
    public String ninthText;
    public String tenthText;
    public String eleventhText;
    public String twelfthText;
    public String thirteenthText;
    public String fourteenthText;
    public String fifteenthText;
}
