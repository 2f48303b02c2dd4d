/*
 * Holder of thirteen public String fields, firstEntry through thirteenthEntry, with no methods;
 * every field starts null and is read and written directly.
 */
package com.meldavia.softhiden.junk.mo;

public class PrefsRecordSeven {
    public String firstEntry;
    public String secondEntry;
    public String thirdEntry;
    public String fourthEntry;
    public String fifthEntry;
    public String sixthEntry;
    public String seventhEntry;
    public String eighthEntry;
    public String ninthEntry;
    public String tenthEntry;
    public String eleventhEntry;
    public String twelfthEntry;
    public String thirteenthEntry;
}
