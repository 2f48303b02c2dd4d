package com.meldavia.softhiden.junk.nyxy;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class StackViewBundle {
    public String tokenFour;
    public String tokenThree;
    public String tokenOne;
    public String tokenSeven;
    public String tokenFive;
    public String tokenEight;
    public String tokenSix;
    public String tokenTwo;
}
