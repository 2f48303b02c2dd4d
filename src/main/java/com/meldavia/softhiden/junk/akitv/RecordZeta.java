/*
 * Holds two public string fields; both stay null until assigned.
 */
package com.meldavia.softhiden.junk.akitv;

public class RecordZeta {
    public String zetaField1;
    public String zetaField2;
}
