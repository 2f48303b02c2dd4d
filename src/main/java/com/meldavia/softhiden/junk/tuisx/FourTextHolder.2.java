package com.meldavia.softhiden.junk.tuisx;

/**
 * Plain public fields with no checks; each is null until assigned.
 */
public class FourTextHolder {
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
}
