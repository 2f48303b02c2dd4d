/*
 * A plain mutable holder with six public string fields, each null until it is assigned.
 */
package com.meldavia.softhiden.junk.lfxuqei;

public class SixTextRecord {
    public SixTextRecord() {
    }
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
    public String fifthText;
    public String sixthText;
}
