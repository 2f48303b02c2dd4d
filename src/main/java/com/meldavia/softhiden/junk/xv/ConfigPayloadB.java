package com.meldavia.softhiden.junk.xv;

/**
 * Plain holder of fourteen public String fields; each stays null until assigned.
 */
public class ConfigPayloadB {
    public String fieldOne;
    public String fieldTwo;
    public String fieldThree;
    public String fieldFour;
    public String fieldFive;
    public String fieldSix;
    public String fieldSeven;
    public String fieldEight;
    public String fieldNine;
    public String fieldTen;
    public String fieldEleven;
    public String fieldTwelve;
    public String fieldThirteen;
    public String fieldFourteen;

    /**
     * Sets nothing, so every field starts as null.
     */
    public ConfigPayloadB() {}

}
