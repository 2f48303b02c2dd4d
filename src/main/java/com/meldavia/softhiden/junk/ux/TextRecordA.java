/*
 * Holds three public mutable text fields with no behaviour of their own.
 */
package com.meldavia.softhiden.junk.ux;

public class TextRecordA {
    public String tertiaryText;
    public String secondaryText;
    public String primaryText;
}
