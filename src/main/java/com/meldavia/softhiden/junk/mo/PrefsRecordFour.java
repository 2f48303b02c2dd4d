/*
 * Holder of a single public String field, null until assigned.
 */
package com.meldavia.softhiden.junk.mo;

public class PrefsRecordFour {
    public String value;
}
