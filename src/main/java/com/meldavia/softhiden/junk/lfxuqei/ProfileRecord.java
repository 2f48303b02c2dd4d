/*
 * A plain mutable holder with six public string fields, each null until set.
 */
package com.meldavia.softhiden.junk.lfxuqei;

public class ProfileRecord {
    public ProfileRecord() {
    }
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
    public String fifthText;
    public String sixthText;
}
