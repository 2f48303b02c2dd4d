/*
 * Holder of seventeen public String fields, firstKey through seventeenthKey, with no declared
 * constructor or methods; each field is null until set, and callers access it directly by name.
 */
package com.meldavia.softhiden.junk.mo;

public class PrefsRecordThree {
    public String firstKey;
    public String secondKey;
    public String thirdKey;
    public String fourthKey;
    public String fifthKey;
    public String sixthKey;
    public String seventhKey;
    public String eighthKey;
    public String ninthKey;
    public String tenthKey;
    public String eleventhKey;
    public String twelfthKey;
    public String thirteenthKey;
    public String fourteenthKey;
    public String fifteenthKey;
    public String sixteenthKey;
    public String seventeenthKey;
}
