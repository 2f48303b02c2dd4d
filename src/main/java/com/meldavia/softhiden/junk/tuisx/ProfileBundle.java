/*
 * Plain holder of twenty-six public string fields with no methods, so every field starts null and
 * any caller may overwrite it.
 */
package com.meldavia.softhiden.junk.tuisx;

public class ProfileBundle {
    public String text;
    public String label;
    public String note;
    public String title;
    public String tag;
    public String caption;
    public String summary;
    public String remark;
    public String hint;
    public String detail;
    public String status;
    public String content;
    public String comment;
    /**
     * The numbered fields run first through thirteenth but are declared unsorted; access is by
     * name, so declaration order has no effect.
     */
    public String fourthText;
    public String eighthText;
    public String thirteenthText;
    public String eleventhText;
    public String tenthText;
    public String seventhText;
    public String secondText;
    public String twelfthText;
    public String sixthText;
    public String firstText;
    public String thirdText;
    public String ninthText;
    public String fifthText;
}
