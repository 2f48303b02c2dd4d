package com.meldavia.softhiden.junk.demo;

/**
 * Nineteen public String fields, each null until assigned. ChronometerActivity sets all nineteen
 * by name, so declaration order does not matter.
 */
public class ChronometerParams {
    public String fourteenthText;
    public String fifthText;
    public String thirteenthText;
    public String seventhText;
    public String eleventhText;
    public String eighteenthText;
    public String twelfthText;
    public String eighthText;
    public String nineteenthText;
    public String sixteenthText;
    public String seventeenthText;
    public String tenthText;
    public String thirdText;
    public String firstText;
    public String fifteenthText;
    public String sixthText;
    public String ninthText;
    public String fourthText;
    public String secondText;
}
