package com.meldavia.softhiden.junk.demo;

/**
 * Fifteen public String fields, each null until assigned; no validation or defaults.
 */
public class ExtraParams {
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
