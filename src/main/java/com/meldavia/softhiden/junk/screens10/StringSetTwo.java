package com.meldavia.softhiden.junk.screens10;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class StringSetTwo {
    public String string01;
    public String string05;
    public String string02;
    public String string07;
    public String string04;
    public String string09;
    public String string10;
    public String string03;
    public String string06;
    public String string08;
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
}
