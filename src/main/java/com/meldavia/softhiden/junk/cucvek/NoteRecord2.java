/*
 * Holds a single public string field, null until a caller sets it.
 */
package com.meldavia.softhiden.junk.cucvek;

public class NoteRecord2 {
    public String noteText;
}
