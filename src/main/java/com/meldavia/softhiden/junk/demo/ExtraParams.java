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
    public String extraValue13;
    public String extraValue06;
    public String extraValue05;
    public String extraValue09;
    public String extraValue07;
    public String extraValue04;
    public String extraValue11;
    public String extraValue03;
    public String extraValue01;
    public String extraValue14;
    public String extraValue08;
    public String extraValue12;
    public String extraValue15;
    public String extraValue10;
    public String extraValue02;
}
