package com.meldavia.softhiden.junk.demo;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class ProgressParams {
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
}
