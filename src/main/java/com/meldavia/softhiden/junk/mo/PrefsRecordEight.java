/*
 * Plain holder of three public String fields, each null until assigned.
 */
package com.meldavia.softhiden.junk.mo;

public class PrefsRecordEight {
    public String firstTag;
    public String secondTag;
    public String thirdTag;
}
