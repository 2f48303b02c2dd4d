package com.meldavia.softhiden.junk.adz;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class TextQuad {
    public String secondText;
    public String thirdText;
    public String firstText;
    public String fourthText;
}
