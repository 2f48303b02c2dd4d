/*
 * Holds twelve public String fields in two groups of six, all null until assigned.
 */
package com.meldavia.softhiden.junk.xktiziv;

public class TextBundleC {


    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
    public String fifthText;
    public String sixthText;


    /**
     * Declared out of numeric order, which has no effect on plain field access.
     */
    public String textValue03;
    public String textValue05;
    public String textValue04;
    public String textValue02;
    public String textValue06;
    public String textValue01;
}
