package com.meldavia.softhiden.junk.ond;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class ItemHolder {
    public String firstItem;
    public String secondItem;
    public String thirdItem;
    public String fourthItem;
    public String fifthItem;
    public String sixthItem;
    public String seventhItem;
    public String eighthItem;
    public String ninthItem;
    public String tenthItem;
    public String eleventhItem;
    public String twelfthItem;
    public String thirteenthItem;
    public String fourteenthItem;
    public String fifteenthItem;
}
