/*
 * Holds seven public String fields, first to seventh, each null until assigned.
 */
package com.meldavia.softhiden.junk.xktiziv;

public class SevenTextBundle {


    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
    public String fifthText;
    public String sixthText;
    public String seventhText;



}
