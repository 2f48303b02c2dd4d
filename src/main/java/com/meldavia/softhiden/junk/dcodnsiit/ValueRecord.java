package com.meldavia.softhiden.junk.dcodnsiit;

/**
 * Single public, mutable string with no checks; null until a caller sets it.
 */
public class ValueRecord {
    public String value;
}
