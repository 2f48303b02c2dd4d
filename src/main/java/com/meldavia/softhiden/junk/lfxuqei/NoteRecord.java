/*
 * A plain mutable holder with one public string field, null until assigned.
 */
package com.meldavia.softhiden.junk.lfxuqei;

public class NoteRecord {
    public NoteRecord() {
    }
    public String textValue;
}
