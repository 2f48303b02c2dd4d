package com.meldavia.softhiden.junk.xv;

/**
 * Plain holder of nine public String fields, each null until assigned.
 */
public class ConfigPayloadD {
    public String fieldOne;
    public String fieldTwo;
    public String fieldThree;
    public String fieldFour;
    public String fieldFive;
    public String fieldSix;
    public String fieldSeven;
    public String fieldEight;
    public String fieldNine;

    public ConfigPayloadD() {}

}
