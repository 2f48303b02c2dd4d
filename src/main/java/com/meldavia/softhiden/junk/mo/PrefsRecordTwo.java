/*
 * Holder of eleven public String fields, primaryValue, secondaryValue, then thirdValue through
 * eleventhValue, each null until assigned.
 */
package com.meldavia.softhiden.junk.mo;

public class PrefsRecordTwo {
    public String primaryValue;
    public String secondaryValue;
    public String thirdValue;
    public String fourthValue;
    public String fifthValue;
    public String sixthValue;
    public String seventhValue;
    public String eighthValue;
    public String ninthValue;
    public String tenthValue;
    public String eleventhValue;
}
