package com.meldavia.softhiden.junk.xzpuhroyz;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class StringHolder {
    public String thirdText;
    public String fourthText;
    public String secondText;
    public String firstText;
}
