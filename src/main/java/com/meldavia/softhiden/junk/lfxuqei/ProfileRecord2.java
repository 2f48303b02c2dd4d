package com.meldavia.softhiden.junk.lfxuqei;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class ProfileRecord2 {
    public String kiloValue;
    public String deltaValue;
    public String alphaValue;
    public String echoValue;
    public String charlieValue;
    public String bravoValue;
    public String limaValue;
    public String hotelValue;
    public String julietValue;
    public String mikeValue;
    public String foxtrotValue;
    public String indiaValue;
}
