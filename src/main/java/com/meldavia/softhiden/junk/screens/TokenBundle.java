package com.meldavia.softhiden.junk.screens;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class TokenBundle {
    public String firstText;
    public String thirdText;
    public String secondText;
    public String fifthText;
    public String fourthText;
}
