package com.meldavia.softhiden.junk.yfmohsoaf;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class TextTriple {
    public String firstText;
    public String thirdText;
    public String secondText;
}
