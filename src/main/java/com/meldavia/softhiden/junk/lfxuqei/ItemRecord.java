package com.meldavia.softhiden.junk.lfxuqei;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class ItemRecord {
    public String hotelText;
    public String limaText;
    public String charlieText;
    public String foxtrotText;
    public String kiloText;
    public String mikeText;
    public String golfText;
    public String alphaText;
    public String julietText;
    public String indiaText;
    public String echoText;
    public String bravoText;
}
