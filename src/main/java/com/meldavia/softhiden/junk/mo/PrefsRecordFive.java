/*
 * Plain holder of seventeen public String fields, firstItem through seventeenthItem, declared in
 * numeric order. Each starts null and has no accessor, so callers read and write the fields
 * directly.
 */
package com.meldavia.softhiden.junk.mo;

public class PrefsRecordFive {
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
    public String sixteenthItem;
    public String seventeenthItem;
}
