/*
 * Holds a single public string field; ViewHideActivityOne fills it once in onCreate.
 */
package com.meldavia.softhiden.junk.akitv;

public class RecordEta {
    public String etaField1;

}
