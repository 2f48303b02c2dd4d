package com.meldavia.softhiden.junk.gnysfrpo;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class StringBagSeven {
    public String sixthValue;
    public String seventhValue;
    public String fourthValue;
    public String fifthValue;
    public String firstValue;
    public String thirdValue;
    public String secondValue;
}
