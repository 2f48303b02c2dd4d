/*
 * Holds one public String note, null until assigned, with no validation.
 */
package com.meldavia.softhiden.junk.pnulaxhm;

public class NoteRecord {

    public String note;

}
