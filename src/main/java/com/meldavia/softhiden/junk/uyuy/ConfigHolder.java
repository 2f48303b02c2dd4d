package com.meldavia.softhiden.junk.uyuy;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class ConfigHolder {
    public String configThree;
    public String configFive;
    public String configOne;
    public String configFour;
    public String configTwo;
}
