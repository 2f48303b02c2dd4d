/*
 * Holds a single mutable public String, text, with no logic or validation.
 */
package com.meldavia.softhiden.junk.akitv;

public class EntryText {
    public String text;
}
