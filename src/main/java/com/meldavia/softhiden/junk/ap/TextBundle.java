package com.meldavia.softhiden.junk.ap;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class TextBundle {
    public String firstText;
    public String sixthText;
    public String eighthText;
    public String ninthText;
    public String fifthText;
    public String fourthText;
    public String seventhText;
    public String secondText;
    public String thirdText;
}
