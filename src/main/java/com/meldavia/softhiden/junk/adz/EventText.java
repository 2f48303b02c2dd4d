package com.meldavia.softhiden.junk.adz;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class EventText {
    public String thirdText;
    public String firstText;
    public String secondText;
}
