package com.meldavia.softhiden.junk.nnjeaofdf;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class ConfigData {
    public String keySix;
    public String keyTwo;
    public String keyThree;
    public String keyOne;
    public String keyFive;
    public String keyFour;
}
