package com.meldavia.softhiden.junk.mmkav;

/**
 * Plain holder of three public String fields. Each field is null until assigned.
 */
public class TextTriple {

    public String firstText;
    public String secondText;
    public String thirdText;

}
