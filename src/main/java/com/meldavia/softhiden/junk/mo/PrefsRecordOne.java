/*
 * Holder of sixteen public String fields, each null until assigned.
 */
package com.meldavia.softhiden.junk.mo;

public class PrefsRecordOne {
    public String primaryText;
    public String secondaryText;
    public String thirdText;
    public String fourthText;
    public String fifthText;
    public String sixthText;
    public String seventhText;
    public String eighthText;
    public String ninthText;
    public String tenthText;
    public String eleventhText;
    public String twelfthText;
    public String thirteenthText;
    public String fourteenthText;
    public String fifteenthText;
    /**
     * firstText is a separate field from primaryText and is declared after fifteenthText, so
     * setting one leaves the other unchanged.
     */
    public String firstText;
}
