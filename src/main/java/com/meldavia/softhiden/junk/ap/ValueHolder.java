package com.meldavia.softhiden.junk.ap;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class ValueHolder {
    public String seventhItem;
    public String thirdItem;
    public String fourthItem;
    public String ninthItem;
    public String sixthItem;
    public String secondItem;
    public String firstItem;
    public String fifthItem;
    public String eighthItem;
    public String tenthItem;
}
